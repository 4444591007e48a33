/*
 * Static decoders for the tagged layout. A caller reads a field's header int and passes it to the
 * matching reader, which reads the size exactly once and then the payload. Fixed-size readers
 * reject any size other than 4 or 8, boxed readers also accept 0, and variable-size readers
 * reposition to the field's end after reading. Every layout mismatch throws ParcelReadException,
 * which carries the parcel's position.
 */
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelerror.ParcelReadException;

/**
 * Reads the tagged field layout. An object is a field with id 20293 holding the object's fields.
 * Each field starts with a header int: the low 16 bits are the id, the upper 16 bits the payload
 * size, or 0xFFFF there with the size in the next int. A present field of size 0 reads as null.
 */
public class ParcelReader {
    /**
     * Only the low 16 bits of a header are compared against this.
     */
    public static final int OBJECT_HEADER = 20293;

    /**
     * Protected, so subclasses in other packages can extend the class, while construction stays
     * limited to the package and to subclasses.
     */
    protected ParcelReader() {
    }

    /**
     * The extended form consumes a second int, so this must run exactly once per field, right
     * after its header and before the payload. For example, header 0x00080003 gives size 8 with no
     * extra read.
     */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    // Returns the absolute position where the object's fields end.
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is read before the id is checked, so with an extended header the size int is
        // already consumed when a mismatch throws.
        int size = readSize(parcel, header);
        // Recorded after the size, so start marks the first byte of the object's fields.
        int start = parcel.dataPosition();
        // The char cast keeps the low 16 bits of the header, which hold the field id.
        if ((char) header != OBJECT_HEADER) {
            throw new ParcelReadException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        // end < start catches a negative size or an int overflow, and end > dataSize catches a
        // truncated parcel. With start 8 and size 40, end is 48, which is rejected when the parcel
        // holds only 44 bytes.
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /**
     * Alias of validateObjectHeader that returns the same end position.
     */
    public static int readHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    // Checks that no field overran the object's end.
    public static void ensureAtEnd(Parcel parcel, int end) {
        // Any mismatch throws, whether the fields stopped short of end or ran past it.
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException("Overread allowed size end=" + end, parcel);
        }
    }

    /**
     * The position must sit right after the header, because the size may be in the next int.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Moves forward by the payload size without interpreting the bytes.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    /**
     * The message gives the size read in decimal and in hex, for example "Expected size 4 got 8
     * (0x8)".
     */
    public static void ensureSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new ParcelReadException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static void ensureFieldSize(Parcel parcel, int header, int expected) {
        ensureSize(parcel, readSize(parcel, header), expected);
    }

    /**
     * A size other than 4 throws before any payload byte is read.
     */
    public static int readInt(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Any nonzero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    /**
     * Keeps only the low 8 bits, so a stored 0x1FF reads as -1.
     */
    public static byte readByte(Parcel parcel, int header) {
        return (byte) readInt(parcel, header);
    }

    /**
     * The size must be exactly 8, the same check readDouble makes.
     */
    public static long readLong(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static double readDouble(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 8);
        return parcel.readDouble();
    }

    // Boxed values: a field of size 0 is null.
    private static boolean present(Parcel parcel, int header, int expected) {
        // A nonzero size must equal expected exactly; for example, a boxed int field of size 8
        // throws.
        int size = readSize(parcel, header);
        if (size == 0) {
            return false;
        }
        ensureSize(parcel, size, expected);
        return true;
    }

    /**
     * Size 0 gives null, size 4 reads the int, and any other size throws.
     */
    public static Integer readIntegerObject(Parcel parcel, int header) {
        return present(parcel, header, 4) ? parcel.readInt() : null;
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return present(parcel, header, 8) ? parcel.readLong() : null;
    }

    public static Float readFloatObject(Parcel parcel, int header) {
        return present(parcel, header, 4) ? parcel.readFloat() : null;
    }

    public static Double readDoubleObject(Parcel parcel, int header) {
        return present(parcel, header, 8) ? parcel.readDouble() : null;
    }

    // Variable-size values: reads the payload with the given reader and resumes after the field.
    private interface Payload<T> {
        T read(Parcel parcel);
    }

    /**
     * Shared by every variable-size reader; the value is null only when the field's size is 0.
     */
    private static <T> T readPayload(Parcel parcel, int header, Payload<T> payload) {
        int size = readSize(parcel, header);
        // Captured after the size is read, so start is the payload's first byte.
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = payload.read(parcel);
        // The payload reader may consume fewer bytes than size, for instance when padding follows,
        // so jumping to start + size keeps the next header aligned.
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * Framing Parcel.readString this way also skips any bytes that follow the string inside the
     * field.
     */
    public static String createString(Parcel parcel, int header) {
        return readPayload(parcel, header, Parcel::readString);
    }

    /**
     * Same as createString; both names read the same field.
     */
    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return readPayload(parcel, header, Parcel::createByteArray);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return readPayload(parcel, header, Parcel::createStringArray);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readPayload(parcel, header, Parcel::createStringArrayList);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return readPayload(parcel, header, Parcel::createIntArray);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readPayload(parcel, header, Parcel::readBundle);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return createBundle(parcel, header);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return readPayload(parcel, header, Parcel::readStrongBinder);
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return readPayload(parcel, header, creator::createFromParcel);
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return createParcelable(parcel, header, creator);
    }

    // A count, then each element as a size-prefixed value (size 0 is a null element).
    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        // Each element has its own size frame, so one creator's consumption cannot shift the next
        // element.
        return readPayload(parcel, header, source -> {
            int count = source.readInt();
            ArrayList<T> list = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                int size = source.readInt();
                int start = source.dataPosition();
                // A zero size adds a null element and reads nothing.
                list.add(size == 0 ? null : creator.createFromParcel(source));
                // For example, count 2 with sizes 0 and 12 gives [null, element], and reading ends
                // 12 bytes after the second element's start.
                source.setDataPosition(start + size);
            }
            return list;
        });
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedList(parcel, header, creator);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        ArrayList<T> list = createTypedList(parcel, header, creator);
        // A field of size 0 gives null, not an empty array; newArray supplies the typed array that
        // toArray fills.
        return list == null ? null : list.toArray(creator.newArray(list.size()));
    }
}
