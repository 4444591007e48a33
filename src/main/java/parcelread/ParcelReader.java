/*
 * Adds three aliases over parcel.ParcelReader; each calls the inherited method unchanged, so
 * results and exceptions match.
 */
package parcelread;

import android.os.Parcel;

import java.util.ArrayList;

/**
 * The tagged-layout reader under the names MultiParcelCreator uses.
 */
public class ParcelReader extends parcel.ParcelReader {
    public static int readObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    /**
     * The argument order matches ensureSize: first the size read, then the size required.
     */
    public static void checkSize(Parcel parcel, int size, int expected) {
        ensureSize(parcel, size, expected);
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return createStringList(parcel, header);
    }
}
