// Stand-in for Play services' FIDO2 AuthenticationExtensionsClientOutputs: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class AuthenticationExtensionsClientOutputs {
    public static final Parcelable.Creator<AuthenticationExtensionsClientOutputs> CREATOR = new FidoCreator(14);

    public final UvmEntries c;
    public final zzf v;
    public final AuthenticationExtensionsCredPropsOutputs w;
    public final zzh x;

    /**
     * The stub keeps the values as given; unlike Play services, it is not Parcelable and has no
     * getters.
     */
    public AuthenticationExtensionsClientOutputs(UvmEntries uvmEntries, zzf field2, AuthenticationExtensionsCredPropsOutputs credProps, zzh field4) {
        c = uvmEntries;
        v = field2;
        w = credProps;
        x = field4;
    }
}
