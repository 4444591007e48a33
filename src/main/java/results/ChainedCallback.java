/*
 * Carries an asynchronous outcome down a chain: forwarding links pass value and error on
 * unchanged, and the last link stores the tile in a TileRequest and releases whoever waits on it.
 */
package results;

import android.util.Log;
import tiles.TileRequest;

/**
 * One link of a result chain. Kind 2 passes the outcome on to the ChainedCallback it targets;
 * kind 3 completes the TileRequest it targets (with no tile on failure).
 */
public class ChainedCallback {
    private final Object target;
    private final int kind;

    public ChainedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Delivers a value, or the failure when error is not null. */
    public void complete(Object value, Exception error) {
        if (kind == 2) {
            ((ChainedCallback) target).complete(value, error);
            return;
        }
        // Every kind other than 2 reaches this path, so target must then be a TileRequest or the
        // cast fails.
        TileRequest request = (TileRequest) target;
        if (error != null) {
            Log.e("ChainedCallback", "Can't get tile", error);
        }
        request.tile = error == null ? value : null;
        // Storing tile before the count-down lets a thread returning from done.await() see it.
        request.done.countDown();
    }
}
