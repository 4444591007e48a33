// Stand-in for Play services' zzbg (measurement.internal): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.MultiParcelCreator;

public class zzbg implements Parcelable {
    public static final Parcelable.Creator<zzbg> CREATOR = new MultiParcelCreator(1);

    public final String c;
    public final zzbe v;
    public final String w;
    public final long x;

    public zzbg(final String c, final zzbe v, final String w, final long x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        MultiParcelCreator.writeNamedBundle(this, parcel, flags);
    }
}
