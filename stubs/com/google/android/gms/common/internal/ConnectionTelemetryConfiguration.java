// Stand-in for Play services' ConnectionTelemetryConfiguration: only the members this project calls.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class ConnectionTelemetryConfiguration {
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = new ParcelCreator(2);

    public final RootTelemetryConfiguration c;
    public final boolean v;
    public final boolean w;
    public final int[] x;
    public final int y;
    public final int[] z;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration, boolean firstFlag, boolean secondFlag, int[] firstInts, int intValue, int[] secondInts) {
        this.c = rootTelemetryConfiguration;
        this.v = firstFlag;
        this.w = secondFlag;
        this.x = firstInts;
        this.y = intValue;
        this.z = secondInts;
    }
}
