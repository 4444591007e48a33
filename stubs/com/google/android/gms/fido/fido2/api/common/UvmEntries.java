// Stand-in for Play services' FIDO2 UvmEntries: only the members this project calls.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoCreator;
import java.util.List;

public class UvmEntries {
    public static final Parcelable.Creator<UvmEntries> CREATOR = new FidoCreator(11);

    public final List<UvmEntry> c;

    /**
     * Unlike Play services, this stub is not Parcelable.
     */
    public UvmEntries(List<UvmEntry> entries) {
        c = entries;
    }
}
