// Stand-in for Play services' FIDO2 ErrorCode (the DOMException codes Play services sends): only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;
import app.fido.parcel.UnknownErrorCodeException;

public enum ErrorCode {
    NOT_SUPPORTED_ERR(9),
    INVALID_STATE_ERR(11),
    SECURITY_ERR(18),
    NETWORK_ERR(19),
    ABORT_ERR(20),
    TIMEOUT_ERR(23),
    ENCODING_ERR(27),
    UNKNOWN_ERR(28),
    CONSTRAINT_ERR(29),
    DATA_ERR(30),
    NOT_ALLOWED_ERR(35),
    ATTESTATION_NOT_PRIVATE_ERR(36);

    public static final Parcelable.Creator<ErrorCode> CREATOR = new FidoCreator(-1);

    public final int c;

    ErrorCode(int value) {
        c = value;
    }

    /**
     * Play services names this lookup toErrorCode and throws UnsupportedErrorCodeException; the
     * stub names it a and throws UnknownErrorCodeException.
     */
    public static ErrorCode a(int value) throws UnknownErrorCodeException {
        for (ErrorCode e : values()) {
            if (e.c == value) {
                return e;
            }
        }
        throw new UnknownErrorCodeException("Error code " + value + " not supported");
    }
}
