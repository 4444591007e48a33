// Stand-in for Play services' AuthorizationResult: only the members this project calls.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

import parcel.MultiParcelCreator;

/**
 * A plain field holder, not Parcelable as Play services' AuthorizationResult is.
 */
public class AuthorizationResult {
    public static final Parcelable.Creator<AuthorizationResult> CREATOR = new MultiParcelCreator(22);

    public final String c;
    public final String v;
    public final String w;
    public final ArrayList<String> x;
    public final GoogleSignInAccount y;
    public final PendingIntent z;

    public AuthorizationResult(
            final String c, final String v, final String w, final ArrayList<String> x,
            final GoogleSignInAccount y, final PendingIntent z) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
