package observers;

import activity.BackDispatcher;
import activity.LifecycleActivity;

/** Lifecycle observer of kind {@code c} tying a back dispatcher to an activity. */
public class LifecycleObserverAdapter {
    public final int c;
    public final BackDispatcher v;
    public final LifecycleActivity w;

    public LifecycleObserverAdapter(int c, BackDispatcher v, LifecycleActivity w) {
        this.c = c;
        this.v = v;
        this.w = w;
    }
}
