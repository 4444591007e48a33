// Stand-in for Play services Maps' VisibleRegion: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

/**
 * This stub is not Parcelable and its equals compares identity, unlike the Maps SDK class.
 */
public class VisibleRegion {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<VisibleRegion> CREATOR = new TypedParcelCreator(10);

    public final LatLng c;
    public final LatLng v;
    public final LatLng w;
    public final LatLng x;
    public final LatLngBounds y;

    public VisibleRegion(LatLng c, LatLng v, LatLng w, LatLng x, LatLngBounds y) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
