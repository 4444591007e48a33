// Stand-in for Play services' FIDO2 PublicKeyCredentialType: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;
import app.fido.parcel.UnknownTypeException;

public enum PublicKeyCredentialType {
    PUBLIC_KEY("public-key");

    public static final Parcelable.Creator<PublicKeyCredentialType> CREATOR = new FidoCreator(5);

    public final String c;

    PublicKeyCredentialType(String value) {
        c = value;
    }

    /**
     * Play services names this lookup fromString and throws UnsupportedPublicKeyCredTypeException;
     * the stub names it a.
     */
    public static PublicKeyCredentialType a(String value) throws UnknownTypeException {
        for (PublicKeyCredentialType t : values()) {
            if (t.c.equals(value)) {
                return t;
            }
        }
        throw new UnknownTypeException("PublicKeyCredentialType " + value + " not supported");
    }
}
