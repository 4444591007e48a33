// Stand-in for Play services Maps' FeatureStyle: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class FeatureStyle {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FeatureStyle> CREATOR = new TypedParcelCreator(14);

    public final Integer c;
    public final Integer v;
    public final Float w;
    public final Float x;

    public FeatureStyle(Integer c, Integer v, Float w, Float x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
