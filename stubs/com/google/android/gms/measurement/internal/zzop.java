// Stand-in for Play services' zzop (measurement.internal): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;

import java.util.ArrayList;

import parcel.MultiParcelCreator;

public class zzop {
    public static final Parcelable.Creator<zzop> CREATOR = new MultiParcelCreator(5);

    public final ArrayList<zzol> c;

    public zzop(final ArrayList<zzol> c) {
        this.c = c;
    }
}
