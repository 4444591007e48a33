/*
 * Builds Parcels by hand with ParcelWriter headers and decodes map model types through their
 * CREATORs. All helpers write into the one Parcel p. decode empties it, wraps the fields in an
 * outer object, rewinds and reads. num writes a field header with a fixed size followed by the raw
 * value, and obj nests an object inside a field. list and elem build typed lists in which every
 * element is preceded by its byte length, and binder puts a binder in a field. The tests check
 * that unknown ids are skipped, that missing fields keep their defaults, and that binders become
 * local objects, proxies or unwrapped values.
 */
package app.maps.creators;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.*;
import com.google.android.gms.measurement.internal.zzao;
import delegates.TileProviderDelegate;
import delegates.TileProviderProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import parcelwrite.ParcelWriter;
import wrapper.ObjectWrapper;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * One Parcel serves every decode in a test; decode resets it each time.
     */
    private final Parcel p = Parcel.obtain();

    /**
     * Returns the start position, which close needs in order to fill in the size afterwards.
     */
    private int open(int id) {
        return ParcelWriter.beginObjectHeader(p, id);
    }

    private void close(int start) {
        ParcelWriter.finishObjectHeader(p, start);
    }

    /**
     * size must equal the number of bytes raw writes, because the reader uses it to step over the
     * field.
     */
    private void num(int id, int size, Runnable raw) {
        ParcelWriter.writeHeader(p, id, size);
        raw.run();
    }

    private void obj(int id, Runnable fields) {
        // The field header comes first and the object header sits inside it, so they are closed in
        // reverse order.
        int s = open(id), o = open(20293);
        fields.run();
        close(o);
        close(s);
    }

    // A typed-list element: its size, then the object.
    private Runnable elem(Runnable fields) {
        return () -> {
            int at = p.dataPosition();
            // Reserves the size slot; its real value is known only after the object is written.
            p.writeInt(0);
            int o = open(20293);
            fields.run();
            close(o);
            int e = p.dataPosition();
            p.setDataPosition(at);
            // The size leaves out the 4-byte slot itself: a slot at 100 and an end at 140 give 36.
            p.writeInt(e - at - 4);
            // Moves back to the end so the next element is appended rather than written over this
            // one.
            p.setDataPosition(e);
        };
    }

    private Runnable latLng(double lat, double lng) {
        return () -> { num(2, 8, () -> p.writeDouble(lat)); num(3, 8, () -> p.writeDouble(lng)); };
    }

    private void list(int id, Runnable... elements) {
        int s = open(id);
        // The element count comes before the elements, inside the field.
        p.writeInt(elements.length);
        for (Runnable e : elements) e.run();
        close(s);
    }

    private void binder(int id, IBinder b) {
        int s = open(id);
        p.writeStrongBinder(b);
        close(s);
    }

    private <T> T decode(Parcelable.Creator<T> creator, Runnable fields) {
        // Empties the parcel so nothing from an earlier decode is read.
        p.setDataSize(0);
        int o = open(20293);
        fields.run();
        close(o);
        // Rewinds so the creator starts at the outer object header.
        p.setDataPosition(0);
        return creator.createFromParcel(p);
    }

    @Test
    public void decodesTypesThroughTheirCreators() {
        PolylineOptions line = decode(PolylineOptions.CREATOR, () -> {
            list(2, elem(latLng(1.5, 2.5)), elem(latLng(3, 4)));
            num(3, 4, () -> p.writeFloat(7f));
            // The int 1 is read as the boolean true; a flag with no field written stays false.
            num(7, 4, () -> p.writeInt(1));
            obj(9, () -> num(2, 4, () -> p.writeInt(2)));
            list(12, elem(() -> { num(2, 4, () -> p.writeInt(1)); num(3, 4, () -> p.writeFloat(9f)); }));
            list(13, elem(() -> {
                obj(2, () -> num(3, 4, () -> p.writeInt(0xFF00FF)));
                num(3, 8, () -> p.writeDouble(2));
            }));
            // Field 99 is unknown to the creator and must be skipped without breaking the decode.
            num(99, 4, () -> p.writeInt(5));
        });
        assertEquals(2, line.c.size());
        assertEquals(1.5, line.c.get(0).c, 0);
        assertEquals(4, line.c.get(1).v, 0);
        assertEquals(7f, line.v, 0);
        assertTrue(line.z);
        assertFalse(line.y);
        assertEquals(2, line.E.c);
        // This field was not written, so it stays null.
        assertNull(line.F);
        assertEquals(9f, line.H.get(0).v, 0);
        assertEquals(0xFF00FF, line.I.get(0).c.v);
        assertEquals(2, line.I.get(0).v, 0);

        StreetViewPanoramaLocation loc = decode(StreetViewPanoramaLocation.CREATOR, () -> {
            // Field 3 is written before field 2, which shows the element is read by id and not by
            // order.
            list(2, elem(() -> { num(3, 4, () -> p.writeFloat(90f)); ParcelWriter.writeString(p, 2, "n", false); }));
            obj(3, latLng(5, 6));
            ParcelWriter.writeString(p, 4, "pano", false);
        });
        assertEquals("n", loc.c[0].v);
        assertEquals(90f, loc.c[0].c, 0);
        assertEquals(6, loc.v.v, 0);
        assertEquals("pano", loc.w);

        Bundle b = new Bundle();
        b.putString("k", "v");
        // The bundle sits raw inside field 1 and is read back by its key.
        zzao other = decode(zzao.CREATOR, () -> { int s = open(1); p.writeBundle(b); close(s); });
        assertEquals("v", other.c.getString("k"));
    }

    @Test
    public void polygonHolesAreListsOfParcelledPoints() {
        List<List<LatLng>> holes = Arrays.asList(Arrays.asList(new LatLng(1, 2), new LatLng(3, 4)),
                Arrays.asList(new LatLng(5, 6), new LatLng(7, 8)));
        PolygonOptions polygon = decode(PolygonOptions.CREATOR, () -> {
            int s = open(3);
            // writeList stores each hole as a list of parcelable points, and the creator reads
            // them back as nested lists.
            p.writeList(holes);
            close(s);
            num(4, 4, () -> p.writeFloat(2f));
        });
        assertEquals(2, polygon.v.size());
        for (int h = 0; h < 2; h++) {
            for (int i = 0; i < 2; i++) {
                LatLng point = (LatLng) ((List<?>) polygon.v.get(h)).get(i);
                assertEquals(holes.get(h).get(i).c, point.c, 0);
                assertEquals(holes.get(h).get(i).v, point.v, 0);
            }
        }
        assertEquals(2f, polygon.w, 0);
    }

    @Test
    public void readsByteCodedBooleans() {
        GoogleMapOptions o = decode(GoogleMapOptions.CREATOR, () -> {
            num(2, 4, () -> p.writeInt(1));
            num(3, 4, () -> p.writeInt(0));
            // Field 4 carries an int 3 that comes back unchanged; the boolean with no field
            // written comes back null rather than false.
            num(4, 4, () -> p.writeInt(3));
        });
        assertEquals(Boolean.TRUE, o.c);
        assertEquals(Boolean.FALSE, o.v);
        assertNull(o.y);
        assertEquals(3, o.w);
    }

    /**
     * The interface descriptor the creator looks up when it turns a binder into a tile provider.
     */
    static final String TILES = "com.google.android.gms.maps.model.internal.ITileProviderDelegate";

    static class LocalTiles extends Binder implements TileProviderDelegate {
        LocalTiles() {
            // Attaching itself under the descriptor lets that lookup return this object instead of
            // a proxy.
            attachInterface(this, TILES);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void tileProviderFromBinder() {
        // With no binder field written, the provider is null.
        assertNull(decode(TileOverlayOptions.CREATOR, () -> num(4, 4, () -> p.writeFloat(1f))).c);
        LocalTiles local = new LocalTiles();
        assertSame(local, decode(TileOverlayOptions.CREATOR, () -> binder(2, local)).c);
        Binder remote = new Binder();
        // A plain Binder has no local interface, so the creator wraps it in a proxy that keeps the
        // binder.
        TileOverlayOptions t = decode(TileOverlayOptions.CREATOR, () -> binder(2, remote));
        assertTrue(t.c instanceof TileProviderProxy);
        assertSame(remote, t.c.asBinder());
    }

    @Test
    public void descriptorsFromBinders() {
        ObjectWrapper image = new ObjectWrapper("image");
        // The wrapper goes in as a binder and comes back as the same object.
        assertSame(image, decode(Cap.CREATOR, () -> binder(3, image)).v.wrapper);
        assertNull(decode(Cap.CREATOR, () -> num(2, 4, () -> p.writeInt(1))).v);

        View view = new View(RuntimeEnvironment.getApplication());
        // The view reaches the marker inside a wrapper at field 18 and is unwrapped on decode.
        MarkerOptions m = decode(MarkerOptions.CREATOR, () -> { binder(5, image); binder(18, new ObjectWrapper(view)); });
        assertSame(image, m.x.wrapper);
        assertSame(view, m.M);
        m = decode(MarkerOptions.CREATOR, () -> ParcelWriter.writeString(p, 3, "t", false));
        assertNull(m.x);
        assertNull(m.M);
        assertEquals("t", m.v);
    }
}
