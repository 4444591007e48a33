// Stand-in for Play services' FIDO2 PublicKeyCredentialDescriptor: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;
import com.google.android.gms.fido.common.Transport;
import java.util.List;

public class PublicKeyCredentialDescriptor {
    public static final Parcelable.Creator<PublicKeyCredentialDescriptor> CREATOR = new FidoCreator(1);

    public final String c;
    public final byte[] v;
    public final List<Transport> w;

    /**
     * Play services parses type into a PublicKeyCredentialType and rejects unknown ones; this stub
     * keeps the raw string.
     */
    public PublicKeyCredentialDescriptor(String type, byte[] id, List<Transport> transports) {
        c = type;
        v = id;
        w = transports;
    }
}
