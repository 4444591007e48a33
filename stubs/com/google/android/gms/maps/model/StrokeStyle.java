// Stand-in for Play services Maps' StrokeStyle: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

/**
 * This stub is not Parcelable, unlike the Maps SDK class.
 */
public class StrokeStyle {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StrokeStyle> CREATOR = new TypedParcelCreator(6);

    public final float c;
    public final int v;
    public final int w;
    public final boolean x;
    public final StampStyle y;

    public StrokeStyle(float c, int v, int w, boolean x, StampStyle y) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
