/*
 * Static encoders for the tagged layout. Fixed-size values get a header that states their size up
 * front, while strings and parcelables are framed by beginObjectHeader and finishObjectHeader,
 * which patch the size in after the payload. A nullable field is either left out or written with
 * size 0, and the reader turns both into null.
 */
package parcelwrite;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the tagged field layout that parcel.ParcelReader reads.
 */
public class ParcelWriter {
    protected ParcelWriter() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // The threshold includes 0xFFFF itself, because 0xFFFF in the upper half marks the
        // extended form. The id is OR'd in unmasked, so it must fit in 16 bits. For example, id 2
        // with size 8 gives 0x00080002, while size 70000 gives 0xFFFF0002 followed by 70000.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    // Opens field id (20293 for an object) with a size to be filled in; returns the payload start.
    public static int beginObjectHeader(Parcel parcel, int id) {
        // Always uses the extended form, because the size is not known yet; the zero is a
        // placeholder.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Must come last: writes the payload size before start.
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The placeholder sits four bytes before start: with start 12 and end 40, 28 is written at
        // position 8, and writing resumes at 40.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    protected static boolean writeNull(Parcel parcel, int id, Object value, boolean writeNull) {
        // When writeNull is false, a null value writes nothing, so the field is missing from the
        // parcel.
        if (value == null && writeNull) {
            writeHeader(parcel, id, 0);
        }
        // Callers write the value only when this returns false.
        return value == null;
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (!writeNull(parcel, id, value, writeNull)) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        // A null Long writes no header at all, even as a size-0 field.
        if (value != null) {
            writeHeader(parcel, id, 8);
            parcel.writeLong(value);
        }
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value) {
        if (value != null) {
            writeHeader(parcel, id, 8);
            parcel.writeDouble(value);
        }
    }
}
