// Stand-in for Play services' zai (signin.internal): only the members this project calls.
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;

import parcel.MultiParcelCreator;

public class zai {
    public static final Parcelable.Creator<zai> CREATOR = new MultiParcelCreator(10);

    public final int c;
    public final zat v;

    public zai(final int c, final zat v) {
        this.c = c;
        this.v = v;
    }
}
