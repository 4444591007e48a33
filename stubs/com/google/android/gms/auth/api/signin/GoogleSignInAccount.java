// Stand-in for Play services' GoogleSignInAccount: only the members this project calls.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;
import com.google.android.gms.common.api.Scope;
import java.util.List;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreator<>(4);

    public final String c;
    public final String v;
    public final String w;
    public final String x;
    public final Uri y;
    public final String z;
    public final long D;
    public final String E;
    public final List<Scope> F;
    public final String G;
    public final String H;

    public GoogleSignInAccount(String c, String v, String w, String x, Uri y, String z, long D, String E, List<Scope> F, String G, String H) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
    }
}
