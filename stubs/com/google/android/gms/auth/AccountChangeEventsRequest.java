// Stand-in for Play services' AccountChangeEventsRequest: only the members this project calls.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Parcelable;

import parcel.MultiParcelCreator;

/**
 * A plain holder, not Parcelable as Play services' AccountChangeEventsRequest is.
 */
public class AccountChangeEventsRequest {
    public static final Parcelable.Creator<AccountChangeEventsRequest> CREATOR = new MultiParcelCreator(13);

    public final int c;
    public final int v;
    public final String w;
    public final Account x;

    public AccountChangeEventsRequest(final int c, final int v, final String w, final Account x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
