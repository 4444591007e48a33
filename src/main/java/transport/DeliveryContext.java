package transport;

import priority.DeliveryPriority;

/** Where and how events are delivered: backend name {@code c} and priority {@code v}. */
public class DeliveryContext {
    public final String c;
    public final DeliveryPriority v;

    public DeliveryContext(String c, DeliveryPriority v) {
        this.c = c;
        this.v = v;
    }

    public DeliveryContext withPriority(DeliveryPriority priority) {
        return new DeliveryContext(c, priority);
    }
}
