// Stand-in for Play services' ProxyResponse: only the members this project calls.
package com.google.android.gms.auth.api.proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class ProxyResponse {
    public static final Parcelable.Creator<ProxyResponse> CREATOR = new ParcelCreator<>(3);

    public final int c;
    public final int v;
    public final PendingIntent w;
    public final int x;
    public final Bundle y;
    public final byte[] z;

    public ProxyResponse(int c, int v, PendingIntent w, int x, Bundle y, byte[] z) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
