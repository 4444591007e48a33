// Stand-in for Play services' zav: only the members this project calls.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;
import com.google.android.gms.common.ConnectionResult;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class zav {
    public static final Parcelable.Creator<zav> CREATOR = new ParcelCreator<>(26);

    public final int c;
    public final IBinder v;
    public final ConnectionResult w;
    public final boolean x;
    public final boolean y;

    public zav(int c, IBinder v, ConnectionResult w, boolean x, boolean y) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
