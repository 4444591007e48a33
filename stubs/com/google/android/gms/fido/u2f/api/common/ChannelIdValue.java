// Stand-in for Play services' U2F ChannelIdValue: only the members this project calls.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;

public class ChannelIdValue {
    public static final Parcelable.Creator<ChannelIdValue> CREATOR = new FidoTypeCreator(2);

    public final int c;
    public final String v;
    public final String w;

    public ChannelIdValue(int type, String stringValue, String objectValue) {
        c = type;
        v = stringValue;
        w = objectValue;
    }
}
