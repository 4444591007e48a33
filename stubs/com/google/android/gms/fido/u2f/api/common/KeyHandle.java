// Stand-in for Play services' U2F KeyHandle: only the members this project calls.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;
import com.google.android.gms.fido.common.Transport;
import java.util.List;

/**
 * A plain holder, not Parcelable as Play services' KeyHandle is.
 */
public class KeyHandle {
    public static final Parcelable.Creator<KeyHandle> CREATOR = new FidoTypeCreator(5);

    public final int c;
    public final byte[] v;
    public final String w;
    public final List<Transport> x;

    public KeyHandle(int versionCode, byte[] bytes, String protocolVersion, List<Transport> transports) {
        c = versionCode;
        v = bytes;
        w = protocolVersion;
        x = transports;
    }
}
