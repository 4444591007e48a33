// Stand-in for Play services' FIDO2 zzq (a long and three byte arrays): only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class zzq {
    public static final Parcelable.Creator<zzq> CREATOR = new FidoCreator(26);

    public final long c;
    public final byte[] v;
    public final byte[] w;
    public final byte[] x;

    /**
     * Unlike Play services, this stub is not Parcelable and has no equals.
     */
    public zzq(long number, byte[] first, byte[] second, byte[] third) {
        c = number;
        v = first;
        w = second;
        x = third;
    }
}
