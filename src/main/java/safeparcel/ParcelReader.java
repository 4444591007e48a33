/*
 * Re-exposes methods inherited from parcel.ParcelReader under the names the sign-in creator calls;
 * each forwards its parcel and header unchanged and adds no checks of its own, so behaviour on
 * absent or malformed fields is the inherited one.
 */
package safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The tagged-layout reader under the names the sign-in creator uses.
 */
public class ParcelReader extends parcel.ParcelReader {
    public static void finishHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return readIBinder(parcel, header);
    }

    public static Integer readInteger(Parcel parcel, int header) {
        return readIntegerObject(parcel, header);
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        return createStringArray(parcel, header);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedArray(parcel, header, creator);
    }
}
