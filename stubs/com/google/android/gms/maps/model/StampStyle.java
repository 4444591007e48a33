// Stand-in for Play services Maps' StampStyle: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;

public class StampStyle {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StampStyle> CREATOR = new TypedParcelCreator(23);

    public final IBinder c;

    public StampStyle(IBinder c) {
        this.c = c;
    }
}
