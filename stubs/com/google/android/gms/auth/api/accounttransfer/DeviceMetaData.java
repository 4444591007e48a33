// Stand-in for Play services' DeviceMetaData: only the members this project calls.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcelable;

import parcel.MultiParcelCreator;

/**
 * A plain holder, not Parcelable as Play services' DeviceMetaData is.
 */
public class DeviceMetaData {
    public static final Parcelable.Creator<DeviceMetaData> CREATOR = new MultiParcelCreator(20);

    public final int c;
    public final boolean v;
    public final long w;
    public final boolean x;

    public DeviceMetaData(final int c, final boolean v, final long w, final boolean x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
