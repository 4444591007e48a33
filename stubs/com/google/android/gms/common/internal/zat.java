// Stand-in for Play services' zat: only the members this project calls.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class zat {
    public static final Parcelable.Creator<zat> CREATOR = new ParcelCreator<>(25);

    public final int c;
    public final Account v;
    public final int w;
    public final GoogleSignInAccount x;

    public zat(int c, Account v, int w, GoogleSignInAccount x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
