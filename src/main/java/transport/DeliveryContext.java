/*
 * Immutable: changing the priority means building a new instance, never editing this one.
 */
package transport;

import priority.DeliveryPriority;

/** Where and how events are delivered: a backend name and a priority. */
public class DeliveryContext {
    public final String backendName;
    public final DeliveryPriority priority;

    public DeliveryContext(String backendName, DeliveryPriority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    /**
     * Returns a copy with the same backend name and the given priority; this instance stays
     * unchanged.
     */
    public DeliveryContext withPriority(DeliveryPriority priority) {
        return new DeliveryContext(backendName, priority);
    }
}
