/*
 * delegate starts as UNSET, whose lambda yields null, and volatile makes its later replacement
 * visible to other threads without locking; handler starts as a no-op.
 */
package components;

import inject.ProviderHandler;
import inject.ValueProvider;

/**
 * A provider whose value provider arrives later, once. {@link #handler} is told when it arrives and
 * is cleared then; until then it is never null.
 */
public class DeferredProvider {
    public static final ValueProvider UNSET = () -> null;

    public volatile ValueProvider delegate = UNSET;
    public ProviderHandler handler = provider -> { };
}
