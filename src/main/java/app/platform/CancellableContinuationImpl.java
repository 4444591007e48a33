/*
 * Wraps a caller's continuation so that resumption and cancellation, from any threads, share one
 * atomic flag that lets exactly one outcome reach the caller.
 */
package app.platform;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Passes the first outcome on to the suspended caller's continuation: resumed or cancelled once,
 * and any later outcome is ignored, as a cancelled coroutine ignores a late result.
 */
public class CancellableContinuationImpl implements Continuation<Object> {
    private final Continuation<Object> caller;
    /**
     * Flips from false to true on the first outcome and never back, so each instance is used once.
     */
    private final AtomicBoolean done = new AtomicBoolean();

    public CancellableContinuationImpl(Continuation<Object> caller) {
        this.caller = caller;
    }

    @Override
    public CoroutineContext getContext() {
        // Code that reads the context through this wrapper sees the caller's own context.
        return caller.getContext();
    }

    /** outcome is a Result as the JVM passes it: the value itself, or a Result.Failure. */
    @Override
    public void resumeWith(Object outcome) {
        if (done.compareAndSet(false, true)) {
            caller.resumeWith(outcome);
        }
    }

    /** Returns false when the caller was already resumed or cancelled. */
    public boolean cancel(Throwable cause) {
        if (!done.compareAndSet(false, true)) {
            return false;
        }
        // A null cause becomes a CancellationException; for example, cancel(null) before any
        // resume passes that exception to the caller and returns true, and a later resumeWith is
        // dropped.
        caller.resumeWith(new Result.Failure(cause != null ? cause : new CancellationException("Continuation cancelled")));
        return true;
    }
}
