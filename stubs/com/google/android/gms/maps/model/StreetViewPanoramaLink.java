// Stand-in for Play services Maps' StreetViewPanoramaLink: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class StreetViewPanoramaLink {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StreetViewPanoramaLink> CREATOR = new TypedParcelCreator(25);

    public final float c;
    public final String v;

    public StreetViewPanoramaLink(float c, String v) {
        this.c = c;
        this.v = v;
    }
}
