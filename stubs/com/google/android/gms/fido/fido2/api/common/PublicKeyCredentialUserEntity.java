// Stand-in for Play services' FIDO2 PublicKeyCredentialUserEntity: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class PublicKeyCredentialUserEntity {
    public static final Parcelable.Creator<PublicKeyCredentialUserEntity> CREATOR = new FidoCreator(6);

    public final String c;
    public final String v;
    public final String w;
    public final byte[] x;

    /**
     * Play services rejects a null id, name or displayName; the stub stores them unchecked.
     */
    public PublicKeyCredentialUserEntity(String name, String icon, String displayName, byte[] id) {
        c = name;
        v = icon;
        w = displayName;
        x = id;
    }
}
