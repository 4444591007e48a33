// Stand-in for Play services Maps' StreetViewPanoramaCamera: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class StreetViewPanoramaCamera {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = new TypedParcelCreator(24);

    public final float c;
    public final float v;
    public final float w;

    /**
     * Unlike Maps' StreetViewPanoramaCamera, tilt is not checked against ±90.
     */
    public StreetViewPanoramaCamera(float c, float v, float w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
