// Stand-in for Play services' SafeParcelResponse: only the members this project calls.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class SafeParcelResponse {
    public static final Parcelable.Creator<SafeParcelResponse> CREATOR = new ParcelCreator(18);

    public final int c;
    public final Parcel v;
    public final zan w;

    public SafeParcelResponse(int intValue, Parcel data, zan response) {
        this.c = intValue;
        this.v = data;
        this.w = response;
    }
}
