/*
 * Holds a controller fixed at construction plus two atomic counters that can be incremented
 * without locking the controller.
 */
package crash;

import android.util.Pair;
import java.util.concurrent.atomic.AtomicInteger;

/** Crash reporting core: its controller and the on-demand counters (recorded, dropped). */
public class CrashCore {
    public final CrashController controller;
    public final Pair<AtomicInteger, AtomicInteger> counters =
            new Pair<>(new AtomicInteger(), new AtomicInteger());

    public CrashCore(CrashController controller) {
        this.controller = controller;
    }
}
