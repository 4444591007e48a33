// Stand-in for Play services' WebImage: only the members this project calls.
package com.google.android.gms.common.images;

import android.net.Uri;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class WebImage {
    public static final Parcelable.Creator<WebImage> CREATOR = new ParcelCreator<>(15);

    public final int c;
    public final Uri v;
    public final int w;
    public final int x;

    public WebImage(int c, Uri v, int w, int x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
