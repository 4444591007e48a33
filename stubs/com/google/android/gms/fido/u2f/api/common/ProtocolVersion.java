// Stand-in for Play services' U2F ProtocolVersion: only the members this project calls.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;
import protocol.ProtocolVersionException;

/**
 * An enum that is not Parcelable, as Play services' ProtocolVersion is.
 */
public enum ProtocolVersion {
    V1("U2F_V1"),
    V2("U2F_V2");

    public static final Parcelable.Creator<ProtocolVersion> CREATOR = new FidoTypeCreator(6);

    public final String c;

    ProtocolVersion(String value) {
        c = value;
    }

    public static ProtocolVersion a(String value) throws ProtocolVersionException {
        for (ProtocolVersion v : values()) {
            if (v.c.equals(value)) {
                return v;
            }
        }
        throw new ProtocolVersionException("Protocol version " + value + " not supported");
    }
}
