// Stand-in for Play services' AccountChangeEventsResponse: only the members this project calls.
package com.google.android.gms.auth;

import android.os.Parcelable;

import java.util.ArrayList;

import parcel.MultiParcelCreator;

public class AccountChangeEventsResponse {
    public static final Parcelable.Creator<AccountChangeEventsResponse> CREATOR = new MultiParcelCreator(14);

    public final int c;
    public final ArrayList<AccountChangeEvent> v;

    public AccountChangeEventsResponse(final int c, final ArrayList<AccountChangeEvent> v) {
        this.c = c;
        this.v = v;
    }
}
