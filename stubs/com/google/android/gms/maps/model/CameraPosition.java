// Stand-in for Play services Maps' CameraPosition: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class CameraPosition {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<CameraPosition> CREATOR = new TypedParcelCreator(3);

    public final LatLng c;
    public final float v;
    public final float w;
    public final float x;

    /**
     * Unlike Maps' CameraPosition, there is no null-target or tilt-range check.
     */
    public CameraPosition(LatLng c, float v, float w, float x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
