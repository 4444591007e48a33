// Stand-in for Play services' ProxyRequest: only the members this project calls.
package com.google.android.gms.auth.api.proxy;

import android.os.Bundle;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class ProxyRequest {
    public static final Parcelable.Creator<ProxyRequest> CREATOR = new ParcelCreator<>(2);

    public final int c;
    public final String v;
    public final int w;
    public final long x;
    public final byte[] y;
    public final Bundle z;

    public ProxyRequest(int c, String v, int w, long x, byte[] y, Bundle z) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
