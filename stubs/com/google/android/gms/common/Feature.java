// Stand-in for Play services' Feature: only the members this project calls.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;
import parcel.ParcelReader;
import writer.ParcelWriter;

/**
 * Lacks the equals and hashCode of the Play services Feature, which compare name and version.
 */
public class Feature implements Parcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new ParcelCreator<>(11);

    public final String c;
    public final int v;
    public final long w;
    public final boolean x;

    public Feature(String c, int v, long w, boolean x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes ids 1 to 4, the layout case 11 of the auth creator reads. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, c, false);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(v);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(w);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(x ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
