/*
 * Tests the reader side of tagged parcels through several CREATORs: skipping unknown and repeated
 * fields, refusing malformed objects, reading an empty boxed field as null, and reading typed
 * arrays that contain null elements. Parcels are built with ParcelWriter or raw writeInt calls and
 * rewound before each decode.
 */
package parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.zax;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcelerror.ParcelReadException;
import writer.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {
    /**
     * Returns the same parcel moved back to 0, so the CREATOR starts at the object header.
     */
    private static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    private static void string(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value, false);
    }

    @Test
    public void unknownFieldIsSkippedWholeAndTheLastRepeatedIdWins() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 9 is not read by this CREATOR; its large 70000-byte payload checks that the reader
        // skips all of it by its recorded size.
        int unknown = ParcelWriter.beginObjectHeader(parcel, 9);
        parcel.writeByteArray(new byte[70000]);
        ParcelWriter.finishObjectHeader(parcel, unknown);
        string(parcel, 1, "first");
        // Same id twice: the later value replaces the first.
        string(parcel, 1, "second");
        string(parcel, 2, "secret");
        ParcelWriter.finishObjectHeader(parcel, start);

        SignInPassword password = SignInPassword.CREATOR.createFromParcel(rewound(parcel));
        assertEquals("second", password.c);
        assertEquals("secret", password.v);
        // The reader must stop exactly at the object's end, with nothing left unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void malformedObjectsAreRefused() {
        Parcel overrun = Parcel.obtain();
        // The outer header is written by hand: the id in the low bits with all upper 16 bits set,
        // followed by a size of 4.
        overrun.writeInt(0xFFFF0000 | 20293);
        overrun.writeInt(4);
        // A field header plus the int 7 do not fit in the 4 declared bytes, so reading runs past
        // the end at 8 + 4 = 12.
        ParcelWriter.writeHeader(overrun, 1, 4);
        overrun.writeInt(7);
        ParcelReadException error = assertThrows(ParcelReadException.class,
                () -> ClientIdentity.CREATOR.createFromParcel(rewound(overrun)));
        assertTrue(error.getMessage().startsWith("Overread allowed size end=12 "));

        Parcel otherId = Parcel.obtain();
        // An outer header with an id other than 20293 is refused.
        int start = ParcelWriter.beginObjectHeader(otherId, 20294);
        ParcelWriter.finishObjectHeader(otherId, start);
        assertThrows(ParcelReadException.class, () -> ClientIdentity.CREATOR.createFromParcel(rewound(otherId)));

        Parcel wideInt = Parcel.obtain();
        start = ParcelWriter.beginObjectHeader(wideInt, 20293);
        // Field 1 declared as 8 bytes, where an int is read, is refused.
        ParcelWriter.writeHeader(wideInt, 1, 8);
        wideInt.writeLong(7);
        ParcelWriter.finishObjectHeader(wideInt, start);
        assertThrows(ParcelReadException.class, () -> ClientIdentity.CREATOR.createFromParcel(rewound(wideInt)));
    }

    @Test
    public void boxedFieldOfSizeZeroIsNull() {
        // Size 0 writes no payload and must decode to null; size 4 carries 42.
        for (int size : new int[]{0, 4}) {
            Parcel parcel = Parcel.obtain();
            int start = ParcelWriter.beginObjectHeader(parcel, 20293);
            ParcelWriter.writeHeader(parcel, 5, size);
            if (size == 4) {
                parcel.writeInt(42);
            }
            ParcelWriter.finishObjectHeader(parcel, start);
            ConnectionResult result = ConnectionResult.CREATOR.createFromParcel(rewound(parcel));
            assertEquals(size == 0 ? null : Integer.valueOf(42), result.y);
        }
    }

    @Test
    public void writtenObjectsAndTypedArraysReadBack() {
        Parcel parcel = Parcel.obtain();
        new Feature("maps", 3, 99L, true).writeToParcel(parcel, 0);
        Feature feature = Feature.CREATOR.createFromParcel(rewound(parcel));
        assertEquals("maps", feature.c);
        assertEquals(3, feature.v);
        assertEquals(99L, feature.w);
        assertTrue(feature.x);

        Parcel scopes = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(scopes, 20293);
        // The null element must come back as null.
        ParcelWriter.writeTypedArray(scopes, 4, new Scope[]{new Scope("email"), null}, 0);
        ParcelWriter.finishObjectHeader(scopes, start);
        Scope[] read = zax.CREATOR.createFromParcel(rewound(scopes)).x;
        // The array must be created with its element type rather than as Object[].
        assertEquals(Scope[].class, read.getClass());
        assertEquals("email", read[0].c);
        assertNull(read[1]);
    }
}
