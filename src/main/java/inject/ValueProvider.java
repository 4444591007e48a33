/*
 * Each implementation decides whether repeated get calls return one shared value.
 */
package inject;

/** Supplies a value on demand. */
public interface ValueProvider {
    Object get();
}
