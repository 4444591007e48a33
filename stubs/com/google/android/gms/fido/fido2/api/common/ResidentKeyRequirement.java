// Stand-in for Play services' FIDO2 ResidentKeyRequirement: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;
import app.fido.parcel.FidoException;

public enum ResidentKeyRequirement {
    DISCOURAGED("discouraged"),
    PREFERRED("preferred"),
    REQUIRED("required");

    public static final Parcelable.Creator<ResidentKeyRequirement> CREATOR = new FidoCreator(7);

    public final String c;

    ResidentKeyRequirement(String value) {
        c = value;
    }

    /**
     * Play services names this lookup fromString and throws
     * UnsupportedResidentKeyRequirementException; the stub throws FidoException.
     */
    public static ResidentKeyRequirement a(String value) throws FidoException {
        for (ResidentKeyRequirement r : values()) {
            if (r.c.equals(value)) {
                return r;
            }
        }
        throw new FidoException("ResidentKeyRequirement " + value + " not supported");
    }
}
