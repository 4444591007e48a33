// Stand-in for Play services' FIDO2 PublicKeyCredentialRequestOptions: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;
import java.util.List;

public class PublicKeyCredentialRequestOptions {
    public static final Parcelable.Creator<PublicKeyCredentialRequestOptions> CREATOR = new FidoCreator(3);

    public final byte[] c;
    public final Double v;
    public final String w;
    public final List<PublicKeyCredentialDescriptor> x;
    public final Integer y;
    public final TokenBinding z;
    public final String D;
    public final AuthenticationExtensions E;
    public final Long F;

    /**
     * Play services rejects a null challenge; this stub stores every argument unchecked.
     */
    public PublicKeyCredentialRequestOptions(byte[] challenge, Double timeoutSeconds, String rpId, List<PublicKeyCredentialDescriptor> allowList, Integer requestId, TokenBinding tokenBinding, String userVerification, AuthenticationExtensions extensions, Long longRequestId) {
        c = challenge;
        v = timeoutSeconds;
        w = rpId;
        x = allowList;
        y = requestId;
        z = tokenBinding;
        D = userVerification;
        E = extensions;
        F = longRequestId;
    }
}
