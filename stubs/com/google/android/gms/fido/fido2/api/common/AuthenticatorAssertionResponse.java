// Stand-in for Play services' FIDO2 AuthenticatorAssertionResponse: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class AuthenticatorAssertionResponse {
    public static final Parcelable.Creator<AuthenticatorAssertionResponse> CREATOR = new FidoCreator(19);

    public final byte[] c;
    public final byte[] v;
    public final byte[] w;
    public final byte[] x;
    public final byte[] y;

    /**
     * Play services rejects a null key handle, client data, authenticator data or signature; this
     * stub stores nulls as well.
     */
    public AuthenticatorAssertionResponse(byte[] keyHandle, byte[] clientDataJSON, byte[] authenticatorData, byte[] signature, byte[] userHandle) {
        c = keyHandle;
        v = clientDataJSON;
        w = authenticatorData;
        x = signature;
        y = userHandle;
    }
}
