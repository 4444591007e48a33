// Stand-in for Play services' FIDO2 AuthenticatorErrorResponse: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class AuthenticatorErrorResponse {
    public static final Parcelable.Creator<AuthenticatorErrorResponse> CREATOR = new FidoCreator(21);

    public final String c;
    public final int v;
    public final int w;

    /**
     * The stub keeps the raw int; Play services converts it to an ErrorCode and rejects codes it
     * does not know.
     */
    public AuthenticatorErrorResponse(String message, int errorCode, int internalErrorCode) {
        c = message;
        v = errorCode;
        w = internalErrorCode;
    }
}
