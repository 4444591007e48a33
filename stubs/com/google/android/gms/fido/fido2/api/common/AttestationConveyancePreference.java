// Stand-in for Play services' FIDO2 AttestationConveyancePreference: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;
import app.fido.parcel.UnknownAttestationException;

public enum AttestationConveyancePreference {
    NONE("none"),
    INDIRECT("indirect"),
    DIRECT("direct"),
    ENTERPRISE("enterprise");

    public static final Parcelable.Creator<AttestationConveyancePreference> CREATOR = new FidoCreator(12);

    public final String c;

    AttestationConveyancePreference(String value) {
        c = value;
    }

    /**
     * Play services names this lookup fromString and throws
     * UnsupportedAttestationConveyancePreferenceException; the stub names it a and throws
     * UnknownAttestationException.
     */
    public static AttestationConveyancePreference a(String value) throws UnknownAttestationException {
        for (AttestationConveyancePreference p : values()) {
            if (p.c.equals(value)) {
                return p;
            }
        }
        throw new UnknownAttestationException("Attestation conveyance preference " + value + " not supported");
    }
}
