// Stand-in for Play services' Scope: only the members this project calls.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelReader;
import writer.ParcelWriter;

/**
 * Lacks the equals and hashCode of the Play services Scope, which compare the scope string, and
 * accepts an empty string, which that class rejects.
 */
public class Scope implements Parcelable {
    /** No creator builds a Scope: this one reads the layout writeToParcel writes (id 1, the scope). */
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String scope = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    scope = ParcelReader.readString(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.finishHeader(parcel, end);
            return new Scope(scope);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final String c;

    public Scope(String c) {
        this.c = c;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, c, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
