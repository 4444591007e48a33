// Stand-in for Play services' SavePasswordRequest: only the members this project calls.
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;

import parcel.MultiParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class SavePasswordRequest {
    public static final Parcelable.Creator<SavePasswordRequest> CREATOR = new MultiParcelCreator(28);

    public final SignInPassword c;
    public final String v;
    public final int w;

    public SavePasswordRequest(final SignInPassword c, final String v, final int w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
