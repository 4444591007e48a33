// Stand-in for Firebase Performance's Trace: only the members this project calls.
package com.google.firebase.perf.metrics;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

public class Trace {
    public static final Parcelable.Creator<Trace> CREATOR = new ParcelCreator<>(17);

    public final String c;
    public final long v;
    public final long w;
    public final boolean x;

    /** Reads its own layout: the name, then the start and end times as longs. */
    public Trace(Parcel parcel, boolean x) {
        c = parcel.readString();
        v = parcel.readLong();
        w = parcel.readLong();
        this.x = x;
    }
}
