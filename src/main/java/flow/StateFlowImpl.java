/*
 * Reads and writes both lock the object, and getValue turns the null marker back into null before
 * returning it.
 */
package flow;

import flowinternal.NullSurrogate;

/**
 * Holds one value, null kept as {@link NullSurrogate#NULL}, replaced only by compare-and-set.
 */
public class StateFlowImpl {
    private Object state;

    public StateFlowImpl(Object initial) {
        state = initial == null ? NullSurrogate.NULL : initial;
    }

    public synchronized Object getValue() {
        return state == NullSurrogate.NULL ? null : state;
    }

    /** Stores update when the raw stored object is expect; true also when update is that object. */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        // The comparison is by reference against the raw stored object, so to replace a null value
        // the caller must pass NullSurrogate.NULL as expect, not null.
        if (state != expect) {
            return false;
        }
        state = update;
        return true;
    }
}
