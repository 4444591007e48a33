// Stand-in for Play services' AuthorizationRequest: only the members this project calls.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import parcel.MultiParcelCreator;

/**
 * A plain field holder, not Parcelable as Play services' AuthorizationRequest is.
 */
public class AuthorizationRequest {
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = new MultiParcelCreator(21);

    public final ArrayList<Scope> c;
    public final String v;
    public final boolean w;
    public final boolean x;
    public final Account y;
    public final String z;
    public final String D;
    public final boolean E;

    public AuthorizationRequest(
            final ArrayList<Scope> c, final String v, final boolean w, final boolean x, final Account y,
            final String z, final String D, final boolean E) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.D = D;
        this.E = E;
    }
}
