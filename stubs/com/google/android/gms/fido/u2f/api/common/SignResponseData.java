// Stand-in for Play services' U2F SignResponseData: only the members this project calls.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;

/**
 * A plain holder, not Parcelable as Play services' SignResponseData is.
 */
public class SignResponseData {
    public static final Parcelable.Creator<SignResponseData> CREATOR = new FidoTypeCreator(-1);

    public final byte[] c;
    public final String v;
    public final byte[] w;
    public final byte[] x;

    public SignResponseData(byte[] keyHandle, String clientData, byte[] signatureData, byte[] application) {
        c = keyHandle;
        v = clientData;
        w = signatureData;
        x = application;
    }
}
