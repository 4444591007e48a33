// Stand-in for Play services' zak (signin.internal): only the members this project calls.
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

import parcel.MultiParcelCreator;

public class zak {
    public static final Parcelable.Creator<zak> CREATOR = new MultiParcelCreator(11);

    public final int c;
    public final ConnectionResult v;
    public final zav w;

    public zak(final int c, final ConnectionResult v, final zav w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
