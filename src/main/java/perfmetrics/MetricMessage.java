package perfmetrics;

/** A built performance metric. */
public class MetricMessage {
    public final String c;

    public MetricMessage(String c) {
        this.c = c;
    }
}
