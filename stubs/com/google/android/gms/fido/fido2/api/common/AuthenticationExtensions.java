// Stand-in for Play services' FIDO2 AuthenticationExtensions: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class AuthenticationExtensions {
    public static final Parcelable.Creator<AuthenticationExtensions> CREATOR = new FidoCreator(15);

    public final FidoAppIdExtension c;
    public final zzs v;
    public final UserVerificationMethodExtension w;
    public final zzz x;
    public final zzab y;
    public final zzad z;
    public final zzu D;
    public final zzag E;
    public final GoogleThirdPartyPaymentExtension F;
    public final zzai G;

    /**
     * The stub stores every extension as given; unlike Play services, it is not Parcelable and has
     * no getters or equals.
     */
    public AuthenticationExtensions(FidoAppIdExtension appId, zzs field3, UserVerificationMethodExtension uvm, zzz field5, zzab field6, zzad field7, zzu field8, zzag field9, GoogleThirdPartyPaymentExtension payment, zzai field11) {
        c = appId;
        v = field3;
        w = uvm;
        x = field5;
        y = field6;
        z = field7;
        D = field8;
        E = field9;
        F = payment;
        G = field11;
    }
}
