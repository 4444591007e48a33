/*
 * Writes field-tagged values into the shared parcel p and decodes them for creator tests. f frames
 * whatever its body writes as field id. obj, list and bytes nest inside that framing, while i32
 * and i64 write a header with a 4- or 8-byte size. read rewinds p, decodes it and swaps in an
 * empty parcel, so each case must do all its writes before its read.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwrite.ParcelWriter;

/** Builds tagged parcels for the creator tests; read decodes and starts a fresh parcel. */
public final class Wire {
    public Parcel p = Parcel.obtain();

    public void f(int id, Runnable body) {
        int s = ParcelWriter.beginObjectHeader(p, id);
        body.run();
        ParcelWriter.finishObjectHeader(p, s);
    }

    public void obj(int id, Runnable body) {
        f(id, () -> f(20293, body));
    }

    /**
     * Each element gets a 0 int in front of it. The position just after that int goes to
     * finishObjectHeader, the same way f passes what beginObjectHeader returned.
     */
    public void list(int id, Runnable... elements) {
        f(id, () -> {
            p.writeInt(elements.length);
            for (Runnable e : elements) {
                p.writeInt(0);
                int s = p.dataPosition();
                e.run();
                ParcelWriter.finishObjectHeader(p, s);
            }
        });
    }

    public void str(int id, String s) {
        ParcelWriter.writeString(p, id, s, false);
    }

    public void bytes(int id, byte[] b) {
        f(id, () -> p.writeByteArray(b));
    }

    public void i32(int id, int v) {
        ParcelWriter.writeHeader(p, id, 4);
        p.writeInt(v);
    }

    public void i64(int id, long v) {
        ParcelWriter.writeHeader(p, id, 8);
        p.writeLong(v);
    }

    public <T> T read(Parcelable.Creator<T> c) {
        p.setDataPosition(0);
        T value = c.createFromParcel(p);
        p = Parcel.obtain();
        return value;
    }

    public static <T> T bare(Parcelable.Creator<T> c, Object v) {
        Wire w = new Wire();
        // Any value that is not an Integer is cast to String, so other types throw
        // ClassCastException.
        if (v instanceof Integer) {
            w.p.writeInt((Integer) v);
        } else {
            w.p.writeString((String) v);
        }
        return w.read(c);
    }

    public static Throwable thrown(Runnable r) {
        try {
            r.run();
        } catch (RuntimeException e) {
            return e;
        }
        throw new AssertionError("nothing thrown");
    }
}
