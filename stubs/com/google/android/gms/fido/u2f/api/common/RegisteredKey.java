// Stand-in for Play services' U2F RegisteredKey: only the members this project calls.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;

public class RegisteredKey {
    public static final Parcelable.Creator<RegisteredKey> CREATOR = new FidoTypeCreator(10);

    public final KeyHandle c;
    public final String v;
    public final String w;

    public RegisteredKey(KeyHandle keyHandle, String challenge, String appId) {
        c = keyHandle;
        v = challenge;
        w = appId;
    }
}
