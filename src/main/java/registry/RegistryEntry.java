/*
 * An entry's state is public and can be replaced, while its change hook is final.
 */
package registry;

/** An entry of an {@link EntryRegistry}: its current state and the hook run when it changes. */
public class RegistryEntry {
    public EntryState state;
    public final Runnable onChanged;

    public RegistryEntry(Runnable onChanged) {
        this.onChanged = onChanged;
    }
}
