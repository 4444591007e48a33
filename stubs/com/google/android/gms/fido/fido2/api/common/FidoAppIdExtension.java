// Stand-in for Play services' FIDO2 FidoAppIdExtension: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;

public class FidoAppIdExtension {
    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR = new FidoTypeCreator(0);

    public final String c;

    /**
     * Play services rejects a null appId; this stub does not.
     */
    public FidoAppIdExtension(String appId) {
        c = appId;
    }
}
