// Stand-in for Play services' zzr: only the members this project calls.
package com.google.android.gms.common;

import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Unlike the Play services zzr, this stub does not implement Parcelable.
 */
public class zzr {
    public static final Parcelable.Creator<zzr> CREATOR = new ParcelCreator<>(13);

    public final boolean c;
    public final String v;
    public final int w;
    public final int x;
    public final long y;

    public zzr(boolean c, String v, int w, int x, long y) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
