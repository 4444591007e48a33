// Stand-in for Play services' MethodInvocation: only the members this project calls.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class MethodInvocation {
    public static final Parcelable.Creator<MethodInvocation> CREATOR = new ParcelCreator<>(24);

    public final int c;
    public final int v;
    public final int w;
    public final long x;
    public final long y;
    public final String z;
    public final String D;
    public final int E;
    public final int F;

    public MethodInvocation(int c, int v, int w, long x, long y, String z, String D, int E, int F) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.D = D;
        this.E = E;
        this.F = F;
    }
}
