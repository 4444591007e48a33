/*
 * Round-trips GetServiceRequest through its own writeToParcel and CREATOR, and checks what an
 * empty object decodes to. The first test gives every constructor argument a distinct value and
 * maps each back to a member. The second writes only an empty object framed with id 20293, so
 * every member keeps its default.
 */
package parcel2;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import writer.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorGetServiceRequestTest {
    /**
     * Rewinds first, since writing leaves the position at the end of the data.
     */
    private static GetServiceRequest read(Parcel p) {
        p.setDataPosition(0);
        return GetServiceRequest.CREATOR.createFromParcel(p);
    }

    @Test
    public void writesAndReadsBack() {
        Binder binder = new Binder();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Account account = new Account("n", "t");
        GetServiceRequest in = new GetServiceRequest(1, 2, 3, "pkg", binder, new Scope[] {new Scope("s")}, extras, account,
                new Feature[] {new Feature("f", 4, 5L, true)}, new Feature[] {new Feature("g", 6, 7L, false)}, true, 8, true, "id");
        Parcel p = Parcel.obtain();
        in.writeToParcel(p, 0);
        GetServiceRequest out = read(p);
        assertSame(binder, out.y);
        assertEquals(Arrays.asList(1, 2, 3, "pkg", "s", "v", account, "f", 4, 5L, true, "g", 6, 7L, false, true, 8, true, "id"),
                Arrays.asList(out.c, out.v, out.w, out.x, out.z[0].c, out.D.getString("k"), out.E, out.F[0].c, out.F[0].v, out.F[0].w,
                        out.F[0].x, out.G[0].c, out.G[0].v, out.G[0].w, out.G[0].x, out.H, out.I, out.J, out.K));
    }

    @Test
    public void absentIdsKeepDefaults() {
        Parcel p = Parcel.obtain();
        // Finishing the header right after beginning it gives an object with no fields.
        ParcelWriter.finishObjectHeader(p, ParcelWriter.beginObjectHeader(p, 20293));
        GetServiceRequest out = read(p);
        // Absent scopes and features fall back to the shared static arrays L and M, checked by
        // identity. The bundle comes back empty rather than null.
        assertSame(GetServiceRequest.L, out.z);
        assertSame(GetServiceRequest.M, out.F);
        assertSame(GetServiceRequest.M, out.G);
        assertTrue(out.D.isEmpty());
        assertEquals(Arrays.asList(0, 0, 0, null, null, null, false, 0, false, null),
                Arrays.asList(out.c, out.v, out.w, out.x, out.y, out.E, out.H, out.I, out.J, out.K));
    }
}
