// Stand-in for Play services' SignInConfiguration: only the members this project calls.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class SignInConfiguration {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new ParcelCreator<>(8);

    public final String c;
    public final GoogleSignInOptions v;

    public SignInConfiguration(String c, GoogleSignInOptions v) {
        this.c = c;
        this.v = v;
    }
}
