// Stand-in for Play services Maps' FeatureLayerOptions: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class FeatureLayerOptions {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FeatureLayerOptions> CREATOR = new TypedParcelCreator(13);

    public final String c;
    public final String v;

    public FeatureLayerOptions(String c, String v) {
        this.c = c;
        this.v = v;
    }
}
