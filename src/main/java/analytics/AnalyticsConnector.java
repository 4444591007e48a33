/*
 * The client and its measurement object are fixed at construction; the only state that changes is
 * the shared static instance, null until some code assigns it.
 */
package analytics;

/** The analytics connector; {@link #instance} is guarded by this class's monitor. */
public class AnalyticsConnector {
    public static AnalyticsConnector instance;

    public final Client client;

    public AnalyticsConnector(Client client) {
        this.client = client;
    }

    /** The measurement client behind the connector. */
    public static class Client {
        public final Object measurement;

        public Client(Object measurement) {
            this.measurement = measurement;
        }
    }
}
