// Stand-in for Play services Maps' StreetViewSource: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class StreetViewSource {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StreetViewSource> CREATOR = new TypedParcelCreator(5);
    /** The default source. */
    public static final StreetViewSource v = new StreetViewSource(0);

    public final int c;

    public StreetViewSource(int c) {
        this.c = c;
    }
}
