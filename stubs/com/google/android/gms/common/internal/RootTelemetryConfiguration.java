// Stand-in for Play services' RootTelemetryConfiguration: only the members this project calls.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class RootTelemetryConfiguration {
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = new ParcelCreator<>(28);

    public final int c;
    public final boolean v;
    public final boolean w;
    public final int x;
    public final int y;

    public RootTelemetryConfiguration(int c, boolean v, boolean w, int x, int y) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }
}
