/*
 * Thin wrapper over android.util.Log that fixes the priority and the tag for every line.
 */
package measurement;

import android.util.Log;

/** Writes log lines at one priority. */
public class LogWriter {
    private final int priority;

    public LogWriter(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "Measurement", message);
    }

    public void logValue(long value, String message) {
        // Joins the message and the value with ": ", so logValue(42, "count") prints "count: 42".
        log(message + ": " + value);
    }
}
