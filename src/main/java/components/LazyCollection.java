/*
 * A fresh collection is unresolved with no pending providers; pending holds each provider once, as
 * a HashSet.
 */
package components;

import inject.ValueProvider;
import java.util.HashSet;
import java.util.Set;

/** Values resolved lazily: null {@link #values} means unresolved, and providers wait in {@link #pending}. */
public class LazyCollection {
    public Set<Object> values;
    public final Set<ValueProvider> pending = new HashSet<>();
}
