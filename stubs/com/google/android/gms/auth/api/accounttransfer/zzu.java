// Stand-in for Play services' zzu (auth.api.accounttransfer): only the members this project calls.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcelable;

import java.util.HashSet;

import parcel.MultiParcelCreator;

public class zzu {
    public static final Parcelable.Creator<zzu> CREATOR = new MultiParcelCreator(18);

    public final HashSet<Integer> c;
    public final int v;
    public final zzw w;
    public final String x;
    public final String y;
    public final String z;

    public zzu(final HashSet<Integer> c, final int v, final zzw w, final String x, final String y, final String z) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
