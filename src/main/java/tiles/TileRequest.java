/*
 * Handoff between the thread that asks for a tile and the callback that answers: tile is written
 * first, and done is counted down only after that.
 */
package tiles;

import androidx.appcompat.widget.f1;
import java.util.concurrent.CountDownLatch;

/**
 * One tile asked of Dart for the overlay of owner at zoom; done is released once tile holds the
 * answer (null when the request failed).
 */
public class TileRequest {
    public final f1 owner;
    public final long zoom;
    /**
     * A count of 1, so a single answer releases every waiter.
     */
    public final CountDownLatch done = new CountDownLatch(1);
    public Object tile;

    public TileRequest(f1 owner, long zoom) {
        this.owner = owner;
        this.zoom = zoom;
    }
}
