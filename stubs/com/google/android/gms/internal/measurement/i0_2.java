// Stand-in for Play services measurement's i0_2: only the members this project calls.
package com.google.android.gms.internal.measurement;

/** Task that sets a measurement client's collection flag. */
public class i0_2 implements Runnable {
    private final n0 c;
    private final boolean v;

    public i0_2(n0 c, boolean v) {
        this.c = c;
        this.v = v;
    }

    @Override
    public void run() {
        c.collectionEnabled = v;
    }
}
