// Stand-in for Play services' zaa (signin.internal): only the members this project calls.
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcelable;

import parcel.MultiParcelCreator;

public class zaa {
    public static final Parcelable.Creator<zaa> CREATOR = new MultiParcelCreator(8);

    public final int c;
    public final int v;
    public final Intent w;

    public zaa(final int c, final int v, final Intent w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
