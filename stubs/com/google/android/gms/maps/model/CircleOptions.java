// Stand-in for Play services Maps' CircleOptions: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;
import java.util.List;

public class CircleOptions {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<CircleOptions> CREATOR = new TypedParcelCreator(12);

    /**
     * Maps' CircleOptions starts visible with width 10; here both are zero.
     */
    public LatLng c;
    public double v;
    public float w, z;
    public int x, y;
    public boolean D, E;
    public List<PatternItem> F;
}
