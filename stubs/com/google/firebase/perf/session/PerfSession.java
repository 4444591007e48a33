// Stand-in for Firebase Performance's PerfSession: only the members this project calls.
package com.google.firebase.perf.session;

import android.os.Parcel;
import android.os.Parcelable;

import parcel2.ParcelCreator;

/** A session as its id string followed by a flag int (nonzero = true). */
public class PerfSession {
    public static final Parcelable.Creator<PerfSession> CREATOR = new ParcelCreator(4);

    public final String c;
    public final boolean v;

    public PerfSession(Parcel parcel) {
        this.c = parcel.readString();
        this.v = parcel.readInt() != 0;
    }
}
