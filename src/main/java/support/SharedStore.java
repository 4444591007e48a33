/*
 * Holds only an immutable kind number that selects which shared store is meant.
 */
package support;

/**
 * A store shared between components; kind selects which one.
 */
public class SharedStore {
    public final int kind;

    public SharedStore(int kind) {
        this.kind = kind;
    }
}
