// Stand-in for Play services' zzp: only the members this project calls.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Unlike the Play services zzp, this stub does not implement Parcelable.
 */
public class zzp {
    public static final Parcelable.Creator<zzp> CREATOR = new ParcelCreator<>(12);

    public final String c;
    public final boolean v;
    public final boolean w;
    public final IBinder x;
    public final boolean y;
    public final boolean z;
    public final boolean D;

    public zzp(String c, boolean v, boolean w, IBinder x, boolean y, boolean z, boolean D) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.D = D;
    }
}
