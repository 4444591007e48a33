// Stand-in for Play services Maps' LatLng: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class LatLng {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LatLng> CREATOR = new TypedParcelCreator(17);

    public final double c;
    public final double v;

    public LatLng(double c, double v) {
        this.c = c;
        this.v = v;
    }
}
