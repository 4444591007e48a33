// Stand-in for Play services' FIDO2 PublicKeyCredentialParameters: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class PublicKeyCredentialParameters {
    public static final Parcelable.Creator<PublicKeyCredentialParameters> CREATOR = new FidoCreator(2);

    public final String c;
    public final Integer v;

    /**
     * The stub stores the values unchecked; Play services rejects unknown types or algorithms.
     */
    public PublicKeyCredentialParameters(String type, Integer algorithm) {
        c = type;
        v = algorithm;
    }
}
