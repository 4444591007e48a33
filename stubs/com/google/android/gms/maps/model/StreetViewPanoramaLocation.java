// Stand-in for Play services Maps' StreetViewPanoramaLocation: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class StreetViewPanoramaLocation {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StreetViewPanoramaLocation> CREATOR = new TypedParcelCreator(26);

    public final StreetViewPanoramaLink[] c;
    public final LatLng v;
    public final String w;

    public StreetViewPanoramaLocation(StreetViewPanoramaLink[] c, LatLng v, String w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
