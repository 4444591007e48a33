// Stand-in for Play services' GoogleThirdPartyPaymentExtension: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

import parcel2.ParcelCreator;

public class GoogleThirdPartyPaymentExtension {
    public static final Parcelable.Creator<GoogleThirdPartyPaymentExtension> CREATOR = new ParcelCreator(26);

    public final boolean c;

    /**
     * Unlike Play services, this stub is not Parcelable.
     */
    public GoogleThirdPartyPaymentExtension(boolean flag) {
        this.c = flag;
    }
}
