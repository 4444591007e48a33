// Stand-in for Play services measurement's zzaf: only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class zzaf {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzaf> CREATOR = new TypedParcelCreator(27);

    public final long c;
    public final long v;
    public final int w;

    public zzaf(long c, long v, int w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
