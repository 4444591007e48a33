/*
 * A public mutable static int, zero until something assigns it.
 */
package receiver;

/** Read by the auth creator only to load this class. */
public final class ParcelConstants {
    public static int value;
}
