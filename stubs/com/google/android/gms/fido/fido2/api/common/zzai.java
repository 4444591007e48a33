// Stand-in for Play services' zzai: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

import parcel2.ParcelCreator;

public class zzai {
    public static final Parcelable.Creator<zzai> CREATOR = new ParcelCreator(28);

    public final byte[][] c;

    /**
     * Unlike Play services, this stub is not Parcelable.
     */
    public zzai(byte[][] byteArrays) {
        this.c = byteArrays;
    }
}
