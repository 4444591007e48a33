// Stand-in for Firebase Performance's Timer: only the members this project calls.
package com.google.firebase.perf.util;

import android.os.Parcelable;

import parcel2.ParcelCreator;

public class Timer {
    public static final Parcelable.Creator<Timer> CREATOR = new ParcelCreator(5);

    public final long c;
    public final long v;

    public Timer(long firstLong, long secondLong) {
        this.c = firstLong;
        this.v = secondLong;
    }
}
