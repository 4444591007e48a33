// Stand-in for Play services' ConnectionResult: only the members this project calls.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class ConnectionResult {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new ParcelCreator<>(10);

    public final int c;
    public final int v;
    public final PendingIntent w;
    public final String x;
    public final Integer y;

    public ConnectionResult(int c, int v, PendingIntent w, String x, Integer y) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
