// Stand-in for Play services' zzab: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

import parcel2.ParcelCreator;

public class zzab {
    public static final Parcelable.Creator<zzab> CREATOR = new ParcelCreator(24);

    public final long c;

    /**
     * Unlike Play services, this stub is not Parcelable.
     */
    public zzab(long longValue) {
        this.c = longValue;
    }
}
