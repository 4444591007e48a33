// Stand-in for Play services' TelemetryData: only the members this project calls.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;
import java.util.List;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class TelemetryData {
    public static final Parcelable.Creator<TelemetryData> CREATOR = new ParcelCreator<>(23);

    public final int c;
    public final List<MethodInvocation> v;

    public TelemetryData(int c, List<MethodInvocation> v) {
        this.c = c;
        this.v = v;
    }
}
