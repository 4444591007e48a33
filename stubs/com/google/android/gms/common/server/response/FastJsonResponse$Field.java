// Stand-in for Play services' FastJsonResponse.Field: only the members this project calls.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A top-level class under the nested class's binary name, as the creator imports it. No creator
 * builds it, so it has a creator of its own: the field's name as one bare string.
 */
public class FastJsonResponse$Field {
    /**
     * The class does not implement Parcelable, unlike the Play services Field.
     */
    public static final Parcelable.Creator<FastJsonResponse$Field> CREATOR = new Parcelable.Creator<FastJsonResponse$Field>() {
        @Override
        public FastJsonResponse$Field createFromParcel(Parcel parcel) {
            return new FastJsonResponse$Field(parcel.readString());
        }

        @Override
        public FastJsonResponse$Field[] newArray(int size) {
            return new FastJsonResponse$Field[size];
        }
    };

    public final String c;

    public FastJsonResponse$Field(String name) {
        this.c = name;
    }
}
