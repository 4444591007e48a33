/*
 * Uses the same Wire round trip for U2F types: RegisterRequestParams with a Uri, a nested
 * registered key and a channel object; SignResponseData; and the bare ErrorCode and
 * ProtocolVersion values.
 */
package app.fido.parcel;

import static parcel.Wire.bare;
import static parcel.Wire.thrown;
import static org.junit.Assert.*;

import android.net.Uri;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.Wire;
import protocol.ProtocolVersionException;

@RunWith(RobolectricTestRunner.class)
public class FidoTypeCreatorTest {
    private final Wire w = new Wire();

    @Test
    public void decodesRegisterRequestParamsWithRegisteredKeys() {
        w.f(20293, () -> {
            w.i32(2, 5);
            // The Uri writes itself into field 4, so the creator must read it back in the Uri's
            // own parcel format.
            w.f(4, () -> Uri.parse("https://app.example").writeToParcel(w.p, 0));
            w.list(6, () -> w.f(20293, () -> {
                w.obj(2, () -> {
                    w.i32(1, 1);
                    w.bytes(2, new byte[] {4});
                    w.list(4, () -> w.p.writeString("nfc"));
                });
                w.str(3, "challenge");
            }));
            w.obj(7, () -> w.str(3, "channel"));
        });
        RegisterRequestParams r = w.read(RegisterRequestParams.CREATOR);
        assertEquals(Integer.valueOf(5), r.c);
        // Field 3 was not written, so it stays null.
        assertNull(r.v);
        assertEquals("https://app.example", r.w.toString());
        RegisteredKey k = r.y.get(0);
        assertEquals("challenge", k.v);
        assertEquals(1, k.c.c);
        assertArrayEquals(new byte[] {4}, k.c.v);
        assertEquals(Transport.NFC, k.c.x.get(0));
        assertEquals("channel", r.z.v);

        Wire s = new Wire();
        s.f(20293, () -> {
            s.str(3, "data");
            s.bytes(5, new byte[] {7});
        });
        SignResponseData d = s.read(SignResponseData.CREATOR);
        assertEquals("data", d.v);
        assertArrayEquals(new byte[] {7}, d.x);
    }

    @Test
    public void decodesBareErrorCodeAndProtocolVersion() {
        assertSame(ErrorCode.TIMEOUT, bare(ErrorCode.CREATOR, 5));
        // An unlisted code such as 99 falls back to OTHER_ERROR instead of failing, unlike the
        // FIDO2 ErrorCode.
        assertSame(ErrorCode.OTHER_ERROR, bare(ErrorCode.CREATOR, 99));
        assertSame(ProtocolVersion.V2, bare(ProtocolVersion.CREATOR, "U2F_V2"));
        // An unknown version string fails, with ProtocolVersionException as the cause.
        assertTrue(thrown(() -> bare(ProtocolVersion.CREATOR, "U2F_V9")).getCause() instanceof ProtocolVersionException);
    }
}
