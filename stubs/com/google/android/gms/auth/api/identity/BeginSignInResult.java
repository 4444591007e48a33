// Stand-in for Play services' BeginSignInResult: only the members this project calls.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import parcel.MultiParcelCreator;

public class BeginSignInResult {
    public static final Parcelable.Creator<BeginSignInResult> CREATOR = new MultiParcelCreator(23);

    public final PendingIntent c;

    public BeginSignInResult(final PendingIntent c) {
        this.c = c;
    }
}
