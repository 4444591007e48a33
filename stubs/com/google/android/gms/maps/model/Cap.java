// Stand-in for Play services Maps' Cap: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.BitmapDescriptor;
import app.maps.creators.TypedParcelCreator;

public class Cap {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Cap> CREATOR = new TypedParcelCreator(11);

    public final int c;
    public final BitmapDescriptor v;
    public final Float w;

    /**
     * Unlike Maps' Cap, the type, bitmap and width are not cross-checked.
     */
    public Cap(int c, BitmapDescriptor v, Float w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
