// Stand-in for Play services' SaveAccountLinkingTokenResult: only the members this project calls.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import parcel.MultiParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class SaveAccountLinkingTokenResult {
    public static final Parcelable.Creator<SaveAccountLinkingTokenResult> CREATOR = new MultiParcelCreator(27);

    public final PendingIntent c;

    public SaveAccountLinkingTokenResult(final PendingIntent c) {
        this.c = c;
    }
}
