// Stand-in for Play services Maps' PatternItem: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class PatternItem {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PatternItem> CREATOR = new TypedParcelCreator(20);

    public final int c;
    public final Float v;

    /**
     * Unlike Maps' PatternItem, the length goes unvalidated.
     */
    public PatternItem(int c, Float v) {
        this.c = c;
        this.v = v;
    }
}
