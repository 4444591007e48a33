/*
 * Checks that each creator turns a hand-built parcel into the expected members. Writes go through
 * the shared Wire w, whose read rewinds, decodes and starts a fresh parcel, so each block writes
 * one value and reads it at once. Framed values sit inside an outer object with id 20293.
 * BinderWrapper, PerfSession, Timer, Transport, Attachment and ParcelImpl are written with plain
 * Parcel calls instead.
 */
package parcel2;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.*;
import com.google.android.gms.common.moduleinstall.*;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.*;
import com.google.android.gms.common.server.response.*;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.*;
import com.google.android.gms.fido.fido2.api.common.zzai;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.util.Timer;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parcel.Wire;
import writer.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorDecodeTest {
    private final Wire w = new Wire();

    /**
     * deepToString prints nested arrays by content. Comparing these texts lets int and byte arrays
     * match, where assertEquals on the arrays themselves would compare identity.
     */
    private static String str(Object... values) {
        return Arrays.deepToString(values);
    }

    @Test
    public void decodesEachType() {
        Binder binder = new Binder();
        w.p.writeStrongBinder(binder);
        // The decoded wrapper must hold the very Binder that was written, not a copy.
        assertSame(binder, w.read(BinderWrapper.CREATOR).c);

        Feature[] features = {new Feature("f", 2, 3L, true)};
        Bundle bundle = new Bundle();
        bundle.putInt("k", 4);
        // zzj fields: 1 is the bundle, 2 the features, 3 the int 5, and 4 a nested
        // ConnectionTelemetryConfiguration. Inside that object field 3 is never written, so t.w is
        // expected false, while field 2's 1 reads as true.
        w.f(20293, () -> {
            ParcelWriter.writeBundle(w.p, 1, bundle);
            ParcelWriter.writeTypedArray(w.p, 2, features, 0);
            w.i32(3, 5);
            w.f(4, () -> w.f(20293, () -> {
                // In the innermost object, 1=6 gives t.c.c, 2=1 gives t.c.v true and 5=7 gives
                // t.c.y. Field 3 is absent, so t.c.w stays false.
                w.f(1, () -> w.f(20293, () -> { w.i32(1, 6); w.i32(2, 1); w.i32(5, 7); }));
                w.i32(2, 1);
                w.f(4, () -> w.p.writeIntArray(new int[] {8}));
                w.i32(5, 9);
                w.f(6, () -> w.p.writeIntArray(new int[] {10, 11}));
            }));
        });
        zzj j = w.read(zzj.CREATOR);
        ConnectionTelemetryConfiguration t = j.x;
        assertEquals(str(j.c.getInt("k"), j.v[0].c, j.w, t.c.c, t.c.v, t.c.w, t.c.y, t.v, t.w, t.x, t.y, t.z),
                str(4, "f", 5, 6, true, false, 7, true, false, new int[] {8}, 9, new int[] {10, 11}));

        w.p.writeString("id");
        w.p.writeInt(1);
        PerfSession session = w.read(PerfSession.CREATOR);
        assertEquals(str("id", true), str(session.c, session.v));

        w.p.writeLong(12L);
        w.p.writeLong(13L);
        Timer timer = w.read(Timer.CREATOR);
        assertEquals(str(12L, 13L), str(timer.c, timer.v));

        // Field 1 holds the flag that lands in v and field 2 the int for c, so ids do not follow
        // member order.
        w.f(20293, () -> { w.i32(1, 1); w.i32(2, 14); });
        ModuleAvailabilityResponse availability = w.read(ModuleAvailabilityResponse.CREATOR);
        assertEquals(str(14, true), str(availability.c, availability.v));

        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("a"), PendingIntent.FLAG_IMMUTABLE);
        w.f(20293, () -> w.f(1, () -> intent.writeToParcel(w.p, 0)));
        assertEquals(intent, w.read(ModuleInstallIntentResponse.CREATOR).c);

        w.f(20293, () -> { w.i32(1, 15); w.i32(2, 1); });
        ModuleInstallResponse install = w.read(ModuleInstallResponse.CREATOR);
        assertEquals(str(15, true), str(install.c, install.v));

        // Field 4 is a header with size 0 and no payload, and x is expected null.
        w.f(20293, () -> { w.i32(1, 16); w.i32(2, 17); w.i64(3, 18L); ParcelWriter.writeHeader(w.p, 4, 0); w.i32(5, 19); });
        ModuleInstallStatusUpdate update = w.read(ModuleInstallStatusUpdate.CREATOR);
        assertEquals(str(16, 17, 18L, null, 19), str(update.c, update.v, update.w, update.x, update.y));

        w.f(20293, () -> { ParcelWriter.writeTypedArray(w.p, 1, features, 0); w.i32(2, 1); w.str(3, "a"); w.str(4, "b"); });
        ApiFeatureRequest request = w.read(ApiFeatureRequest.CREATOR);
        assertEquals(str("f", true, "a", "b"), str(request.c.get(0).c, request.v, request.w, request.x));

        // Field 2's string lands in c and field 1's 20 in v.
        w.f(20293, () -> { w.i32(1, 20); w.str(2, "n"); w.i32(3, 21); });
        FavaDiagnosticsEntity entity = w.read(FavaDiagnosticsEntity.CREATOR);
        assertEquals(str("n", 20, 21), str(entity.c, entity.v, entity.w));

        // Field 1 gives c=22. Field 2 is an object whose field 1 gives v.c=23 and whose list holds
        // one entry with 1=24 in v, 2="z" in c and 3=25 in w.
        w.f(20293, () -> { w.i32(1, 22); w.f(2, () -> w.f(20293, () -> { w.i32(1, 23); w.list(2, () -> w.f(20293, () -> { w.i32(1, 24); w.str(2, "z"); w.i32(3, 25); })); })); });
        zaa converter = w.read(zaa.CREATOR);
        zac entry = converter.v.v.get(0);
        assertEquals(str(22, 23, "z", 24, 25), str(converter.c, converter.v.c, entry.c, entry.v, entry.w));

        w.p.writeByteArray(new byte[] {26});
        assertArrayEquals(new byte[] {26}, w.read(ParcelImpl.CREATOR).c);

        // Several ids map out of order: field 11 feeds w, 12 feeds D, 8 feeds E, 14 feeds F and 10
        // feeds G. The 99 at field 3 appears in no compared member, and ids 7 and 9 are never
        // written.
        w.f(20293, () -> {
            w.i32(1, 1); w.i64(2, 2L); w.i32(3, 99); w.str(4, "d"); w.i32(5, 5);
            w.f(6, () -> w.p.writeStringList(Arrays.asList("f"))); w.i64(8, 8L);
            w.str(10, "j"); w.i32(11, 11); w.str(12, "l"); w.str(13, "m"); w.i32(14, 14);
            ParcelWriter.writeHeader(w.p, 15, 4); w.p.writeFloat(1.5f); w.i64(16, 16L); w.str(17, "q"); w.i32(18, 1);
        });
        WakeLockEvent event = w.read(WakeLockEvent.CREATOR);
        assertEquals(str(event.c, event.v, event.w, event.x, event.y, event.z, event.D, event.E, event.F, event.G, event.H, event.I, event.J, event.K, event.L),
                str(1, 2L, 11, "d", 5, Arrays.asList("f"), "l", 8L, 14, "j", "m", 1.5f, 16L, "q", true));

        w.f(20293, () -> w.i32(1, 1));
        assertTrue(w.read(zzz.CREATOR).c);
        w.f(20293, () -> w.i64(1, 27L));
        assertEquals(27L, w.read(zzab.CREATOR).c);
        w.f(20293, () -> w.i32(1, 1));
        assertTrue(w.read(zzad.CREATOR).c);
        w.f(20293, () -> w.i32(1, 1));
        assertTrue(w.read(GoogleThirdPartyPaymentExtension.CREATOR).c);
        w.f(20293, () -> w.str(1, "g"));
        assertEquals("g", w.read(zzag.CREATOR).c);

        // These creators read a bare string and must return the shared enum constant.
        w.p.writeString("nfc");
        assertSame(Transport.NFC, w.read(Transport.CREATOR));
        w.p.writeString("platform");
        assertSame(Attachment.PLATFORM, w.read(Attachment.CREATOR));

        // c is expected null even though field 1 carries 28. Fields 4, 6, 9 and 11 feed w, y, E
        // and G.
        w.f(20293, () -> { w.i32(1, 28); w.f(4, () -> w.p.writeByteArray(new byte[] {29})); ParcelWriter.writeHeader(w.p, 6, 8); w.p.writeDouble(30.0); w.i32(9, 31); w.str(11, "t"); });
        PublicKeyCredentialCreationOptions options = w.read(PublicKeyCredentialCreationOptions.CREATOR);
        assertEquals(str(null, new byte[] {29}, 30.0, 31, "t"), str(options.c, options.w, options.y, options.E, options.G));
        assertTrue(new ParcelCreator(29).newArray(1) instanceof PublicKeyCredentialCreationOptions[]);
    }

    /**
     * fail throws an AssertionError, which this catch does not take. read throws before it swaps
     * in a fresh parcel, so w.p keeps this string: the next write appends to it and the next read
     * starts from it again.
     */
    private void fails(Parcelable.Creator<?> creator, String value, Class<?> cause, String message) {
        w.p.writeString(value);
        try {
            w.read(creator);
            fail();
        } catch (RuntimeException e) {
            assertEquals(str(cause, message), str(e.getCause().getClass(), e.getCause().getMessage()));
        }
    }

    @Test
    public void transportAndAttachmentLookup() {
        // Both the constant's own string c and the literal "hybrid" must resolve to the same
        // HYBRID instance.
        w.p.writeString(Transport.HYBRID.c);
        assertSame(Transport.HYBRID, w.read(Transport.CREATOR));
        w.p.writeString("hybrid");
        assertSame(Transport.HYBRID, w.read(Transport.CREATOR));
        fails(Transport.CREATOR, "x", transport.TransportException.class, "Transport x not supported");
        fails(Attachment.CREATOR, "x", app.fido.parcel.AttachmentException.class, "Attachment x not supported");
    }

    @Test
    public void nestedParcelAndByteArraysSkipToNextField() {
        // This is field 3 holding an object: 1=1, then a one-entry list of classes (2, "c"), each
        // with a one-entry list of fields (3, "k", and a field 3 holding the raw string "name"),
        // then 3="r".
        Runnable response = () -> w.f(3, () -> w.f(20293, () -> {
            w.i32(1, 1);
            w.list(2, () -> w.f(20293, () -> { w.i32(1, 2); w.str(2, "c"); w.list(3, () -> w.f(20293, () -> { w.i32(1, 3); w.str(2, "k"); w.f(3, () -> w.p.writeString("name")); })); }));
            w.str(3, "r");
        }));
        // Field 2 is an empty header here, so v stays null.
        w.f(20293, () -> { ParcelWriter.writeHeader(w.p, 2, 0); response.run(); });
        SafeParcelResponse empty = w.read(SafeParcelResponse.CREATOR);
        assertNull(empty.v);
        zal cls = empty.w.w.get(0);
        zam field = cls.w.get(0);
        assertEquals(str(1, "r", 2, "c", 3, "k", "name"), str(empty.w.c, empty.w.v, cls.c, cls.v, field.c, field.v, field.w.c));

        // Field 2 now carries two raw ints. v comes back as an 8-byte Parcel holding 5 then 6, and
        // field 3's "r" still decodes after it.
        w.f(20293, () -> { w.i32(1, 4); w.f(2, () -> { w.p.writeInt(5); w.p.writeInt(6); }); response.run(); });
        SafeParcelResponse full = w.read(SafeParcelResponse.CREATOR);
        full.v.setDataPosition(0);
        // str's arguments are evaluated left to right, so dataSize is taken before the two readInt
        // calls.
        assertEquals(str(4, 8, 5, 6, "r"), str(full.c, full.v.dataSize(), full.v.readInt(), full.v.readInt(), full.w.v));

        // Field 1 holds a count of 2, two byte arrays and a trailing -1 that the reader must step
        // over to reach the next header.
        Runnable bytes = () -> w.f(1, () -> { w.p.writeInt(2); w.p.writeByteArray(new byte[] {1}); w.p.writeByteArray(new byte[] {2, 3}); w.p.writeInt(-1); });
        // Field 1 appears twice. Here the empty one comes last and c is null. In the reversed
        // order below the arrays survive, so the later occurrence decides c.
        w.f(20293, () -> { bytes.run(); ParcelWriter.writeHeader(w.p, 1, 0); });
        assertNull(w.read(zzai.CREATOR).c);
        w.f(20293, () -> { ParcelWriter.writeHeader(w.p, 1, 0); bytes.run(); });
        // The cast hands c to str as its argument array, so each byte array is one element.
        assertEquals(str(new byte[] {1}, new byte[] {2, 3}), str((Object[]) w.read(zzai.CREATOR).c));
    }
}
