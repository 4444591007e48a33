/*
 * Write side of measurement: user properties and events each carry a timestamp, an origin and a
 * name, and events also carry a parameter bundle.
 */
package measurement;

import android.os.Bundle;

/**
 * Records user properties and events at a time in milliseconds, under an origin ("auto" for the
 * ones measurement makes itself).
 */
public interface EventLogger {
    void setUserProperty(long timestamp, long value, String origin, String name);

    void logEvent(long timestamp, Bundle params, String origin, String name);

    void recordEvent(String origin, String name, Bundle params, boolean flag1, boolean flag2, long timestamp);
}
