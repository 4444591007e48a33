// Stand-in for Play services' FIDO2 BrowserPublicKeyCredentialCreationOptions: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.net.Uri;
import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class BrowserPublicKeyCredentialCreationOptions {
    public static final Parcelable.Creator<BrowserPublicKeyCredentialCreationOptions> CREATOR = new FidoCreator(23);

    public final PublicKeyCredentialCreationOptions c;
    public final Uri v;
    public final byte[] w;

    /**
     * The stub stores the values unchecked; Play services rejects a null options object or origin.
     */
    public BrowserPublicKeyCredentialCreationOptions(PublicKeyCredentialCreationOptions options, Uri origin, byte[] clientDataHash) {
        c = options;
        v = origin;
        w = clientDataHash;
    }
}
