// Stand-in for Play services' AccountChangeEvent: only the members this project calls.
package com.google.android.gms.auth;

import android.os.Parcelable;

import parcel.MultiParcelCreator;

/**
 * A plain field holder, not Parcelable as Play services' AccountChangeEvent is.
 */
public class AccountChangeEvent {
    public static final Parcelable.Creator<AccountChangeEvent> CREATOR = new MultiParcelCreator(12);

    public final int c;
    public final long v;
    public final String w;
    public final int x;
    public final int y;
    public final String z;

    public AccountChangeEvent(final int c, final long v, final String w, final int x, final int y, final String z) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
