/*
 * Adds tagged fields to a Parcel: each non-null value is written between beginObjectHeader and
 * finishObjectHeader so that its id and length come before it, while a null value writes nothing
 * at all and the reader keeps its default for that id.
 */
package writer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The tagged-layout writer with the binder, bundle and typed-array fields parcel2.ParcelCreator writes.
 */
public class ParcelWriter extends parcelwrite.ParcelWriter {
    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStrongBinder(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeBundle(value);
            finishObjectHeader(parcel, start);
        }
    }

    // A count, then each element as a size-prefixed value (size 0 is a null element); readTypedList reads it too.
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        // An empty array still gets its header and a count of 0.
        parcel.writeInt(values.length);
        for (T value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                // Position just past the placeholder int written next; finishObjectHeader later
                // replaces that placeholder with the element's size.
                int element = parcel.dataPosition() + 4;
                parcel.writeInt(0);
                value.writeToParcel(parcel, flags);
                finishObjectHeader(parcel, element);
            }
        }
        finishObjectHeader(parcel, start);
    }
}
