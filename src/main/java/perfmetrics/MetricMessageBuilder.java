/*
 * Its h override copies the builder's current name into a new MetricMessage.
 */
package perfmetrics;

import com.google.protobuf.n_2;

/** Builds a {@link MetricMessage}; {@link #h()} builds it. */
public class MetricMessageBuilder extends n_2 {
    public String name;

    @Override
    public Object h() {
        return new MetricMessage(name);
    }
}
