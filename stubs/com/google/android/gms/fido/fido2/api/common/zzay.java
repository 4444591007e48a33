// Stand-in for Play services' FIDO2 zzay (a named string constant; here the WebAuthn user-verification words): only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;
import app.fido.parcel.UnknownValueException;

/**
 * The Play services enum implements Parcelable; this stub does not.
 */
public enum zzay {
    REQUIRED("required"),
    PREFERRED("preferred"),
    DISCOURAGED("discouraged");

    public static final Parcelable.Creator<zzay> CREATOR = new FidoCreator(10);

    public final String c;

    zzay(String value) {
        c = value;
    }

    public static zzay a(String value) throws UnknownValueException {
        for (zzay z : values()) {
            if (z.c.equals(value)) {
                return z;
            }
        }
        throw new UnknownValueException("Value " + value + " not supported");
    }
}
