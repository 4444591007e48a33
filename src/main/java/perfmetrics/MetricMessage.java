/*
 * Immutable metric that carries only its name, fixed at construction.
 */
package perfmetrics;

/** A built performance metric. */
public class MetricMessage {
    public final String name;

    public MetricMessage(String name) {
        this.name = name;
    }
}
