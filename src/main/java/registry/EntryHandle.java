/*
 * A single query whose answer decides whether the entry's key stays registered.
 */
package registry;

/** Says whether it keeps its entry's key registered. */
public interface EntryHandle {
    boolean isRetained();
}
