// Stand-in for Play services' GoogleSignInOptions: only the members this project calls.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.api.Scope;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class GoogleSignInOptions {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new ParcelCreator<>(5);

    public final int c;
    public final List<Scope> v;
    public final Account w;
    public final boolean x;
    public final boolean y;
    public final boolean z;
    public final String D;
    public final String E;
    public final Map<Integer, GoogleSignInOptionsExtensionParcelable> F;
    public final String G;

    public GoogleSignInOptions(int c, List<Scope> v, Account w, boolean x, boolean y, boolean z, String D,
            String E, Map<Integer, GoogleSignInOptionsExtensionParcelable> F, String G) {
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
    }

    /** The extensions keyed by their type (id 2); an absent list gives an empty map. */
    public static Map<Integer, GoogleSignInOptionsExtensionParcelable> l(List<GoogleSignInOptionsExtensionParcelable> extensions) {
        Map<Integer, GoogleSignInOptionsExtensionParcelable> map = new HashMap<>();
        if (extensions != null) {
            for (GoogleSignInOptionsExtensionParcelable extension : extensions) {
                map.put(extension.v, extension);
            }
        }
        return map;
    }
}
