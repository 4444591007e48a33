/*
 * Robolectric tests that feed hand-built parcels to library Parcelable creators and check which
 * fields come back filled. Tagged parcels are built with writer.ParcelWriter through the begin,
 * end and str helpers into the shared parcel p, and decode rewinds p, runs one creator and swaps
 * in a fresh parcel for the next section. A CursorWindow shadow takes over window parcelling so
 * that DataHolder can be decoded.
 */
package app.auth.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.CursorWindow;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;
import androidx.activity.result.ActivityResult;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.zzai;
import com.google.android.gms.common.zzr;
import com.google.firebase.perf.metrics.Counter;
import com.google.firebase.perf.metrics.Trace;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCursorWindow;
import receiver.ResultListener;
import receiver.ResultListenerProxy;
import writer.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AuthParcelCreatorTest.ParcelledCursorWindow.class)
public class AuthParcelCreatorTest {
    /** Robolectric cannot parcel a CursorWindow: this one parcels the row count into a new window. */
    @Implements(CursorWindow.class)
    public static class ParcelledCursorWindow extends ShadowLegacyCursorWindow {
        @Implementation
        protected static void nativeWriteToParcel(long window, Parcel parcel) {
            // Only the row count goes into the parcel; cell contents and the column count are not
            // written.
            parcel.writeInt(nativeGetNumRows(window));
        }

        @Implementation
        protected static long nativeCreateFromParcel(Parcel parcel) {
            long window = nativeCreate("copy", 0);
            // Every rebuilt window gets one column and as many empty rows as were written.
            nativeSetNumColumns(window, 1);
            for (int rows = parcel.readInt(); rows > 0; rows--) {
                nativeAllocRow(window);
            }
            return window;
        }
    }

    /**
     * Shared by every helper and replaced by decode after each read, so each section starts at
     * position 0 of an empty parcel.
     */
    private Parcel p = Parcel.obtain();

    private int begin(int id) {
        return ParcelWriter.beginObjectHeader(p, id);
    }

    private void end(int start) {
        ParcelWriter.finishObjectHeader(p, start);
    }

    private void str(int id, String value) {
        ParcelWriter.writeString(p, id, value, false);
    }

    private <T> T decode(Parcelable.Creator<T> creator) {
        p.setDataPosition(0);
        T value = creator.createFromParcel(p);
        p = Parcel.obtain();
        return value;
    }

    @Test
    public void decodesTypesThroughTheirCreators() {
        // Outer header for SignInAccount; fields 4 and 8 end up in account.c and account.w, as
        // asserted below.
        int o = begin(20293);
        str(4, "id");
        // Field 7 nests a whole GoogleSignInAccount object, which is read back as account.v.
        int a = begin(7);
        int g = begin(20293);
        str(2, "uid");
        str(4, "a@b.c");
        // A header with id 8 and size 8, then the raw long it describes; the same pattern with
        // size 4 comes before an int further down.
        ParcelWriter.writeHeader(p, 8, 8);
        p.writeLong(99L);
        // The two scopes in field 10 come back as a list in the same order, so index 1 is profile.
        ParcelWriter.writeTypedArray(p, 10, new Scope[] {new Scope("email"), new Scope("profile")}, 0);
        str(12, "Doe");
        end(g);
        end(a);
        // Field 8 comes after the nested object, showing that the reader resumes at the outer
        // level once the nested object ends.
        str(8, "token");
        end(o);
        SignInAccount account = decode(SignInAccount.CREATOR);
        assertEquals("id", account.c);
        assertEquals("token", account.w);
        GoogleSignInAccount google = account.v;
        assertEquals("uid", google.c);
        assertEquals("a@b.c", google.w);
        assertEquals(99L, google.D);
        assertEquals("Doe", google.H);
        assertEquals(2, google.F.size());
        assertEquals("profile", google.F.get(1).c);

        // Feature is written by its own writeToParcel, so this is a round trip through a matching
        // writer and creator.
        new Feature("maps", 3, 12L, true).writeToParcel(p, 0);
        Feature feature = decode(Feature.CREATOR);
        assertEquals("maps", feature.c);
        assertEquals(3, feature.v);
        assertEquals(12L, feature.w);
        assertTrue(feature.x);

        o = begin(20293);
        // A lone int field with id 1; its value 7 must reach c.
        ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(7);
        end(o);
        assertEquals(7, decode(zzai.CREATOR).c);

        // Counter and Trace read untagged values in write order, with no header around them.
        p.writeString("hits");
        p.writeLong(5L);
        Counter counter = decode(Counter.CREATOR);
        assertEquals("hits", counter.c);
        assertEquals(5L, counter.v);

        p.writeString("load");
        p.writeLong(10L);
        p.writeLong(30L);
        Trace trace = decode(Trace.CREATOR);
        assertEquals("load", trace.c);
        assertEquals(10L, trace.v);
        assertEquals(30L, trace.w);
        // Nothing is written after the two longs, and x must still come back false.
        assertFalse(trace.x);
    }

