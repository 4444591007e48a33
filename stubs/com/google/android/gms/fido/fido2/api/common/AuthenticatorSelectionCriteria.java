// Stand-in for Play services' FIDO2 AuthenticatorSelectionCriteria: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class AuthenticatorSelectionCriteria {
    public static final Parcelable.Creator<AuthenticatorSelectionCriteria> CREATOR = new FidoCreator(22);

    public final String c;
    public final Boolean v;
    public final String w;
    public final String x;

    /**
     * Play services parses these strings into enums and rejects unknown values; this stub keeps
     * the strings unchecked.
     */
    public AuthenticatorSelectionCriteria(String attachment, Boolean requireResidentKey, String userVerification, String residentKey) {
        c = attachment;
        v = requireResidentKey;
        w = userVerification;
        x = residentKey;
    }
}
