// Stand-in for Play services Maps' PointOfInterest: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class PointOfInterest {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PointOfInterest> CREATOR = new TypedParcelCreator(21);

    public final LatLng c;
    public final String v;
    public final String w;

    public PointOfInterest(LatLng c, String v, String w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
