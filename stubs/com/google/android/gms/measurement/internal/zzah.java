// Stand-in for Play services measurement's zzah: only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

/**
 * This stub does not implement Parcelable, unlike the Play services class whose CREATOR it
 * mirrors.
 */
public class zzah {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzah> CREATOR = new TypedParcelCreator(28);

    public final String c;
    public final String v;
    public final zzpk w;
    public final long x;
    public final boolean y;
    public final String z;
    public final zzbg D;
    public final long E;
    public final zzbg F;
    public final long G;
    public final zzbg H;

    public zzah(String c, String v, zzpk w, long x, boolean y, String z, zzbg D, long E, zzbg F, long G, zzbg H) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
    }
}
