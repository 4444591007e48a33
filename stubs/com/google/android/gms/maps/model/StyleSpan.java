// Stand-in for Play services Maps' StyleSpan: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class StyleSpan {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StyleSpan> CREATOR = new TypedParcelCreator(7);

    public final StrokeStyle c;
    public final double v;

    public StyleSpan(StrokeStyle c, double v) {
        this.c = c;
        this.v = v;
    }
}