    @Test
    public void resultReceiverTakesListenerFromBinder() {
        // A null binder must give a null listener rather than a proxy.
        p.writeStrongBinder(null);
        assertNull(decode(ResultReceiver.CREATOR).c);

        Binder local = new Binder();
        ResultListener listener = () -> local;
        // Attaching the listener under its descriptor makes the binder answer queryLocalInterface
        // with it, so the creator returns that same object.
        local.attachInterface(listener, ResultListener.descriptor);
        p.writeStrongBinder(local);
        assertSame(listener, decode(ResultReceiver.CREATOR).c);

        IBinder other = new Binder();
        // A bare Binder has no such interface, so it is wrapped in a ResultListenerProxy that
        // holds it.
        p.writeStrongBinder(other);
        ResultListener proxy = decode(ResultReceiver.CREATOR).c;
        assertTrue(proxy instanceof ResultListenerProxy);
        assertSame(other, ((ResultListenerProxy) proxy).binder);
    }

    @Test
    public void activityResultReadsIntentOnlyWhenFlagSet() {
        // Code 5, intent flag 0, then a sentinel 77 that must be left unread.
        p.writeInt(5);
        p.writeInt(0);
        p.writeInt(77);
        p.setDataPosition(0);
        ActivityResult result = ActivityResult.CREATOR.createFromParcel(p);
        assertEquals(5, result.c);
        assertNull(result.v);
        // Reading 77 here proves the creator took exactly two ints when the flag is 0.
        assertEquals(77, p.readInt());

        p = Parcel.obtain();
        p.writeInt(-1);
        // Flag 1 makes the creator read the Intent that follows.
        p.writeInt(1);
        new Intent("open").writeToParcel(p, 0);
        result = decode(ActivityResult.CREATOR);
        assertEquals(-1, result.c);
        assertEquals("open", result.v.getAction());
    }

    private DataHolder holder(int... startAndRows) {
        // Arguments come as (start position, row count) pairs, one pair per window.
        CursorWindow[] windows = new CursorWindow[startAndRows.length / 2];
        for (int i = 0; i < windows.length; i++) {
            windows[i] = new CursorWindow("w" + i);
            windows[i].setNumColumns(1);
            windows[i].setStartPosition(startAndRows[2 * i]);
            for (int row = 0; row < startAndRows[2 * i + 1]; row++) {
                windows[i].allocRow();
            }
        }
        int o = begin(20293);
        int s = begin(1);
        // Column names go into field 1 as a raw string array inside its own header.
        p.writeStringArray(new String[] {"name", "mail"});
        end(s);
        // The windows go into field 2 as a typed array, each one parcelled through the shadow
        // above.
        ParcelWriter.writeTypedArray(p, 2, windows, 0);
        end(o);
        DataHolder holder = decode(DataHolder.CREATOR);
        // Close every window while this shadow applies, so that no finalizer of a later test
        // hands the shadow's handle to the native CursorWindow.
        for (int i = 0; i < windows.length; i++) {
            windows[i].close();
            holder.x[i].close();
        }
        return holder;
    }

    @Test
    public void dataHolderMapsColumnsAndWindowOffsets() {
        // The expected offsets are each previous window's start plus its row count: 0, then
        // 0+10=10, then 8+5=13.
        DataHolder overlap = holder(0, 10, 8, 5, 13, 1);
        assertArrayEquals(new int[] {0, 10, 13}, overlap.D);
        // Column names map to their index in field 1, so mail maps to 1.
        assertEquals(1, overlap.w.getInt("mail"));
        // Here window 1 starts at 12, so the third offset is 12+3=15 rather than 10+3.
        assertArrayEquals(new int[] {0, 10, 15}, holder(0, 10, 12, 3, 15, 1).D);
    }

    @Test
    public void absentIdsKeepDefaults() {
        // An outer header with no fields in it, so every creator below reads only its defaults.
        end(begin(20293));
        Parcel empty = p;
        empty.setDataPosition(0);
        SignInAccount account = SignInAccount.CREATOR.createFromParcel(empty);
        // Absent string ids come back as empty strings, not as null.
        assertEquals("", account.c);
        assertEquals("", account.w);
        empty.setDataPosition(0);
        // Rewinding lets one empty object serve each creator; the absent numeric fields checked
        // here default to -1.
        assertEquals(-1L, Feature.CREATOR.createFromParcel(empty).w);
        empty.setDataPosition(0);
        assertEquals(-1L, zzr.CREATOR.createFromParcel(empty).y);
        empty.setDataPosition(0);
        assertEquals(-1, MethodInvocation.CREATOR.createFromParcel(empty).F);
    }
}
