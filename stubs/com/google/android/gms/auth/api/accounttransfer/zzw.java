// Stand-in for Play services' zzw (auth.api.accounttransfer): only the members this project calls.
package com.google.android.gms.auth.api.accounttransfer;

import android.app.PendingIntent;
import android.os.Parcelable;

import java.util.HashSet;

import parcel.MultiParcelCreator;

public class zzw {
    public static final Parcelable.Creator<zzw> CREATOR = new MultiParcelCreator(19);

    public final HashSet<Integer> c;
    public final int v;
    public final String w;
    public final int x;
    public final byte[] y;
    public final PendingIntent z;
    public final DeviceMetaData D;

    public zzw(
            final HashSet<Integer> c, final int v, final String w, final int x, final byte[] y,
            final PendingIntent z, final DeviceMetaData D) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.D = D;
    }
}
