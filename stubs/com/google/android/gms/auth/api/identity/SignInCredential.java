// Stand-in for Play services' SignInCredential: only the members this project calls.
package com.google.android.gms.auth.api.identity;

import android.net.Uri;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class SignInCredential {
    public static final Parcelable.Creator<SignInCredential> CREATOR = new ParcelCreator<>(0);

    public final String c;
    public final String v;
    public final String w;
    public final String x;
    public final Uri y;
    public final String z;
    public final String D;
    public final String E;
    public final PublicKeyCredential F;

    public SignInCredential(String c, String v, String w, String x, Uri y, String z, String D, String E, PublicKeyCredential F) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.D = D;
        this.E = E;
        this.F = F;
    }
}
