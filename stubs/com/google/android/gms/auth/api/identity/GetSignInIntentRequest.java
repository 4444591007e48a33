// Stand-in for Play services' GetSignInIntentRequest: only the members this project calls.
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;

import parcel.MultiParcelCreator;

/**
 * A plain holder, not Parcelable as Play services' GetSignInIntentRequest is.
 */
public class GetSignInIntentRequest {
    public static final Parcelable.Creator<GetSignInIntentRequest> CREATOR = new MultiParcelCreator(25);

    public final String c;
    public final String v;
    public final String w;
    public final String x;
    public final boolean y;
    public final int z;

    public GetSignInIntentRequest(
            final String c, final String v, final String w, final String x, final boolean y, final int z) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
