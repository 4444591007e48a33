// Stand-in for Play services measurement's n0: only the members this project calls.
package com.google.android.gms.internal.measurement;

/** Measurement client: runs its tasks and keeps whether collection is enabled. */
public class n0 {
    public volatile boolean collectionEnabled;

    public void c(Runnable task) {
        task.run();
    }
}
