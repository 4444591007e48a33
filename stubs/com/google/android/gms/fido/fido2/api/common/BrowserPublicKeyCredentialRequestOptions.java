// Stand-in for Play services' FIDO2 BrowserPublicKeyCredentialRequestOptions: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.net.Uri;
import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class BrowserPublicKeyCredentialRequestOptions {
    public static final Parcelable.Creator<BrowserPublicKeyCredentialRequestOptions> CREATOR = new FidoCreator(24);

    public final PublicKeyCredentialRequestOptions c;
    public final Uri v;
    public final byte[] w;

    /**
     * The stub stores the values unchecked; Play services rejects a null options object or origin.
     */
    public BrowserPublicKeyCredentialRequestOptions(PublicKeyCredentialRequestOptions options, Uri origin, byte[] clientDataHash) {
        c = options;
        v = origin;
        w = clientDataHash;
    }
}
