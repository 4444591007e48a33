// Stand-in for Play services' BitmapTeleporter: only the members this project calls.
package com.google.android.gms.common.data;

import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class BitmapTeleporter {
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new ParcelCreator<>(20);

    public final int c;
    public final ParcelFileDescriptor v;
    public final int w;

    public BitmapTeleporter(int c, ParcelFileDescriptor v, int w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
