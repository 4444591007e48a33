/*
 * Holds a kind, a back dispatcher and an activity, all final and set once at construction, and has
 * no behaviour of its own.
 */
package observers;

import activity.BackDispatcher;
import activity.LifecycleActivity;

/** Lifecycle observer of a kind tying a back dispatcher to an activity. */
public class LifecycleObserverAdapter {
    public final int kind;
    public final BackDispatcher dispatcher;
    public final LifecycleActivity activity;

    public LifecycleObserverAdapter(int kind, BackDispatcher dispatcher, LifecycleActivity activity) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
