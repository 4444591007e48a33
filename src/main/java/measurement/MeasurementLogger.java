/*
 * Exposes one verbose-level LogWriter, created together with the logger.
 */
package measurement;

import android.util.Log;

public class MeasurementLogger {
    public final LogWriter verbose = new LogWriter(Log.VERBOSE);
}
