// Stand-in for Play services' U2F RegisterResponseData: only the members this project calls.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;

public class RegisterResponseData {
    public static final Parcelable.Creator<RegisterResponseData> CREATOR = new FidoTypeCreator(9);

    public final byte[] c;
    public final String v;
    public final String w;

    public RegisterResponseData(byte[] registrationData, String protocolVersion, String clientData) {
        c = registrationData;
        v = protocolVersion;
        w = clientData;
    }
}
