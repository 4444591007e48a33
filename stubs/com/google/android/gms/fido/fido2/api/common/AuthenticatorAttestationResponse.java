// Stand-in for Play services' FIDO2 AuthenticatorAttestationResponse: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class AuthenticatorAttestationResponse {
    public static final Parcelable.Creator<AuthenticatorAttestationResponse> CREATOR = new FidoCreator(20);

    public final byte[] c;
    public final byte[] v;
    public final byte[] w;
    public final String[] x;

    /**
     * Play services rejects a null key handle, client data, attestation object or transports; this
     * stub stores them unchecked.
     */
    public AuthenticatorAttestationResponse(byte[] keyHandle, byte[] clientDataJSON, byte[] attestationObject, String[] transports) {
        c = keyHandle;
        v = clientDataJSON;
        w = attestationObject;
        x = transports;
    }
}
