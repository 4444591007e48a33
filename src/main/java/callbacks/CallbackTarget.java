/*
 * A single-method interface, so a lambda can implement it.
 */
package callbacks;

/** A callback taking two arguments. */
public interface CallbackTarget {
    void handle(Object first, Object second);
}
