// Stand-in for Play services' ClientIdentity: only the members this project calls.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class ClientIdentity {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ParcelCreator<>(22);

    public final int c;
    public final String v;

    public ClientIdentity(int c, String v) {
        this.c = c;
        this.v = v;
    }
}
