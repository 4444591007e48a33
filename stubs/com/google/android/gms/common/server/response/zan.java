// Stand-in for Play services' zan: only the members this project calls.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;
import java.util.List;

import parcel2.ParcelCreator;

/**
 * Unlike the Play services zan, this stub does not implement Parcelable, even though it declares a
 * CREATOR.
 */
public class zan {
    public static final Parcelable.Creator<zan> CREATOR = new ParcelCreator(16);

    public final int c;
    public final String v;
    public final List<zal> w;

    public zan(int intValue, String text, List<zal> entries) {
        this.c = intValue;
        this.v = text;
        this.w = entries;
    }
}
