// Stand-in for Firebase Performance's Counter: only the members this project calls.
package com.google.firebase.perf.metrics;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

public class Counter {
    public static final Parcelable.Creator<Counter> CREATOR = new ParcelCreator<>(16);

    public final String c;
    public final long v;

    /** Reads its own layout: the name, then the count as a long. */
    public Counter(Parcel parcel) {
        c = parcel.readString();
        v = parcel.readLong();
    }
}
