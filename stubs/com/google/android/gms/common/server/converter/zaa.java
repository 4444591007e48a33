// Stand-in for Play services' zaa: only the members this project calls.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class zaa {
    public static final Parcelable.Creator<zaa> CREATOR = new ParcelCreator(12);

    public final int c;
    public final StringToIntConverter v;

    public zaa(int intValue, StringToIntConverter stringToIntConverter) {
        this.c = intValue;
        this.v = stringToIntConverter;
    }
}
