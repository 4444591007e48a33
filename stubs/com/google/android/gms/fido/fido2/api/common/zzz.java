// Stand-in for Play services' zzz: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

import parcel2.ParcelCreator;

public class zzz {
    public static final Parcelable.Creator<zzz> CREATOR = new ParcelCreator(23);

    public final boolean c;

    public zzz(boolean flag) {
        this.c = flag;
    }
}
