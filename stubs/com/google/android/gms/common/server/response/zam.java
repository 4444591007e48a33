// Stand-in for Play services' zam: only the members this project calls.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class zam {
    public static final Parcelable.Creator<zam> CREATOR = new ParcelCreator(15);

    public final int c;
    public final String v;
    public final FastJsonResponse$Field w;

    public zam(int intValue, String text, FastJsonResponse$Field field) {
        this.c = intValue;
        this.v = text;
        this.w = field;
    }
}
