/*
 * Three collections: the active and pending sets of entries and a map from key to entry.
 * notifyEntry runs an entry's change hook synchronously, on the calling thread.
 */
package registry;

import java.util.HashMap;
import java.util.HashSet;

/** Pending and active entries and the entries by key; guarded by the registry itself. */
public class EntryRegistry {
    public final HashSet<RegistryEntry> active = new HashSet<>();
    public final HashSet<RegistryEntry> pending = new HashSet<>();
    public final HashMap<Object, RegistryEntry> entriesByKey = new HashMap<>();

    /** Tells the entry that its current state holds: runs its change hook. */
    public void notifyEntry(RegistryEntry entry) {
        entry.onChanged.run();
    }
}
