/*
 * Checks TypedWrapper's state-update rules, its latch release on task outcomes, and its bridging
 * of TaskSource tasks to Kotlin continuations. Built with 14, the wrapper exposes currentState;
 * built with 16, its target is a CountDownLatch; built around a CancellableContinuationImpl, it
 * resumes that continuation. Outcomes reach the caller as Kotlin Result values, so a failure
 * arrives as Result.Failure and a success as the bare value.
 */
package app.platform;

import static org.junit.Assert.*;

import datastore.Data;
import datastore.Final;
import datastore.ReadException;
import datastore.State;
import datastore.UnInitialized;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class TypedWrapperStateTest {
    /**
     * assertSame means an accepted state must be the exact instance passed, and a rejected one
     * must leave the previous instance in place.
     */
    private static void update(TypedWrapper w, State s, State expected) {
        w.tryUpdate(s);
        assertSame(expected, w.currentState());
    }

    @Test
    public void tryUpdateFollowsTheStateRules() {
        TypedWrapper w = new TypedWrapper(14);
        assertSame(UnInitialized.INSTANCE, w.currentState());
        // A ReadException may replace UnInitialized.
        State read = new ReadException(5);
        update(w, read, read);
        State d2 = new Data(2);
        update(w, d2, d2);
        // An equal but new Data(2) is not accepted and the first instance stays; Data(3) then
        // replaces it, while a ReadException never displaces Data.
        update(w, new Data(2), d2);
        update(w, new ReadException(1), d2);
        State d3 = new Data(3);
        update(w, d3, d3);
        // Final is terminal: neither Data(Integer.MAX_VALUE) nor UnInitialized replaces it.
        State fin = new Final();
        update(w, fin, fin);
        update(w, new Data(Integer.MAX_VALUE), fin);
        update(w, UnInitialized.INSTANCE, fin);
    }

    @Test
    public void anyOutcomeReleasesTheLatchOnce() {
        TypedWrapper[] w = {new TypedWrapper(16), new TypedWrapper(16), new TypedWrapper(16)};
        w[0].onSuccess("r");
        w[1].onFailure(new Exception());
        w[2].onCanceled();
        // A success after cancellation leaves the count at 0, since a CountDownLatch never counts
        // below zero.
        w[2].onSuccess(null);
        for (TypedWrapper x : w) {
            assertEquals(0, ((CountDownLatch) x.target).getCount());
        }
    }

    // A caller's continuation that keeps the outcome it is resumed with, in got[0].
    private static Continuation<Object> caller(Object[] got) {
        return new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object outcome) {
                got[0] = outcome;
            }
        };
    }

    /**
     * Resumes a fresh continuation with the task's outcome and returns what the caller saw, either
     * the raw success value or a Result.Failure.
     */
    private static Object complete(TaskSource source) {
        Object[] got = new Object[1];
        new TypedWrapper(new CancellableContinuationImpl(caller(got)), 0).onComplete(source.task);
        return got[0];
    }

    @Test
    public void onCompleteResumesTheSuspendedCoroutine() {
        CancellableContinuationImpl[] waiter = new CancellableContinuationImpl[1];
        // Keeps the continuation and returns COROUTINE_SUSPENDED, so startCoroutine returns while
        // the coroutine is still waiting.
        Function1<Continuation<Object>, Object> body = k -> {
            waiter[0] = new CancellableContinuationImpl(k);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        Object[] got = new Object[1];
        // The raw Function1 cast lets Java pass this lambda where startCoroutine expects a suspend
        // function.
        ContinuationKt.startCoroutine((Function1) body, caller(got));
        // Null here shows the coroutine suspended instead of completing.
        assertNull(got[0]);
        TaskSource source = new TaskSource();
        source.setResult("done");
        new TypedWrapper(waiter[0], 0).onComplete(source.task);
        assertEquals("done", got[0]);
    }

    @Test
    public void onCompleteExceptionBeforeCancelBeforeSuccess() {
        Exception e = new Exception("x");
        TaskSource source = new TaskSource();
        source.setResult("r");
        // All three outcomes are set at once: the error wins over cancellation, and cancellation
        // wins over the result.
        source.setError(e);
        source.task.canceled = true;
        assertSame(e, ((Result.Failure) complete(source)).exception);
        source = new TaskSource();
        source.setResult("r");
        source.task.canceled = true;
        assertTrue(((Result.Failure) complete(source)).exception instanceof CancellationException);
    }

    @Test
    public void aLateResultAfterCancelIsIgnored() {
        Object[] got = new Object[1];
        CancellableContinuationImpl c = new CancellableContinuationImpl(caller(got));
        // The first cancel succeeds and resumes the caller with a CancellationException; the later
        // onComplete must not overwrite got[0], and a second cancel returns false.
        assertTrue(c.cancel(null));
        TaskSource source = new TaskSource();
        source.setResult("late");
        new TypedWrapper(c, 0).onComplete(source.task);
        assertTrue(((Result.Failure) got[0]).exception instanceof CancellationException);
        assertFalse(c.cancel(null));
    }
}
