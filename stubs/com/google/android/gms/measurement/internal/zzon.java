// Stand-in for Play services' zzon (measurement.internal): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

import java.util.ArrayList;

import parcel.MultiParcelCreator;

public class zzon {
    public static final Parcelable.Creator<zzon> CREATOR = new MultiParcelCreator(4);

    public final ArrayList<Integer> c;

    public zzon(final ArrayList<Integer> c) {
        this.c = c;
    }
}
