// Stand-in for Play services' ModuleInstallResponse: only the members this project calls.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcelable;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class ModuleInstallResponse {
    public static final Parcelable.Creator<ModuleInstallResponse> CREATOR = new ParcelCreator(8);

    public final int c;
    public final boolean v;

    public ModuleInstallResponse(int intValue, boolean flag) {
        this.c = intValue;
        this.v = flag;
    }
}
