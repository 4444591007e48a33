// Stand-in for Play services' FIDO2 TokenBinding: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class TokenBinding {
    public static final Parcelable.Creator<TokenBinding> CREATOR = new FidoCreator(8);

    public final String c;
    public final String v;

    /**
     * Play services rejects a null or unknown status; this stub stores any value.
     */
    public TokenBinding(String status, String tokenBindingId) {
        c = status;
        v = tokenBindingId;
    }
}
