package app.fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwrite.ParcelWriter;

final class Wire {
    final Parcel p = Parcel.obtain();

    void f(int id, Runnable body) {
        int s = ParcelWriter.beginObjectHeader(p, id);
        body.run();
        ParcelWriter.finishObjectHeader(p, s);
    }

    void obj(int id, Runnable body) {
        f(id, () -> f(20293, body));
    }

    void list(int id, Runnable... elements) {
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

    void str(int id, String s) {
        ParcelWriter.writeString(p, id, s, false);
    }

    void bytes(int id, byte[] b) {
        f(id, () -> p.writeByteArray(b));
    }

    void i32(int id, int v) {
        ParcelWriter.writeHeader(p, id, 4);
        p.writeInt(v);
    }

    <T> T read(Parcelable.Creator<T> c) {
        p.setDataPosition(0);
        return c.createFromParcel(p);
    }

    static <T> T bare(Parcelable.Creator<T> c, Object v) {
        Wire w = new Wire();
        if (v instanceof Integer) {
            w.p.writeInt((Integer) v);
        } else {
            w.p.writeString((String) v);
        }
        return w.read(c);
    }

    static Throwable thrown(Runnable r) {
        try {
            r.run();
        } catch (RuntimeException e) {
            return e;
        }
        throw new AssertionError("nothing thrown");
    }
}
