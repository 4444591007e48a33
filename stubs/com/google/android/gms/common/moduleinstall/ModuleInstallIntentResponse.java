// Stand-in for Play services' ModuleInstallIntentResponse: only the members this project calls.
package com.google.android.gms.common.moduleinstall;

import android.app.PendingIntent;
import android.os.Parcelable;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class ModuleInstallIntentResponse {
    public static final Parcelable.Creator<ModuleInstallIntentResponse> CREATOR = new ParcelCreator(7);

    public final PendingIntent c;

    public ModuleInstallIntentResponse(PendingIntent pendingIntent) {
        this.c = pendingIntent;
    }
}
