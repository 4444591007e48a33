// Stand-in for Play services' FIDO2 FidoCredentialDetails: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;

public class FidoCredentialDetails {
    public static final Parcelable.Creator<FidoCredentialDetails> CREATOR = new FidoTypeCreator(1);

    public final String c;
    public final String v;
    public final byte[] w;
    public final byte[] x;
    public final boolean y;
    public final boolean z;

    /**
     * The stub stores the values as given; unlike Play services, it is not Parcelable and has no
     * equals.
     */
    public FidoCredentialDetails(String userName, String userDisplayName, byte[] userId, byte[] credentialId, boolean discoverable, boolean paymentCredential) {
        c = userName;
        v = userDisplayName;
        w = userId;
        x = credentialId;
        y = discoverable;
        z = paymentCredential;
    }
}
