// Stand-in for Play services' SavePasswordResult: only the members this project calls.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import parcel.MultiParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class SavePasswordResult {
    public static final Parcelable.Creator<SavePasswordResult> CREATOR = new MultiParcelCreator(-1);

    public final PendingIntent c;

    public SavePasswordResult(final PendingIntent c) {
        this.c = c;
    }
}
