// Stand-in for Play services' zac: only the members this project calls.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class zac {
    public static final Parcelable.Creator<zac> CREATOR = new ParcelCreator(14);

    public final String c;
    public final int v;
    public final int w;

    public zac(String text, int firstInt, int secondInt) {
        this.c = text;
        this.v = firstInt;
        this.w = secondInt;
    }
}
