// Stand-in for Play services' SignInAccount: only the members this project calls.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class SignInAccount {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new ParcelCreator<>(6);

    public final String c;
    public final GoogleSignInAccount v;
    public final String w;

    public SignInAccount(String c, GoogleSignInAccount v, String w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
