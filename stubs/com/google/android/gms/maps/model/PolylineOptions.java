// Stand-in for Play services Maps' PolylineOptions: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;
import java.util.List;

/**
 * Unlike the Maps SDK class, which is Parcelable and filled in through chained setters, this stub
 * is not Parcelable and its fields are final.
 */
public class PolylineOptions {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PolylineOptions> CREATOR = new TypedParcelCreator(22);

    public final List<LatLng> c;
    public final float v;
    public final int w;
    public final float x;
    public final boolean y;
    public final boolean z;
    public final boolean D;
    public final Cap E;
    public final Cap F;
    public final int G;
    public final List<PatternItem> H;
    public final List<StyleSpan> I;

    public PolylineOptions(List<LatLng> c, float v, int w, float x, boolean y, boolean z, boolean D, Cap E, Cap F, int G, List<PatternItem> H, List<StyleSpan> I) {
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
        this.I = I;
    }
}
