// Stand-in for Play services' U2F ErrorCode (codes of the FIDO U2F JavaScript API): only the members this project calls.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;

public enum ErrorCode {
    OK(0),
    OTHER_ERROR(1),
    BAD_REQUEST(2),
    CONFIGURATION_UNSUPPORTED(3),
    DEVICE_INELIGIBLE(4),
    TIMEOUT(5);

    public static final Parcelable.Creator<ErrorCode> CREATOR = new FidoTypeCreator(3);

    public final int c;

    ErrorCode(int code) {
        c = code;
    }
}
