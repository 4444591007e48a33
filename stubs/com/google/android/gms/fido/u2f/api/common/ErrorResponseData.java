// Stand-in for Play services' U2F ErrorResponseData: only the members this project calls.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;

public class ErrorResponseData {
    public static final Parcelable.Creator<ErrorResponseData> CREATOR = new FidoTypeCreator(4);

    public final int c;
    public final String v;

    public ErrorResponseData(int errorCode, String errorMessage) {
        c = errorCode;
        v = errorMessage;
    }
}
