// Stand-in for Play services' FIDO2 COSEAlgorithmIdentifier (values from the IANA COSE registry): only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;
import app.fido.parcel.UnknownAlgorithmException;

public enum COSEAlgorithmIdentifier {
    ES256(-7),
    EDDSA(-8),
    ES384(-35),
    ES512(-36),
    PS256(-37),
    PS384(-38),
    PS512(-39),
    RS256(-257),
    RS384(-258),
    RS512(-259),
    RS1(-65535);

    public static final Parcelable.Creator<COSEAlgorithmIdentifier> CREATOR = new FidoCreator(25);

    public final int c;

    COSEAlgorithmIdentifier(int value) {
        c = value;
    }

    /**
     * Play services names this lookup fromCoseValue and throws
     * UnsupportedAlgorithmIdentifierException; the stub names it a and throws
     * UnknownAlgorithmException.
     */
    public static COSEAlgorithmIdentifier a(int value) throws UnknownAlgorithmException {
        for (COSEAlgorithmIdentifier id : values()) {
            if (id.c == value) {
                return id;
            }
        }
        throw new UnknownAlgorithmException("Algorithm with COSE value " + value + " not supported");
    }
}
