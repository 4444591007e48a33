// Stand-in for Play services Maps' LatLngBounds: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class LatLngBounds {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LatLngBounds> CREATOR = new TypedParcelCreator(16);

    public final LatLng c;
    public final LatLng v;

    /**
     * Unlike Maps' LatLngBounds, the latitude order is unchecked.
     */
    public LatLngBounds(LatLng c, LatLng v) {
        this.c = c;
        this.v = v;
    }
}
