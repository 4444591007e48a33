package transport;

import android.content.Context;

import measurement.SharedHandle;
import measurement.SharedTicker;

/** What transport creation contexts are made from: the context, a time source and a ticker. */
public class CreationContextFactory {
    public final Context c;
    public final SharedHandle v;
    public final SharedTicker w;

    public CreationContextFactory(Context c, SharedHandle v, SharedTicker w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
