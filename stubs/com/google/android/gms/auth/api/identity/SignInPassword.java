// Stand-in for Play services' SignInPassword: only the members this project calls.
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class SignInPassword {
    public static final Parcelable.Creator<SignInPassword> CREATOR = new ParcelCreator<>(1);

    public final String c;
    public final String v;

    public SignInPassword(String c, String v) {
        this.c = c;
        this.v = v;
    }
}
