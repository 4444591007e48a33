/*
 * Builds objects with their constructors, writes them with writeToParcel and reads them back with
 * the matching CREATOR, so writer and reader must agree on the layout. One test instead decodes a
 * hand-built float field first and then round-trips the decoded object.
 */
package parcel;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzpk;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiParcelCreatorWriteTest {
    static <T> T back(Parcelable v, Parcelable.Creator<T> c) {
        // Each call uses a new Parcel, rewound after writing because the CREATOR reads from the
        // current position.
        Parcel p = Parcel.obtain();
        v.writeToParcel(p, 0);
        p.setDataPosition(0);
        return c.createFromParcel(p);
    }

    @Test
    public void writesAndReadsBack() {
        Bundle b = new Bundle();
        b.putLong("k", 3L);
        zzbg g = back(new zzbg("n", new zzbe(b), "o", 9L), zzbg.CREATOR);
        assertEquals(List.of("n", 3L, "o", 9L), List.of(g.c, g.v.c.getLong("k"), g.w, g.x));
        // The float argument 4f is not among the values checked.
        zzpk k = back(new zzpk(1, "n", 2L, 3L, 4f, "y", "z", 5.0), zzpk.CREATOR);
        assertEquals(List.of(1, "n", 2L, 3L, "y", "z", 5.0), List.of(k.c, k.v, k.w, k.x, k.y, k.z, k.D));
    }

    @Test
    public void floatValueOfField5SurvivesRoundTrip() {
        Wire w = new Wire();
        w.f(20293, () -> w.f(5, () -> w.p.writeFloat(1.5f)));
        // The object decoded from the hand-built parcel is written and read once more; 1.5 is
        // exact in float, so widening it to double compares equal to Double.valueOf(1.5).
        assertEquals(Double.valueOf(1.5), back(w.read(zzpk.CREATOR), zzpk.CREATOR).D);
    }
}
