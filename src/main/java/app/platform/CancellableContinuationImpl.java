package app.platform;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Passes the first outcome on to the suspended caller's continuation: resumed or cancelled once,
 * and any later outcome is ignored, as a cancelled coroutine ignores a late result.
 */
public class CancellableContinuationImpl implements Continuation<Object> {
    private final Continuation<Object> caller;
    private boolean done;

    public CancellableContinuationImpl(Continuation<Object> caller) {
        this.caller = caller;
    }

    @Override
    public CoroutineContext getContext() {
        return caller.getContext();
    }

    // Marks the outcome taken; false when an earlier one was.
    private synchronized boolean take() {
        boolean first = !done;
        done = true;
        return first;
    }

    /** outcome is a Result as the JVM passes it: the value itself, or a Result.Failure. */
    @Override
    public void resumeWith(Object outcome) {
        if (take()) {
            caller.resumeWith(outcome);
        }
    }

    /** Returns false when the caller was already resumed or cancelled. */
    public boolean cancel(Throwable cause) {
        if (!take()) {
            return false;
        }
        caller.resumeWith(new Result.Failure(cause != null ? cause : new CancellationException("Continuation cancelled")));
        return true;
    }
}
