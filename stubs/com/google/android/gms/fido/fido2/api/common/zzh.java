// Stand-in for Play services' FIDO2 zzh (a flag and bytes): only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class zzh {
    public static final Parcelable.Creator<zzh> CREATOR = new FidoCreator(18);

    public final boolean c;
    public final byte[] v;

    /**
     * Unlike Play services, this stub is not Parcelable.
     */
    public zzh(boolean flag, byte[] bytes) {
        c = flag;
        v = bytes;
    }
}
