// Stand-in for Play services Maps' Tile: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class Tile {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<Tile> CREATOR = new TypedParcelCreator(8);

    public final byte[] c;
    public final int v;
    public final int w;

    public Tile(byte[] c, int v, int w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
