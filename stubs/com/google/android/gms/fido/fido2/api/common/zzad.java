// Stand-in for Play services' zzad: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

import parcel2.ParcelCreator;

public class zzad {
    public static final Parcelable.Creator<zzad> CREATOR = new ParcelCreator(25);

    public final boolean c;

    /**
     * Unlike Play services, this stub is not Parcelable.
     */
    public zzad(boolean flag) {
        this.c = flag;
    }
}
