// Stand-in for Play services' FIDO2 UserVerificationMethodExtension: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class UserVerificationMethodExtension {
    public static final Parcelable.Creator<UserVerificationMethodExtension> CREATOR = new FidoCreator(9);

    public final boolean c;

    /**
     * Unlike Play services, this stub is not Parcelable.
     */
    public UserVerificationMethodExtension(boolean uvm) {
        c = uvm;
    }
}
