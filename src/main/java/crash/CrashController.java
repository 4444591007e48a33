/*
 * Every mutator is synchronized on the controller, so flags, keys and reports change one caller at
 * a time.
 */
package crash;

import androidx.appcompat.widget.s1_2;
import java.util.ArrayList;
import java.util.HashMap;

/** Crash reporting controller: flags, internal keys, the user metadata and the reports written. */
public class CrashController {
    public final HashMap<String, Boolean> flags = new HashMap<>();
    public final HashMap<String, String> internalKeys = new HashMap<>();
    public final ArrayList<String> reports = new ArrayList<>();
    public final s1_2 metadata;
    public Object settingsProvider;

    public CrashController(s1_2 metadata) {
        this.metadata = metadata;
    }

    public synchronized void updateFlag(String name, boolean value) {
        // A repeated name overwrites its earlier value.
        flags.put(name, value);
    }

    public synchronized void setInternalKey(String key, String value) {
        internalKeys.put(key, value);
    }

    /** Writes a report of the error thrown on the thread. */
    public synchronized void handleException(Object settings, Thread thread, Throwable error, boolean onDemand) {
        // For example, an on-demand IllegalStateException on thread main records "on-demand main:
        // java.lang.IllegalStateException", using the Throwable's toString.
        reports.add((onDemand ? "on-demand " : "") + thread.getName() + ": " + error);
    }
}
