// Stand-in for Play services Maps' StreetViewPanoramaOptions: only the members this project calls.
package com.google.android.gms.maps;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

public class StreetViewPanoramaOptions {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StreetViewPanoramaOptions> CREATOR = new TypedParcelCreator(2);

    public StreetViewPanoramaCamera c;
    public String v;
    public LatLng w;
    public Integer x;
    public Boolean y, z, D, E, F;
    /**
     * G starts null; Maps' StreetViewPanoramaOptions starts with StreetViewSource.DEFAULT.
     */
    public StreetViewSource G;
}
