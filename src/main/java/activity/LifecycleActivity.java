/*
 * Each activity owns one Lifecycle made at construction, and getLifecycle always returns that same
 * object, so every caller adds to one shared list.
 */
package activity;

import java.util.ArrayList;

/** An activity with a lifecycle that observers can join. */
public class LifecycleActivity {
    private final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The observers of an activity's lifecycle. */
    public static class Lifecycle {
        public final ArrayList<Object> observers = new ArrayList<>();

        public void addObserver(Object observer) {
            // Duplicates and null are kept, in arrival order.
            observers.add(observer);
        }
    }
}
