// Stand-in for Play services' TokenData: only the members this project calls.
package com.google.android.gms.auth;

import android.os.Parcelable;

import java.util.ArrayList;

import parcel.MultiParcelCreator;

/**
 * A plain field holder, not Parcelable as Play services' TokenData is.
 */
public class TokenData {
    public static final Parcelable.Creator<TokenData> CREATOR = new MultiParcelCreator(15);

    public final int c;
    public final String v;
    public final Long w;
    public final boolean x;
    public final boolean y;
    public final ArrayList<String> z;
    public final String D;

    public TokenData(
            final int c, final String v, final Long w, final boolean x, final boolean y,
            final ArrayList<String> z, final String D) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.D = D;
    }
}
