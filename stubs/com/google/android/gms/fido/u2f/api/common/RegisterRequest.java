// Stand-in for Play services' U2F RegisterRequest: only the members this project calls.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;

public class RegisterRequest {
    public static final Parcelable.Creator<RegisterRequest> CREATOR = new FidoTypeCreator(7);

    public final int c;
    public final String v;
    public final byte[] w;
    public final String x;

    public RegisterRequest(int versionCode, String protocolVersion, byte[] challenge, String appId) {
        c = versionCode;
        v = protocolVersion;
        w = challenge;
        x = appId;
    }
}
