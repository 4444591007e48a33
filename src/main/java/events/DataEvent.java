/*
 * A data-collection change event: a final payload whose single enabled flag, fixed at
 * construction, says whether collection is on.
 */
package events;

/** An event carrying a data-collection change. */
public class DataEvent {
    public final Payload payload;

    public DataEvent(Payload payload) {
        this.payload = payload;
    }

    /** Whether data collection is now enabled. */
    public static class Payload {
        public final boolean enabled;

        public Payload(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
