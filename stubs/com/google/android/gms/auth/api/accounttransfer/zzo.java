// Stand-in for Play services' zzo (auth.api.accounttransfer): only the members this project calls.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;

import parcel.MultiParcelCreator;

public class zzo {
    public static final Parcelable.Creator<zzo> CREATOR = new MultiParcelCreator(16);

    public final HashSet<Integer> c;
    public final int v;
    public final ArrayList<zzu> w;
    public final int x;
    public final zzs y;

    public zzo(final HashSet<Integer> c, final int v, final ArrayList<zzu> w, final int x, final zzs y) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
