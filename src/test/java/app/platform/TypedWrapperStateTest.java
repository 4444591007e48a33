package app.platform;

import static org.junit.Assert.*;

import datastore.Data;
import datastore.Final;
import datastore.ReadException;
import datastore.State;
import datastore.UnInitialized;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class TypedWrapperStateTest {
    private static void update(TypedWrapper w, State s, State expected) {
        w.tryUpdate(s);
        assertSame(expected, w.currentState());
    }

    @Test
    public void tryUpdateFollowsTheStateRules() {
        TypedWrapper w = new TypedWrapper(14);
        assertSame(UnInitialized.INSTANCE, w.currentState());
        State read = new ReadException(5);
        update(w, read, read);
        State d2 = new Data(2);
        update(w, d2, d2);
        update(w, new Data(2), d2);
        update(w, new ReadException(1), d2);
        State d3 = new Data(3);
        update(w, d3, d3);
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
        w[2].onSuccess(null);
        for (TypedWrapper x : w) {
            assertEquals(0, ((CountDownLatch) x.target).getCount());
        }
    }

    private static CancellableContinuationImpl complete(TaskSource source) {
        CancellableContinuationImpl c = new CancellableContinuationImpl();
        new TypedWrapper(c, 0).onComplete(source.task);
        return c;
    }

    @Test
    public void onCompleteResumesWithTheResult() {
        TaskSource source = new TaskSource();
        source.setResult("done");
        CancellableContinuationImpl c = complete(source);
        assertEquals("done", c.result);
        assertFalse(c.canceled);
        assertNull(c.exception);
    }

    @Test
    public void onCompleteExceptionBeforeCancelBeforeSuccess() {
        Exception e = new Exception("x");
        TaskSource source = new TaskSource();
        source.setResult("r");
        source.setError(e);
        source.task.canceled = true;
        CancellableContinuationImpl c = complete(source);
        assertSame(e, c.exception);
        assertFalse(c.canceled);
        source = new TaskSource();
        source.setResult("r");
        source.task.canceled = true;
        c = complete(source);
        assertTrue(c.canceled);
        assertNull(c.result);
    }
}
