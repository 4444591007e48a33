// Stand-in for Play services' zal: only the members this project calls.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;
import java.util.List;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class zal {
    public static final Parcelable.Creator<zal> CREATOR = new ParcelCreator(17);

    public final int c;
    public final String v;
    public final List<zam> w;

    public zal(int intValue, String text, List<zam> entries) {
        this.c = intValue;
        this.v = text;
        this.w = entries;
    }
}
