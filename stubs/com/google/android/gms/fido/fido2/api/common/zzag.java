// Stand-in for Play services' zzag: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

import parcel2.ParcelCreator;

public class zzag {
    public static final Parcelable.Creator<zzag> CREATOR = new ParcelCreator(27);

    public final String c;

    /**
     * Unlike Play services, this stub is not Parcelable.
     */
    public zzag(String text) {
        this.c = text;
    }
}
