// Stand-in for Play services' zzai: only the members this project calls.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

public class zzai {
    // The auth creator decodes every type outside 0 to 28 as zzai.
    public static final Parcelable.Creator<zzai> CREATOR = new ParcelCreator<>(29);

    public final int c;

    public zzai(int c) {
        this.c = c;
    }
}
