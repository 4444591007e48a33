/*
 * Immutable bundle of an Android Context, a SharedHandle time source and a SharedTicker, grouped
 * so they travel together as one value; it only holds references and creates nothing itself.
 */
package transport;

import android.content.Context;

import measurement.SharedHandle;
import measurement.SharedTicker;

/** What transport creation contexts are made from: the context, a time source and a ticker. */
public class CreationContextFactory {
    public final Context context;
    public final SharedHandle timeSource;
    public final SharedTicker ticker;

    public CreationContextFactory(Context context, SharedHandle timeSource, SharedTicker ticker) {
        this.context = context;
        this.timeSource = timeSource;
        this.ticker = ticker;
    }
}
