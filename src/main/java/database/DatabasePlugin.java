/*
 * One static cache shared by all plugin instances, emptied by cleanup.
 */
package database;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;

/** The database plugin; {@link #instanceCache} holds the open database instances by name. */
public class DatabasePlugin {
    public static final HashMap<String, Closeable> instanceCache = new HashMap<>();

    /** Closes every cached instance and empties the cache. */
    public void cleanup() throws IOException {
        // A close that throws stops the loop: later instances stay open and no entry is removed.
        synchronized (instanceCache) {
            for (Closeable instance : instanceCache.values()) {
                instance.close();
            }
            instanceCache.clear();
        }
    }
}
