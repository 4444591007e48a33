// Stand-in for Firebase Performance's AppStartTrace: only the members this project calls.
package com.google.firebase.perf.metrics;

import perfmetrics.MetricMessage;
import perfmetrics.ProcessState;

/** App start trace; {@code v} logs its metrics. */
public class AppStartTrace {
    public final Sink v;

    public AppStartTrace(Sink v) {
        this.v = v;
    }

    /** Logs a metric under a process state. */
    public interface Sink {
        void c(MetricMessage message, ProcessState state);
    }
}
