// Stand-in for Play services Maps' LatLng: only the members this project calls.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.maps.creators.TypedParcelCreator;
import parcel.ParcelReader;
import parcelwrite.ParcelWriter;

public class LatLng implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LatLng> CREATOR = new TypedParcelCreator(17);

    public final double c;
    public final double v;

    /**
     * Keeps values as given; the Maps LatLng clamps latitude to ±90 and wraps longitude into
     * -180..180.
     */
    public LatLng(double c, double v) {
        this.c = c;
        this.v = v;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the layout kind 17 of TypedParcelCreator reads: latitude as id 2, longitude as id 3. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeDoubleObject(parcel, 2, c);
        ParcelWriter.writeDoubleObject(parcel, 3, v);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
