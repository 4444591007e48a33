// Stand-in for Android Transport's JobInfoSchedulerService: only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/** JobService that the transport runtime schedules its uploads on; here it does no work of its own. */
public class JobInfoSchedulerService extends JobService {
    public static Object c;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
