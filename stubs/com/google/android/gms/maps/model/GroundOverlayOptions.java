// Stand-in for Play services Maps' GroundOverlayOptions: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.BitmapDescriptor;
import app.maps.creators.TypedParcelCreator;

public class GroundOverlayOptions {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GroundOverlayOptions> CREATOR = new TypedParcelCreator(15);

    public BitmapDescriptor c;
    public LatLng v;
    public LatLngBounds y;
    public float w, x, z, D, F, G, H;
    /**
     * Fields start at zero, while Maps' GroundOverlayOptions starts visible.
     */
    public boolean E, I;
}
