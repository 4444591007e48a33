// Stand-in for Play services' FIDO2 zzu (a flag extension): only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class zzu {
    public static final Parcelable.Creator<zzu> CREATOR = new FidoCreator(28);

    public final boolean c;

    public zzu(boolean flag) {
        c = flag;
    }
}
