/*
 * Groups the preferences, logger and event logger that measurement components share, plus a fixed
 * enabled flag and a session map for each host. The static check methods throw
 * IllegalStateException when a part was never created, so a missing part fails at once instead of
 * as a NullPointerException later.
 */
package measurement;

import java.util.HashMap;
import java.util.Map;

/** The parts measurement components share. */
public class MeasurementHost {
    public final SessionPreferences preferences;
    public final MeasurementLogger logger;
    public final EventLogger eventLogger;
    private final boolean enabled;
    private final Map<String, Object> sessionData = new HashMap<>();

    public MeasurementHost(SessionPreferences preferences, MeasurementLogger logger, EventLogger eventLogger,
            boolean enabled) {
        this.preferences = preferences;
        this.logger = logger;
        this.eventLogger = eventLogger;
        this.enabled = enabled;
    }

    /** State that lives for one session. */
    public Map<String, Object> sessionData() {
        // Returns the host's own map, not a copy, so every component that holds this host sees the
        // same entries.
        return sessionData;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static void checkPreferences(SessionPreferences preferences) {
        check(preferences);
    }

    public static void checkLogger(MeasurementLogger logger) {
        check(logger);
    }

    public static void checkEventLogger(EventLogger eventLogger) {
        check(eventLogger);
    }

    private static void check(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
