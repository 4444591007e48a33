// Stand-in for Play services Maps' StreetViewPanoramaOrientation: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class StreetViewPanoramaOrientation {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StreetViewPanoramaOrientation> CREATOR = new TypedParcelCreator(4);

    public final float c;
    public final float v;

    /**
     * Unlike Maps' StreetViewPanoramaOrientation, tilt is not checked against ±90.
     */
    public StreetViewPanoramaOrientation(float c, float v) {
        this.c = c;
        this.v = v;
    }
}
