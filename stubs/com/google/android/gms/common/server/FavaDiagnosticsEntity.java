// Stand-in for Play services' FavaDiagnosticsEntity: only the members this project calls.
package com.google.android.gms.common.server;

import android.os.Parcelable;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class FavaDiagnosticsEntity {
    public static final Parcelable.Creator<FavaDiagnosticsEntity> CREATOR = new ParcelCreator(11);

    public final String c;
    public final int v;
    public final int w;

    public FavaDiagnosticsEntity(String text, int firstInt, int secondInt) {
        this.c = text;
        this.v = firstInt;
        this.w = secondInt;
    }
}
