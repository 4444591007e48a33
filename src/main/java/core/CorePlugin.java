/*
 * A static map, so every CorePlugin and caller shares one cache.
 */
package core;

import java.util.HashMap;

/** The core plugin; {@link #appCache} holds what it keeps per app name. */
public class CorePlugin {
    public static final HashMap<String, Object> appCache = new HashMap<>();
}
