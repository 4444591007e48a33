/*
 * Keeps a process-wide map from each name to the app made last under it, touched only under the
 * map's lock.
 */
package apps;

import java.util.HashMap;

/** A named app instance, registered on creation until deleted. */
public class AppInstance {
    private static final HashMap<String, AppInstance> INSTANCES = new HashMap<>();

    private final String name;

    public AppInstance(String name) {
        this.name = name;
        synchronized (INSTANCES) {
            INSTANCES.put(name, this);
        }
    }

    public static AppInstance getInstance(String name) {
        synchronized (INSTANCES) {
            AppInstance app = INSTANCES.get(name);
            if (app == null) {
                throw new IllegalStateException("No app named " + name);
            }
            return app;
        }
    }

    /** Unregisters the app; throws IllegalStateException when it is already deleted. */
    public void delete() {
        synchronized (INSTANCES) {
            // The two-argument remove succeeds only while the name still maps to this very app: if
            // "a" was created twice, deleting the first one throws, since the map points to the
            // second.
            if (!INSTANCES.remove(name, this)) {
                throw new IllegalStateException("App " + name + " was deleted");
            }
        }
    }
}
