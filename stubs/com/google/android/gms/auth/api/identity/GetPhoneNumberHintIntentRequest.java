// Stand-in for Play services' GetPhoneNumberHintIntentRequest: only the members this project calls.
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;

import parcel.MultiParcelCreator;

public class GetPhoneNumberHintIntentRequest {
    public static final Parcelable.Creator<GetPhoneNumberHintIntentRequest> CREATOR = new MultiParcelCreator(24);

    public final int c;

    public GetPhoneNumberHintIntentRequest(final int c) {
        this.c = c;
    }
}
