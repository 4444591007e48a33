// Stand-in for Play services' StringToIntConverter: only the members this project calls.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;
import java.util.List;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class StringToIntConverter {
    public static final Parcelable.Creator<StringToIntConverter> CREATOR = new ParcelCreator(13);

    public final int c;
    public final List<zac> v;

    public StringToIntConverter(int intValue, List<zac> entries) {
        this.c = intValue;
        this.v = entries;
    }
}
