// Stand-in for Play services Maps' PolygonOptions: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;
import java.util.List;

/**
 * Unlike the Maps SDK class, which is Parcelable and filled in through chained setters, this stub
 * is not Parcelable and its fields are final.
 */
public class PolygonOptions {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PolygonOptions> CREATOR = new TypedParcelCreator(0);

    public final List<LatLng> c;
    public final List<?> v;
    public final float w;
    public final int x;
    public final int y;
    public final float z;
    public final boolean D;
    public final boolean E;
    public final boolean F;
    public final int G;
    public final List<PatternItem> H;

    public PolygonOptions(List<LatLng> c, List<?> v, float w, int x, int y, float z, boolean D, boolean E, boolean F, int G, List<PatternItem> H) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
    }
}
