// Stand-in for Play services' GoogleSignInOptionsExtensionParcelable: only the members this project calls.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class GoogleSignInOptionsExtensionParcelable {
    public static final Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> CREATOR = new ParcelCreator<>(7);

    public final int c;
    public final int v;
    public final Bundle w;

    public GoogleSignInOptionsExtensionParcelable(int c, int v, Bundle w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
