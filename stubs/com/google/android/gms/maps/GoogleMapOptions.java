// Stand-in for Play services Maps' GoogleMapOptions: only the members this project calls.
package com.google.android.gms.maps;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public class GoogleMapOptions {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new TypedParcelCreator(1);

    public Boolean c, v, y, z, D, E, F, G, H, I, J, N;
    public int w, Q;
    public CameraPosition x;
    public Float K, L;
    public LatLngBounds M;
    public Integer O;
    public String P;

    /**
     * Ignores its int; Play services' public constructor takes no argument.
     */
    public GoogleMapOptions(int unused) {
    }
}
