// Stand-in for Play services' FIDO2 AuthenticationExtensionsCredPropsOutputs: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class AuthenticationExtensionsCredPropsOutputs {
    public static final Parcelable.Creator<AuthenticationExtensionsCredPropsOutputs> CREATOR = new FidoCreator(16);

    public final boolean c;

    /**
     * Unlike Play services, this stub is not Parcelable.
     */
    public AuthenticationExtensionsCredPropsOutputs(boolean residentKey) {
        c = residentKey;
    }
}
