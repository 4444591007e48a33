// Stand-in for Play services Maps' MapStyleOptions: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class MapStyleOptions {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MapStyleOptions> CREATOR = new TypedParcelCreator(18);

    public final String c;

    public MapStyleOptions(String c) {
        this.c = c;
    }
}
