// Stand-in for Play services measurement's zzao: only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class zzao {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzao> CREATOR = new TypedParcelCreator(29);

    public final Bundle c;

    public zzao(Bundle c) {
        this.c = c;
    }
}
