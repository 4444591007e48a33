/*
 * Static helpers only; the private constructor keeps the class uninstantiable.
 */
package mapsinternal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers of the maps binder calls.
 */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** Reads a presence int, then (if it is not 0) one value through creator; 0 gives null. */
    public static <T> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // The presence int is always consumed, so even a null value moves the parcel forward by
        // four bytes.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
