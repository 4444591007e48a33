/*
 * Unchecked failure of tagged-layout decoding; the message adds the parcel's position and size at
 * the moment of failure.
 */
package parcelerror;

import android.os.Parcel;

/**
 * Thrown when a parcel does not hold the field layout that is being read.
 */
public class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
