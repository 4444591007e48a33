// Stand-in for Play services' zzol (measurement.internal): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcelable;

import parcel.MultiParcelCreator;

/**
 * This stub does not implement Parcelable, unlike the Play services class whose CREATOR it
 * mirrors.
 */
public class zzol {
    public static final Parcelable.Creator<zzol> CREATOR = new MultiParcelCreator(3);

    public final long c;
    public final byte[] v;
    public final String w;
    public final Bundle x;
    public final int y;
    public final long z;
    public final String D;

    public zzol(
            final long c, final byte[] v, final String w, final Bundle x, final int y, final long z,
            final String D) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.D = D;
    }
}
