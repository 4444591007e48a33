// Stand-in for Play services' FIDO2 UvmEntry: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;

public class UvmEntry {
    public static final Parcelable.Creator<UvmEntry> CREATOR = new FidoCreator(13);

    public final int c;
    public final short v;
    public final short w;

    /**
     * Unlike Play services, this stub is not Parcelable and has no equals.
     */
    public UvmEntry(int userVerificationMethod, short keyProtectionType, short matcherProtectionType) {
        c = userVerificationMethod;
        v = keyProtectionType;
        w = matcherProtectionType;
    }
}
