// Stand-in for Play services' zzog (measurement.internal): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

import parcel.MultiParcelCreator;

public class zzog {
    public static final Parcelable.Creator<zzog> CREATOR = new MultiParcelCreator(2);

    public final long c;
    public final String v;
    public final int w;

    public zzog(final long c, final String v, final int w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
