// Stand-in for Play services' FIDO2 zzs (a list of zzq): only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;
import java.util.List;

public class zzs {
    public static final Parcelable.Creator<zzs> CREATOR = new FidoCreator(27);

    public final List<zzq> c;

    /**
     * Unlike Play services, this stub is not Parcelable.
     */
    public zzs(List<zzq> entries) {
        c = entries;
    }
}
