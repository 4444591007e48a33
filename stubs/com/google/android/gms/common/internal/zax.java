// Stand-in for Play services' zax: only the members this project calls.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;
import com.google.android.gms.common.api.Scope;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class zax {
    public static final Parcelable.Creator<zax> CREATOR = new ParcelCreator<>(27);

    public final int c;
    public final int v;
    public final int w;
    public final Scope[] x;

    public zax(int c, int v, int w, Scope[] x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
