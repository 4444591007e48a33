// Stand-in for Play services' zzs (auth.api.accounttransfer): only the members this project calls.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcelable;

import java.util.ArrayList;

import parcel.MultiParcelCreator;

public class zzs {
    public static final Parcelable.Creator<zzs> CREATOR = new MultiParcelCreator(17);

    public final int c;
    public final ArrayList<String> v;
    public final ArrayList<String> w;
    public final ArrayList<String> x;
    public final ArrayList<String> y;
    public final ArrayList<String> z;

    public zzs(
            final int c, final ArrayList<String> v, final ArrayList<String> w, final ArrayList<String> x,
            final ArrayList<String> y, final ArrayList<String> z) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
