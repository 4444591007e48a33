// Stand-in for Play services' FIDO2 PublicKeyCredentialRpEntity: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class PublicKeyCredentialRpEntity {
    public static final Parcelable.Creator<PublicKeyCredentialRpEntity> CREATOR = new FidoCreator(4);

    public final String c;
    public final String v;
    public final String w;

    /**
     * Play services rejects a null id or name; this stub does not.
     */
    public PublicKeyCredentialRpEntity(String id, String name, String icon) {
        c = id;
        v = name;
        w = icon;
    }
}
