// Stand-in for Play services' zzbe (measurement.internal): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.MultiParcelCreator;
import parcel.ParcelReader;
import writer.ParcelWriter;

public class zzbe implements Parcelable {
    public static final Parcelable.Creator<zzbe> CREATOR = new MultiParcelCreator(0);

    public final Bundle c;

    public zzbe(final Bundle c) {
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Writes the layout read back by MultiParcelCreator case 0: the Bundle as field 2.
    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        final int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeBundle(parcel, 2, c);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
