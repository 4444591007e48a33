// Stand-in for Play services Maps' TileOverlayOptions: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;
import delegates.TileProviderDelegate;

public class TileOverlayOptions {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<TileOverlayOptions> CREATOR = new TypedParcelCreator(9);

    public TileProviderDelegate c;
    public boolean v, x;
    public float w, y;

    /**
     * Flags start false, while Maps' TileOverlayOptions starts visible as true.
     */
    public TileOverlayOptions(int unused) {
    }
}
