// Stand-in for Play services' FIDO2 zzf (two byte arrays): only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class zzf {
    public static final Parcelable.Creator<zzf> CREATOR = new FidoCreator(17);

    public final byte[] c;
    public final byte[] v;

    /**
     * Unlike Play services, this stub is not Parcelable.
     */
    public zzf(byte[] first, byte[] second) {
        c = first;
        v = second;
    }
}
