/*
 * Single-constant enum; HIGHEST is the only delivery priority defined.
 */
package priority;

/** Priority of a transport delivery. */
public enum DeliveryPriority {
    HIGHEST
}
