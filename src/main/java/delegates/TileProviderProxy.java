package delegates;

import android.os.IBinder;

/** A tile provider living behind a binder of another process. */
public class TileProviderProxy implements TileProviderDelegate {
    public final IBinder c;
    public final String v;
    public final int w;

    public TileProviderProxy(IBinder remote, String descriptor, int kind) {
        c = remote;
        v = descriptor;
        w = kind;
    }

    @Override
    public IBinder asBinder() {
        return c;
    }
}
