package parcel2;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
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

import writer.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class P2DecodeTest {
    private Parcel p = Parcel.obtain();

    private void fld(int id, Runnable body) {
        int s = ParcelWriter.beginObjectHeader(p, id);
        body.run();
        ParcelWriter.finishObjectHeader(p, s);
    }

    private void obj(Runnable body) {
        fld(20293, body);
    }

    private void list(int id, Runnable... items) {
        fld(id, () -> {
            p.writeInt(items.length);
            for (Runnable item : items) {
                p.writeInt(0);
                int s = p.dataPosition();
                item.run();
                ParcelWriter.finishObjectHeader(p, s);
            }
        });
    }

    private void i(int id, int v) {
        ParcelWriter.writeHeader(p, id, 4);
        p.writeInt(v);
    }

    private void l(int id, long v) {
        ParcelWriter.writeHeader(p, id, 8);
        p.writeLong(v);
    }

    private void s(int id, String v) {
        ParcelWriter.writeString(p, id, v, false);
    }

    private <T> T read(Parcelable.Creator<T> creator) {
        p.setDataPosition(0);
        T value = creator.createFromParcel(p);
        p = Parcel.obtain();
        return value;
    }

    private static String str(Object... values) {
        return Arrays.deepToString(values);
    }

    @Test
    public void decodesEachType() {
        Binder binder = new Binder();
        p.writeStrongBinder(binder);
        assertSame(binder, read(BinderWrapper.CREATOR).c);

        Feature[] features = {new Feature("f", 2, 3L, true)};
        Bundle bundle = new Bundle();
        bundle.putInt("k", 4);
        obj(() -> {
            ParcelWriter.writeBundle(p, 1, bundle);
            ParcelWriter.writeTypedArray(p, 2, features, 0);
            i(3, 5);
            fld(4, () -> obj(() -> {
                fld(1, () -> obj(() -> { i(1, 6); i(2, 1); i(5, 7); }));
                i(2, 1);
                fld(4, () -> p.writeIntArray(new int[] {8}));
                i(5, 9);
                fld(6, () -> p.writeIntArray(new int[] {10, 11}));
            }));
        });
        zzj j = read(zzj.CREATOR);
        ConnectionTelemetryConfiguration t = j.x;
        assertEquals(str(j.c.getInt("k"), j.v[0].c, j.w, t.c.c, t.c.v, t.c.w, t.c.y, t.v, t.w, t.x, t.y, t.z),
                str(4, "f", 5, 6, true, false, 7, true, false, new int[] {8}, 9, new int[] {10, 11}));

        p.writeString("id");
        p.writeInt(1);
        PerfSession session = read(PerfSession.CREATOR);
        assertEquals(str("id", true), str(session.c, session.v));

        p.writeLong(12L);
        p.writeLong(13L);
        Timer timer = read(Timer.CREATOR);
        assertEquals(str(12L, 13L), str(timer.c, timer.v));

        obj(() -> { i(1, 1); i(2, 14); });
        ModuleAvailabilityResponse availability = read(ModuleAvailabilityResponse.CREATOR);
        assertEquals(str(14, true), str(availability.c, availability.v));

        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("a"), PendingIntent.FLAG_IMMUTABLE);
        obj(() -> fld(1, () -> intent.writeToParcel(p, 0)));
        assertEquals(intent, read(ModuleInstallIntentResponse.CREATOR).c);

        obj(() -> { i(1, 15); i(2, 1); });
        ModuleInstallResponse install = read(ModuleInstallResponse.CREATOR);
        assertEquals(str(15, true), str(install.c, install.v));

        obj(() -> { i(1, 16); i(2, 17); l(3, 18L); ParcelWriter.writeHeader(p, 4, 0); i(5, 19); });
        ModuleInstallStatusUpdate update = read(ModuleInstallStatusUpdate.CREATOR);
        assertEquals(str(16, 17, 18L, null, 19), str(update.c, update.v, update.w, update.x, update.y));

        obj(() -> { ParcelWriter.writeTypedArray(p, 1, features, 0); i(2, 1); s(3, "a"); s(4, "b"); });
        ApiFeatureRequest request = read(ApiFeatureRequest.CREATOR);
        assertEquals(str("f", true, "a", "b"), str(request.c.get(0).c, request.v, request.w, request.x));

        obj(() -> { i(1, 20); s(2, "n"); i(3, 21); });
        FavaDiagnosticsEntity entity = read(FavaDiagnosticsEntity.CREATOR);
        assertEquals(str("n", 20, 21), str(entity.c, entity.v, entity.w));

        obj(() -> { i(1, 22); fld(2, () -> obj(() -> { i(1, 23); list(2, () -> obj(() -> { i(1, 24); s(2, "z"); i(3, 25); })); })); });
        zaa converter = read(zaa.CREATOR);
        zac entry = converter.v.v.get(0);
        assertEquals(str(22, 23, "z", 24, 25), str(converter.c, converter.v.c, entry.c, entry.v, entry.w));

        p.writeByteArray(new byte[] {26});
        assertArrayEquals(new byte[] {26}, read(ParcelImpl.CREATOR).c);

        obj(() -> {
            i(1, 1); l(2, 2L); i(3, 99); s(4, "d"); i(5, 5);
            fld(6, () -> p.writeStringList(Arrays.asList("f"))); l(8, 8L);
            s(10, "j"); i(11, 11); s(12, "l"); s(13, "m"); i(14, 14);
            ParcelWriter.writeHeader(p, 15, 4); p.writeFloat(1.5f); l(16, 16L); s(17, "q"); i(18, 1);
        });
        WakeLockEvent w = read(WakeLockEvent.CREATOR);
        assertEquals(str(w.c, w.v, w.w, w.x, w.y, w.z, w.D, w.E, w.F, w.G, w.H, w.I, w.J, w.K, w.L),
                str(1, 2L, 11, "d", 5, Arrays.asList("f"), "l", 8L, 14, "j", "m", 1.5f, 16L, "q", true));

        obj(() -> i(1, 1));
        assertTrue(read(zzz.CREATOR).c);
        obj(() -> l(1, 27L));
        assertEquals(27L, read(zzab.CREATOR).c);
        obj(() -> i(1, 1));
        assertTrue(read(zzad.CREATOR).c);
        obj(() -> i(1, 1));
        assertTrue(read(GoogleThirdPartyPaymentExtension.CREATOR).c);
        obj(() -> s(1, "g"));
        assertEquals("g", read(zzag.CREATOR).c);

        p.writeString("nfc");
        assertSame(Transport.NFC, read(Transport.CREATOR));
        p.writeString("platform");
        assertSame(Attachment.PLATFORM, read(Attachment.CREATOR));

        obj(() -> { i(1, 28); fld(4, () -> p.writeByteArray(new byte[] {29})); ParcelWriter.writeHeader(p, 6, 8); p.writeDouble(30.0); i(9, 31); s(11, "t"); });
        PublicKeyCredentialCreationOptions options = read(PublicKeyCredentialCreationOptions.CREATOR);
        assertEquals(str(null, new byte[] {29}, 30.0, 31, "t"), str(options.c, options.w, options.y, options.E, options.G));
        assertTrue(new ParcelCreator(29).newArray(1) instanceof PublicKeyCredentialCreationOptions[]);
    }

    private void fails(Parcelable.Creator<?> creator, String value, Class<?> cause, String message) {
        p.writeString(value);
        try {
            read(creator);
            fail();
        } catch (RuntimeException e) {
            assertEquals(str(cause, message), str(e.getCause().getClass(), e.getCause().getMessage()));
        }
    }

    @Test
    public void transportAndAttachmentLookup() {
        p.writeString(Transport.HYBRID.c);
        assertSame(Transport.HYBRID, read(Transport.CREATOR));
        p.writeString("hybrid");
        assertSame(Transport.HYBRID, read(Transport.CREATOR));
        fails(Transport.CREATOR, "x", transport.TransportException.class, "Transport x not supported");
        fails(Attachment.CREATOR, "x", app.fido.parcel.AttachmentException.class, "Attachment x not supported");
    }

    @Test
    public void nestedParcelAndByteArraysSkipToNextField() {
        Runnable response = () -> fld(3, () -> obj(() -> {
            i(1, 1);
            list(2, () -> obj(() -> { i(1, 2); s(2, "c"); list(3, () -> obj(() -> { i(1, 3); s(2, "k"); fld(3, () -> p.writeString("name")); })); }));
            s(3, "r");
        }));
        obj(() -> { ParcelWriter.writeHeader(p, 2, 0); response.run(); });
        SafeParcelResponse empty = read(SafeParcelResponse.CREATOR);
        assertNull(empty.v);
        zal cls = empty.w.w.get(0);
        zam field = cls.w.get(0);
        assertEquals(str(1, "r", 2, "c", 3, "k", "name"), str(empty.w.c, empty.w.v, cls.c, cls.v, field.c, field.v, field.w.c));

        obj(() -> { i(1, 4); fld(2, () -> { p.writeInt(5); p.writeInt(6); }); response.run(); });
        SafeParcelResponse full = read(SafeParcelResponse.CREATOR);
        full.v.setDataPosition(0);
        assertEquals(str(4, 8, 5, 6, "r"), str(full.c, full.v.dataSize(), full.v.readInt(), full.v.readInt(), full.w.v));

        Runnable bytes = () -> fld(1, () -> { p.writeInt(2); p.writeByteArray(new byte[] {1}); p.writeByteArray(new byte[] {2, 3}); p.writeInt(-1); });
        obj(() -> { bytes.run(); ParcelWriter.writeHeader(p, 1, 0); });
        assertNull(read(zzai.CREATOR).c);
        obj(() -> { ParcelWriter.writeHeader(p, 1, 0); bytes.run(); });
        assertEquals(str(new byte[] {1}, new byte[] {2, 3}), str((Object[]) read(zzai.CREATOR).c));
    }
}
