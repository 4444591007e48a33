// Stand-in for Play services' zzpk (measurement.internal): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.MultiParcelCreator;

public class zzpk implements Parcelable {
    public static final Parcelable.Creator<zzpk> CREATOR = new MultiParcelCreator(6);

    public final int c;
    public final String v;
    public final long w;
    public final Long x;
    public final String y;
    public final String z;
    public final Double D;

    // The Float of field 5 is kept in D when field 8 is absent: writeTypedValue writes no field 5.
    public zzpk(final int c, final String v, final long w, final Long x, final Float f, final String y,
            final String z, final Double D) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.D = D == null && f != null ? Double.valueOf(f) : D;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        MultiParcelCreator.writeTypedValue(this, parcel);
    }
}
