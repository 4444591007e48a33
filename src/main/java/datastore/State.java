/*
 * Versions are plain ints; UnInitialized uses -1 and Final Integer.MAX_VALUE.
 */
package datastore;

/**
 * A state of the data store's cache. {@link #version} orders states: a newer state has a higher
 * version.
 */
public abstract class State {
    public final int version;

    protected State(int version) {
        this.version = version;
    }
}
