package app.platform;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A suspended caller's continuation that keeps its outcome: resumed or cancelled once.
 */
public class CancellableContinuationImpl implements Continuation<Object> {
    public boolean done;
    public boolean canceled;
    public Object result;
    public Throwable exception;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** outcome is a Result as the JVM passes it: the value itself, or a Result.Failure. */
    @Override
    public void resumeWith(Object outcome) {
        if (done) {
            throw new IllegalStateException("Already resumed");
        }
        done = true;
        if (outcome instanceof Result.Failure) {
            exception = ((Result.Failure) outcome).exception;
        } else {
            result = outcome;
        }
    }

    /** Returns false when the caller was already resumed or cancelled. */
    public boolean cancel(Throwable cause) {
        if (done) {
            return false;
        }
        done = true;
        canceled = true;
        exception = cause != null ? cause : new CancellationException("Continuation cancelled");
        return true;
    }
}
