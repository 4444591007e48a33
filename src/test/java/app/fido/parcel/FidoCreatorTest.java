/*
 * Writes FIDO2 parcels with the Wire helper and reads them back through each type's CREATOR. Every
 * object opens with header id 20293 and holds numbered fields. Nested objects, typed lists and raw
 * values written through w.p show that the creators find fields by id and leave unwritten ones
 * null. bare reads a type stored as a single string or int. thrown hands back the exception so its
 * class and cause can be checked.
 */
package app.fido.parcel;

import static parcel.Wire.bare;
import static parcel.Wire.thrown;
import static org.junit.Assert.*;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.*;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.Wire;
import parcelerror.ParcelReadException;

@RunWith(RobolectricTestRunner.class)
public class FidoCreatorTest {
    /**
     * JUnit makes a new test instance for each method, so every test starts from an empty Wire.
     */
    private final Wire w = new Wire();

    @Test
    public void decodesTaggedTypesWithNestedObjectsAndLists() {
        w.f(20293, () -> {
            w.str(1, "cred");
            w.bytes(3, new byte[] {1, 2});
            w.obj(5, () -> w.bytes(5, new byte[] {9}));
            w.obj(7, () -> {
                w.obj(1, () -> w.list(1, () -> w.f(20293, () -> {
                    w.i32(1, 2);
                    // 40000 does not fit in a signed 16-bit value; it comes back as 40000 - 65536
                    // = -25536, so the creator keeps only the low 16 bits.
                    w.i32(2, 40000);
                    w.i32(3, 3);
                })));
                w.obj(3, () -> w.i32(1, 1));
            });
        });
        PublicKeyCredential c = w.read(PublicKeyCredential.CREATOR);
        assertEquals("cred", c.c);
        assertArrayEquals(new byte[] {1, 2}, c.w);
        assertArrayEquals(new byte[] {9}, c.y.x);
        // No field 4 was written, so that value stays null.
        assertNull(c.x);
        UvmEntry e = c.D.c.c.get(0);
        assertEquals(2, e.c);
        assertEquals(-25536, e.v);
        assertEquals(3, e.w);
        assertTrue(c.D.w.c);

        Wire r = new Wire();
        r.f(20293, () -> {
            // A raw write inside f sets the field size the creator must match, 8 bytes here for
            // the double.
            r.f(3, () -> r.p.writeDouble(1.5));
            r.list(5, () -> r.f(20293, () -> {
                r.str(2, "public-key");
                // The transport list holds raw strings; "usb" comes back as Transport.USB.
                r.list(4, () -> r.p.writeString("usb"));
            }));
            r.obj(7, () -> r.str(3, "tb"));
            r.f(10, () -> r.p.writeLong(7L));
        });
        PublicKeyCredentialRequestOptions o = r.read(PublicKeyCredentialRequestOptions.CREATOR);
        assertEquals(1.5, o.v, 0);
        assertEquals("public-key", o.x.get(0).c);
        assertEquals(Transport.USB, o.x.get(0).w.get(0));
        assertEquals("tb", o.z.v);
        assertEquals(Long.valueOf(7), o.F);
        assertNull(o.y);
    }

    @Test
    public void decodesBareStringsAndInts() {
        assertSame(PublicKeyCredentialType.PUBLIC_KEY, bare(PublicKeyCredentialType.CREATOR, "public-key"));
        assertSame(ResidentKeyRequirement.REQUIRED, bare(ResidentKeyRequirement.CREATOR, "required"));
        assertSame(zzay.PREFERRED, bare(zzay.CREATOR, "preferred"));
        assertSame(AttestationConveyancePreference.DIRECT, bare(AttestationConveyancePreference.CREATOR, "direct"));
        assertSame(COSEAlgorithmIdentifier.ES256, bare(COSEAlgorithmIdentifier.CREATOR, -7));
        assertSame(ErrorCode.TIMEOUT_ERR, bare(ErrorCode.CREATOR, 23));
        // NOT_ALLOWED_ERR: the error of a cancelled or timed-out ceremony.
        assertEquals(35, bare(ErrorCode.CREATOR, 35).c);
    }

    @Test
    public void unknownValuesEndAsTheCodeSays() {
        // An unknown value does not surface directly: each creator wraps the type's own exception
        // as the cause, and for ErrorCode the wrapper is an IllegalArgumentException.
        assertTrue(thrown(() -> bare(PublicKeyCredentialType.CREATOR, null)).getCause() instanceof UnknownTypeException);
        assertTrue(thrown(() -> bare(zzay.CREATOR, "x")).getCause() instanceof UnknownValueException);
        assertTrue(thrown(() -> bare(AttestationConveyancePreference.CREATOR, "x")).getCause() instanceof UnknownAttestationException);
        assertTrue(thrown(() -> bare(COSEAlgorithmIdentifier.CREATOR, 1)).getCause() instanceof UnknownAlgorithmException);
        Throwable e = thrown(() -> bare(ErrorCode.CREATOR, 1));
        assertTrue(e instanceof IllegalArgumentException && e.getCause() instanceof UnknownErrorCodeException);
        e = thrown(() -> bare(ResidentKeyRequirement.CREATOR, null)).getCause();
        assertTrue(e instanceof FidoException);
        // The expected message is matched exactly, double space included.
        assertEquals("ResidentKeyRequirement  not supported", e.getMessage());
    }

    @Test
    public void uvmEntryRefusesAFieldThatIsNot4Bytes() {
        // Field 2 holds 8 bytes here, while UvmEntry reads it as a 4-byte value, so reading fails
        // with ParcelReadException.
        w.f(20293, () -> w.f(2, () -> w.p.writeLong(1L)));
        assertTrue(thrown(() -> w.read(UvmEntry.CREATOR)) instanceof ParcelReadException);
    }

    @Test
    public void selectionCriteriaReadsATriStateBoolean() {
        // Field 3 has three states: empty gives null, the int 2 gives true, and an 8-byte value is
        // rejected.
        assertNull(criteria(x -> x.f(3, () -> { })).v);
        assertTrue(criteria(x -> x.i32(3, 2)).v);
        assertTrue(thrown(() -> criteria(x -> x.f(3, () -> x.p.writeLong(1L)))) instanceof ParcelReadException);
    }

    /**
     * Writes "platform" as field 2, then whatever field the caller adds, and checks that the
     * string survived before returning the result.
     */
    private static AuthenticatorSelectionCriteria criteria(Consumer<Wire> field) {
        Wire x = new Wire();
        x.f(20293, () -> {
            x.str(2, "platform");
            field.accept(x);
        });
        AuthenticatorSelectionCriteria c = x.read(AuthenticatorSelectionCriteria.CREATOR);
        assertEquals("platform", c.c);
        return c;
    }
}
