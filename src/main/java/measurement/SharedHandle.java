/*
 * Carries only an int kind, fixed at construction, and has no other state.
 */
package measurement;

/**
 * A handle shared between components; {@link #kind} selects what it stands for (12: a time source; it
 * is also the type of a background task queue).
 */
public class SharedHandle {
    public final int kind;

    public SharedHandle(int kind) {
        this.kind = kind;
    }
}
