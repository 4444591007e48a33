// Stand-in for Play services Maps' MarkerOptions: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import android.view.View;
import app.maps.creators.BitmapDescriptor;
import app.maps.creators.TypedParcelCreator;

public class MarkerOptions {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new TypedParcelCreator(19);

    public LatLng c;
    public String v, w, O;
    public BitmapDescriptor x;
    public float y, z, G, H, I, J, K;
    public boolean D, E, F;
    public int L, N;
    public View M;

    /**
     * Fields start at zero, while Maps' MarkerOptions starts visible with alpha 1.
     */
    public MarkerOptions(int unused) {
    }
}
