/*
 * Decodes many Parcelable types from parcels built by hand, field by field, so each CREATOR is
 * checked against an exact layout rather than against its own writer. The nested builder W keeps
 * open headers on a stack, so one chained expression can open objects, nested fields and list
 * elements and close them in reverse order. The remaining tests probe reader edge cases: an
 * optional boolean read from an empty field, a repeated list field, and a declared object size too
 * small for its last field.
 */
package parcel;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.*;
import com.google.android.gms.auth.api.accounttransfer.*;
import com.google.android.gms.auth.api.identity.*;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.measurement.internal.*;
import com.google.android.gms.signin.internal.*;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parcelerror.ParcelReadException;
import writer.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class MultiParcelCreatorDecodeTest {
    /**
     * Builds one Parcel through chained calls; every f, o and e pushes onto open and each end pops
     * the newest entry, so calls must nest like brackets.
     */
    static final class W {
        final Parcel p = Parcel.obtain();
        final ArrayDeque<Integer> open = new ArrayDeque<>();

        /**
         * Opens the outer object at once, so every builder starts with an object header at
         * position 0.
         */
        W() { o(); }
        W f(int id) { open.push(ParcelWriter.beginObjectHeader(p, id)); return this; }
        W o() { return f(20293); }
        /**
         * Writes an int 0, remembers the position after it and opens an object, pushing two
         * entries; it therefore needs two end() calls, and the second one passes that remembered
         * position to finishObjectHeader.
         */
        W e() { p.writeInt(0); open.push(p.dataPosition()); return o(); }
        W end() { ParcelWriter.finishObjectHeader(p, open.pop()); return this; }
        W n(int v) { p.writeInt(v); return this; }
        W i(int id, int v) { ParcelWriter.writeHeader(p, id, 4); return n(v); }
        W l(int id, long v) { ParcelWriter.writeHeader(p, id, 8); p.writeLong(v); return this; }
        W s(int id, String v) { ParcelWriter.writeString(p, id, v, false); return this; }
        W t(Consumer<Parcel> c) { c.accept(p); return this; }
        /**
         * Writes whatever c produces as the body of field id and closes it, so the body may have
         * any length.
         */
        W r(int id, Consumer<Parcel> c) { return f(id).t(c).end(); }
        W sl(int id) { return r(id, q -> q.writeStringList(List.of("a", "b"))); }
        <T> T as(Parcelable.Creator<T> c) {
            while (!open.isEmpty()) end();
            // Headers still open were closed just above, innermost first, so callers may leave
            // trailing fields unclosed before decoding.
            p.setDataPosition(0);
            return c.createFromParcel(p);
        }
    }

    static W w() { return new W(); }

    @Test
    public void decodesEachType() {
        Bundle b = new Bundle();
        b.putString("k", "v");
        PendingIntent pi = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("x"),
                PendingIntent.FLAG_IMMUTABLE);
        Consumer<Parcel> piw = q -> pi.writeToParcel(q, 0);
        List<String> ab = List.of("a", "b");

        assertEquals("v", w().r(2, q -> q.writeBundle(b)).as(zzbe.CREATOR).c.getString("k"));
        // Field 3 holds an object whose field 2 is a Bundle; the two end() calls close that inner
        // object and field 3 before fields 4 and 5 are written.
        zzbg bg = w().s(2, "n").f(3).o().r(2, q -> q.writeBundle(b)).end().end().s(4, "o").l(5, 9).as(zzbg.CREATOR);
        assertEquals(List.of("n", "v", "o", 9L), List.of(bg.c, bg.v.c.getString("k"), bg.w, bg.x));
        zzog og = w().s(1, "a").l(2, 5).i(3, 7).as(zzog.CREATOR);
        assertEquals(List.of(5L, "a", 7), List.of(og.c, og.v, og.w));
        zzol ol = w().l(1, 1).r(2, q -> q.writeByteArray(new byte[] {4})).s(3, "n").r(4, q -> q.writeBundle(b))
                .i(5, 6).l(6, 8).s(7, "o").as(zzol.CREATOR);
        assertEquals(List.of(1L, (byte) 4, "n", "v", 6, 8L, "o"), List.of(ol.c, ol.v[0], ol.w, ol.x.getString("k"), ol.y, ol.z, ol.D));
        // f(1).n(1).e() opens field 1, writes 1 and opens an element object holding field 1 = 3;
        // the three ends close that object, the e() entry and field 1.
        assertEquals(3L, w().f(1).n(1).e().l(1, 3).end().end().end().as(zzop.CREATOR).c.get(0).c);
        zzpk pk = w().i(1, 1).s(2, "n").l(3, 2).l(4, 3).r(5, q -> q.writeFloat(1f)).s(6, "y").s(7, "z")
                .r(8, q -> q.writeDouble(2.5)).as(zzpk.CREATOR);
        assertEquals(List.of(1, "n", 2L, 3L, "y", "z", 2.5), List.of(pk.c, pk.v, pk.w, pk.x, pk.y, pk.z, pk.D));
        // Only fields 2, 23 and 38 are written, so the other values checked are what the CREATOR
        // gives for absent fields.
        zzr r = w().s(2, "app").sl(23).i(38, 4).as(zzr.CREATOR);
        assertEquals(List.of("app", true, -2147483648L, true, ab, "", "", 100, "", "", 4),
                List.of(r.c, r.E, r.G, r.K, r.O, r.P, r.Q, r.U, r.V, r.Z, r.B));
        zaa a = w().i(1, 1).i(2, 2).r(3, q -> new Intent("i").writeToParcel(q, 0)).as(zaa.CREATOR);
        assertEquals(List.of(1, 2, "i"), List.of(a.c, a.v, a.w.getAction()));
        zag g = w().sl(1).s(2, "c").as(zag.CREATOR);
        assertEquals(List.of(ab, "c"), List.of(g.c, g.v));
        assertEquals(5, w().i(1, 1).f(2).o().i(1, 5).end().end().as(zai.CREATOR).v.c);
        zak k = w().i(1, 1).f(2).o().i(1, 4).end().end().f(3).o().i(1, 6).end().end().as(zak.CREATOR);
        assertEquals(List.of(1, 4, 6), List.of(k.c, k.v.c, k.w.c));
        AccountChangeEvent ev = w().i(1, 1).l(2, 2).s(3, "acc").i(4, 4).i(5, 5).s(6, "z").as(AccountChangeEvent.CREATOR);
        assertEquals(List.of(1, 2L, "acc", 4, 5, "z"), List.of(ev.c, ev.v, ev.w, ev.x, ev.y, ev.z));
        AccountChangeEventsRequest rq = w().i(1, 1).i(2, 2).s(3, "a")
                .r(4, q -> new Account("n", "t").writeToParcel(q, 0)).as(AccountChangeEventsRequest.CREATOR);
        assertEquals(List.of(1, 2, "a", "n"), List.of(rq.c, rq.v, rq.w, rq.x.name));
        assertEquals("acc", w().f(2).n(1).e().s(3, "acc").as(AccountChangeEventsResponse.CREATOR).v.get(0).w);
        TokenData t = w().i(1, 1).s(2, "tok").l(3, 9).i(4, 1).sl(6).s(7, "h").as(TokenData.CREATOR);
        assertEquals(List.of(1, "tok", 9L, true, false, ab, "h"), List.of(t.c, t.v, t.w, t.x, t.y, t.z, t.D));
        zzo zo = w().i(1, 1).f(2).n(1).e().i(1, 2).end().end().end().i(3, 3).f(4).o().sl(2).as(zzo.CREATOR);
        // The expected set lists the top-level field ids written, 1, 2, 3 and 4; field 4's object
        // is left open for as() to close.
        assertEquals(List.of(Set.of(1, 2, 3, 4), 1, Set.of(1), 3, ab), List.of(zo.c, zo.v, zo.w.get(0).c, zo.x, zo.y.v));
        zzs zs = w().i(1, 1).sl(2).sl(6).as(zzs.CREATOR);
        assertEquals(List.of(1, ab, ab), List.of(zs.c, zs.v, zs.z));
        zzu zu = w().i(1, 1).f(2).o().i(3, 3).end().end().s(3, "a").s(5, "c").as(zzu.CREATOR);
        assertEquals(List.of(Set.of(1, 2, 3, 5), 3, "a", "c"), List.of(zu.c, zu.w.x, zu.x, zu.z));
        // Field 6's object is also left open, and the expected set 1, 2, 4, 5, 6 again matches the
        // field ids written.
        zzw zw = w().i(1, 1).s(2, "a").r(4, q -> q.writeByteArray(new byte[2])).r(5, piw).f(6).o().i(1, 6).as(zzw.CREATOR);
        assertEquals(List.of(Set.of(1, 2, 4, 5, 6), "a", 2, pi, 6), List.of(zw.c, zw.w, zw.y.length, zw.z, zw.D.c));
        DeviceMetaData dm = w().i(1, 1).i(2, 1).l(3, 3).as(DeviceMetaData.CREATOR);
        assertEquals(List.of(1, true, 3L, false), List.of(dm.c, dm.v, dm.w, dm.x));
        // writeTypedArray takes the field id itself, so it is called through t() instead of a
        // field helper.
        AuthorizationRequest ar = w().t(q -> ParcelWriter.writeTypedArray(q, 1, new Scope[] {new Scope("s")}, 0))
                .s(2, "id").i(4, 1).r(5, q -> new Account("n", "t").writeToParcel(q, 0)).s(7, "h").i(8, 1)
                .as(AuthorizationRequest.CREATOR);
        assertEquals(List.of("s", "id", false, true, "n", "h", true),
                List.of(ar.c.get(0).c, ar.v, ar.w, ar.x, ar.y.name, ar.D, ar.E));
        AuthorizationResult res = w().s(1, "a").s(3, "c").sl(4).f(5).o().s(2, "g").end().end().r(6, piw)
                .as(AuthorizationResult.CREATOR);
        assertEquals(List.of("a", "c", ab, "g", pi), List.of(res.c, res.w, res.x, res.y.c, res.z));
        assertEquals(pi, w().r(1, piw).as(BeginSignInResult.CREATOR).c);
        assertEquals(7, w().i(1, 7).as(GetPhoneNumberHintIntentRequest.CREATOR).c);
        GetSignInIntentRequest si = w().s(1, "a").s(4, "d").i(5, 1).i(6, 6).as(GetSignInIntentRequest.CREATOR);
        assertEquals(List.of("a", "d", true, 6), List.of(si.c, si.x, si.y, si.z));
        SaveAccountLinkingTokenRequest lt = w().r(1, piw).s(3, "c").sl(4).s(5, "e").i(6, 6)
                .as(SaveAccountLinkingTokenRequest.CREATOR);
        assertEquals(List.of(pi, "c", ab, "e", 6), List.of(lt.c, lt.w, lt.x, lt.y, lt.z));
        assertEquals(pi, w().r(1, piw).as(SaveAccountLinkingTokenResult.CREATOR).c);
        SavePasswordRequest pr = w().f(1).o().s(1, "id").s(2, "pw").end().end().s(2, "t").i(3, 3)
                .as(SavePasswordRequest.CREATOR);
        assertEquals(List.of("id", "pw", "t", 3), List.of(pr.c.c, pr.c.v, pr.v, pr.w));
        assertEquals(pi, w().r(1, piw).as(SavePasswordResult.CREATOR).c);
    }

    @Test
    public void triStateBoolean() {
        // An empty field 21 decodes to null, a 4-byte nonzero value decodes to true, and an 8-byte
        // value is refused.
        assertNull(w().f(21).as(zzr.CREATOR).M);
        assertTrue(w().i(21, 5).as(zzr.CREATOR).M);
        assertThrows(ParcelReadException.class, () -> w().l(21, 1).as(zzr.CREATOR));
    }

    @Test
    public void zzonList() {
        // Field 1 appears twice; the later, empty copy wins, so the list is null.
        assertNull(w().f(1).n(1).n(7).end().f(1).as(zzon.CREATOR).c);
        // A single field 1 holding the ints 1, 7, 1 decodes to the list [7].
        assertEquals(List.of(7), w().f(1).n(1).n(7).n(1).end().as(zzon.CREATOR).c);
    }

    @Test
    public void lastFieldPastEndRefused() {
        for (Parcelable.Creator<?> c : List.of(zzo.CREATOR, zzu.CREATOR, zzw.CREATOR)) {
            // Closing the outer object at once leaves an 8-byte object header followed by field 1.
            W x = w().i(1, 1).end();
            x.p.setDataPosition(4);
            // Overwrites the declared object size with 4, so the object must end at 8 + 4 = 12,
            // too early to hold field 1's header and its int.
            x.p.writeInt(4);
            Exception e = assertThrows(ParcelReadException.class, () -> x.as(c));
            assertTrue(e.getMessage(), e.getMessage().startsWith("Overread allowed size end=12"));
        }
    }
}
