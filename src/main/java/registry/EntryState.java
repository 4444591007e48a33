/*
 * Immutable snapshot of an entry's state: the apply hook, the handle and the key, all final.
 */
package registry;

/** A state of a {@link RegistryEntry}: the hook run before it applies, its handle and its key. */
public class EntryState {
    public final Runnable onApply;
    public final Handle handle;
    /**
     * Private behind an accessor, unlike the public hook and handle.
     */
    private final Object key;

    public EntryState(Runnable onApply, Handle handle, Object key) {
        this.onApply = onApply;
        this.handle = handle;
        this.key = key;
    }

    public Object key() {
        return key;
    }

    /** Holds the {@link EntryHandle} that may keep the state's key registered. */
    public static class Handle {
        public final Object value;

        public Handle(Object value) {
            this.value = value;
        }
    }
}
