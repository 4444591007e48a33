// Stand-in for Play services' ModuleAvailabilityResponse: only the members this project calls.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcelable;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class ModuleAvailabilityResponse {
    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new ParcelCreator(6);

    public final int c;
    public final boolean v;

    public ModuleAvailabilityResponse(int intValue, boolean flag) {
        this.c = intValue;
        this.v = flag;
    }
}
