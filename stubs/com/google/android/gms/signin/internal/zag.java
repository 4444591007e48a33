// Stand-in for Play services' zag (signin.internal): only the members this project calls.
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

import java.util.ArrayList;

import parcel.MultiParcelCreator;

public class zag {
    public static final Parcelable.Creator<zag> CREATOR = new MultiParcelCreator(9);

    public final ArrayList<String> c;
    public final String v;

    public zag(final ArrayList<String> c, final String v) {
        this.c = c;
        this.v = v;
    }
}
