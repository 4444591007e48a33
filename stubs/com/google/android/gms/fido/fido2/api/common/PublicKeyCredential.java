// Stand-in for Play services' FIDO2 PublicKeyCredential: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class PublicKeyCredential {
    public static final Parcelable.Creator<PublicKeyCredential> CREATOR = new FidoCreator(0);

    public final String c;
    public final String v;
    public final byte[] w;
    public final AuthenticatorAttestationResponse x;
    public final AuthenticatorAssertionResponse y;
    public final AuthenticatorErrorResponse z;
    public final AuthenticationExtensionsClientOutputs D;
    public final String E;

    /**
     * Unlike Play services' PublicKeyCredential, this stub is not Parcelable and has no equals, so
     * two instances compare by identity.
     */
    public PublicKeyCredential(String id, String type, byte[] rawId, AuthenticatorAttestationResponse attestationResponse, AuthenticatorAssertionResponse assertionResponse, AuthenticatorErrorResponse errorResponse, AuthenticationExtensionsClientOutputs clientOutputs, String attachment) {
        c = id;
        v = type;
        w = rawId;
        x = attestationResponse;
        y = assertionResponse;
        z = errorResponse;
        D = clientOutputs;
        E = attachment;
    }
}
