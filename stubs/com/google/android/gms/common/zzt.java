// Stand-in for Play services' zzt: only the members this project calls.
package com.google.android.gms.common;

import android.os.IBinder;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Unlike the Play services zzt, this stub does not implement Parcelable.
 */
public class zzt {
    public static final Parcelable.Creator<zzt> CREATOR = new ParcelCreator<>(14);

    public final String c;
    public final IBinder v;
    public final boolean w;
    public final boolean x;

    public zzt(String c, IBinder v, boolean w, boolean x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
