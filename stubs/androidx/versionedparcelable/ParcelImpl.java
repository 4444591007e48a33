// Stand-in for AndroidX's versionedparcelable ParcelImpl: only the members this project calls.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import parcel2.ParcelCreator;

/** Keeps the wrapped item's encoded bytes, read as one byte array. */
public class ParcelImpl {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new ParcelCreator(19);

    public final byte[] c;

    public ParcelImpl(Parcel parcel) {
        // Reads a byte array here, while AndroidX decodes a VersionedParcelable.
        this.c = parcel.createByteArray();
    }
}
