// Stand-in for Play services' PublicKeyCredentialCreationOptions: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import java.util.List;

import parcel2.ParcelCreator;

public class PublicKeyCredentialCreationOptions {
    public static final Parcelable.Creator<PublicKeyCredentialCreationOptions> CREATOR = new ParcelCreator(-1);

    public final PublicKeyCredentialRpEntity c;
    public final PublicKeyCredentialUserEntity v;
    public final byte[] w;
    public final List<PublicKeyCredentialParameters> x;
    public final Double y;
    public final List<PublicKeyCredentialDescriptor> z;
    public final AuthenticatorSelectionCriteria D;
    public final Integer E;
    public final TokenBinding F;
    public final String G;
    public final AuthenticationExtensions H;

    /**
     * Play services requires a non-null rp, user, challenge and parameters and turns the
     * attestation string into an AttestationConveyancePreference; this stub stores every argument
     * unchecked.
     */
    public PublicKeyCredentialCreationOptions(PublicKeyCredentialRpEntity publicKeyCredentialRpEntity, PublicKeyCredentialUserEntity publicKeyCredentialUserEntity, byte[] bytes, List<PublicKeyCredentialParameters> parameters, Double doubleValue, List<PublicKeyCredentialDescriptor> descriptors, AuthenticatorSelectionCriteria authenticatorSelectionCriteria, Integer integerValue, TokenBinding tokenBinding, String text, AuthenticationExtensions authenticationExtensions) {
        this.c = publicKeyCredentialRpEntity;
        this.v = publicKeyCredentialUserEntity;
        this.w = bytes;
        this.x = parameters;
        this.y = doubleValue;
        this.z = descriptors;
        this.D = authenticatorSelectionCriteria;
        this.E = integerValue;
        this.F = tokenBinding;
        this.G = text;
        this.H = authenticationExtensions;
    }
}
