/*
 * Runs the local DispatchRunnable cases one at a time on the test thread, each with a hand-made
 * target and argument, and checks the side effects on library and app objects. Each test isolates
 * one case id, and helpers build shared fixtures such as a registry with one active entry and one
 * pending entry.
 */
package app.dispatch;

import static org.junit.Assert.*;

import activity.BackDispatcher;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;
import androidx.appcompat.app.q_2;
import androidx.appcompat.widget.e0_2;
import androidx.fragment.app.B_2;
import androidx.fragment.app.g0_2;
import androidx.fragment.app.k_2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import components.DeferredProvider;
import components.LazyCollection;
import inject.ValueProvider;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import observers.LifecycleObserverAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowJobService;
import org.robolectric.shadows.ShadowLog;
import perf.PrefsHolder;
import registry.EntryHandle;
import registry.EntryRegistry;
import registry.EntryState;
import registry.RegistryEntry;
import strictmode.PolicyViolation;
import threading.SettableResult;
import threading.ThreadSettings;

@RunWith(RobolectricTestRunner.class)
public class DispatchLocalTasksTest {
    /**
     * Builds a fresh runnable for each call and runs it synchronously, so every assertion after it
     * sees the finished effect.
     */
    private static void run(int caseId, Object target, Object argument) {
        new DispatchRunnable(caseId, target, argument).run();
    }

    /**
     * Records the results it receives and exposes an optional delegate, letting a test see which
     * of two chained handlers was reached.
     */
    static class Handler implements ResultForwarder {
        final Object delegate;
        final List<Object> got = new ArrayList<>();

        Handler(Object delegate) {
            this.delegate = delegate;
        }

        public Object getDelegate() {
            return delegate;
        }

        public void success(Object result) {
            got.add(result);
        }
    }

    @Test
    public void resultGoesToTheWrappedHandlerOnly() {
        Handler real = new Handler(null);
        Handler wrapper = new Handler(real);
        // Case 0 must follow getDelegate from wrapper to real and deliver v only there.
        run(0, wrapper, "v");
        assertEquals(List.of("v"), real.got);
        assertTrue(wrapper.got.isEmpty());
    }

    @Test
    public void stateSwitchRunsHooksAroundTheAssignment() {
        List<Object> seen = new ArrayList<>();
        RegistryEntry[] entry = {null};
        // The entry's hook and the new state's hook both record entry.state at the moment they
        // run.
        entry[0] = new RegistryEntry(() -> seen.add(entry[0].state));
        EntryState old = new EntryState(null, null, null);
        EntryState next = new EntryState(() -> seen.add(entry[0].state), null, null);
        entry[0].state = old;
        run(1, entry[0], next);
        // The expected [old, next] means one hook runs before the assignment and the other after
        // it, so the state changes exactly between them.
        assertEquals(List.of(old, next), seen);
    }

    private static EntryRegistry activate(EntryState.Handle handle, List<String> notified) {
        EntryRegistry registry = new EntryRegistry();
        RegistryEntry old = new RegistryEntry(() -> notified.add("old"));
        RegistryEntry entry = new RegistryEntry(() -> notified.add("new"));
        // The key k names the pending entry, so whether it is removed or kept can be checked.
        entry.state = new EntryState(null, handle, "k");
        registry.active.add(old);
        registry.pending.add(entry);
        registry.entriesByKey.put("k", entry);
        // Case 2 must move entry from pending to active and leave old there.
        run(2, registry, entry);
        assertEquals(Set.of(old, entry), registry.active);
        assertTrue(registry.pending.isEmpty());
        return registry;
    }

    @Test
    public void activationKeepsTheKeyOnlyForARetainedHandleAndNotifiesAll() {
        List<String> notified = new ArrayList<>();
        assertFalse(activate(null, notified).entriesByKey.containsKey("k"));
        // The first call notifies the newly active entry before the one that was already active;
        // later calls append more, but those are not checked.
        assertEquals(List.of("new", "old"), notified);
        EntryHandle released = () -> false;
        EntryHandle retained = () -> true;
        // A handle whose EntryHandle returns false loses the key just like a null handle; only
        // returning true keeps it.
        assertFalse(activate(new EntryState.Handle(released), notified).entriesByKey.containsKey("k"));
        assertTrue(activate(new EntryState.Handle(retained), notified).entriesByKey.containsKey("k"));
    }

    @Test
    public void jobIsFinishedWithoutReschedule() {
        JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
        // Case 3 must finish the job on the service without asking for a reschedule.
        run(3, service, new JobParameters(null, "ns", 1, null, null, null, 0, false, false, false, null, null, null));
        ShadowJobService shadow = org.robolectric.Shadows.shadowOf(service);
        assertTrue(shadow.getIsJobFinished());
        assertFalse(shadow.getIsRescheduleNeeded());
    }

    @Test
    public void violationIsLoggedAndRethrown() {
        PolicyViolation violation = new PolicyViolation("x");
        // The exact exception object is rethrown after logging, not a wrapper around it.
        assertSame(violation, assertThrows(PolicyViolation.class, () -> run(5, "MyFragment", violation)));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("FragmentStrictMode").get(0);
        assertEquals(Log.ERROR, item.type);
        // The message names the fragment passed as target, here MyFragment.
        assertEquals("Policy violation with PENALTY_DEATH in MyFragment", item.msg);
        assertSame(violation, item.throwable);
    }

    @Test
    public void preferencesAreLoadedOnce() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsHolder holder = new PrefsHolder();
        // A null context loads nothing and leaves the field null.
        run(6, holder, null);
        assertNull(holder.sharedPreferences);
        run(6, holder, context);
        assertSame(context.getSharedPreferences("FirebasePerfSharedPrefs", 0), holder.sharedPreferences);
        SharedPreferences other = context.getSharedPreferences("other", 0);
        // Preferences that are already present are kept: case 6 loads only while the field is
        // null.
        holder.sharedPreferences = other;
        run(6, holder, context);
        assertSame(other, holder.sharedPreferences);
    }

    @Test
    public void serialExecutorStartsTheNextTaskEvenWhenOneThrows() {
        List<Runnable> started = new ArrayList<>();
        // started collects every runnable given to the Executor made from started::add.
        q_2 executor = new q_2(started::add);
        executor.execute(() -> { });
        executor.execute(() -> { });
        List<String> ran = new ArrayList<>();
        run(7, executor, (Runnable) () -> ran.add("task"));
        assertEquals(List.of("task"), ran);
        // After case 7 runs its task, started holds 2 entries; the throwing run below must still
        // raise the count to 3.
        assertEquals(2, started.size());
        executor.execute(() -> { });
        Runnable failing = () -> {
            throw new IllegalStateException();
        };
        // The task's exception comes out of case 7 unchanged.
        assertThrows(IllegalStateException.class, () -> run(7, executor, failing));
        assertEquals(3, started.size());
    }

    @Test
    public void operationGoesToTheController() {
        k_2 controller = new k_2();
        g0_2 operation = new g0_2();
        // Case 8 must leave the operation as the only element of controller.c.
        run(8, controller, operation);
        assertEquals(List.of(operation), controller.c);
    }

    @Test
    public void providerIsSetOnceAndTheHandlerTold() {
        DeferredProvider provider = new DeferredProvider();
        List<ValueProvider> told = new ArrayList<>();
        provider.handler = told::add;
        ValueProvider first = () -> "a";
        run(9, provider, first);
        assertSame(first, provider.delegate);
        // The handler is told once and then cleared, so a second provide cannot reach it.
        assertNull(provider.handler);
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> run(9, provider, (ValueProvider) () -> "b"));
        assertEquals("provide() can be called only once.", e.getMessage());
        // The failing second call leaves the first delegate in place.
        assertSame(first, provider.delegate);
        assertEquals(List.of(first), told);
    }

    @Test
    public void providerIsQueuedUntilValuesResolveThenAdded() {
        LazyCollection collection = new LazyCollection();
        // Throws if it is ever asked for a value, so the case must queue it without reading it.
        ValueProvider unread = () -> {
            throw new AssertionError();
        };
        // values is still null, so case 10 parks the provider in pending.
        run(10, collection, unread);
        assertEquals(Set.of(unread), collection.pending);
        collection.values = new HashSet<>();
        run(10, collection, (ValueProvider) () -> "x");
        assertEquals(Set.of("x"), collection.values);
        // Once values exists, case 10 adds the provider's value and leaves the queued provider in
        // pending.
        assertEquals(1, collection.pending.size());
    }

    @Test
    public void taskRunsWithPriorityAndPolicy() {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().build();
        List<Object> seen = new ArrayList<>();
        run(12, new ThreadSettings(10, policy), (Runnable) () -> {
            seen.add(Process.getThreadPriority(Process.myTid()));
            seen.add(StrictMode.getThreadPolicy().toString());
        });
        // Reset afterwards so the disk-read policy set by case 12 does not stay on the test thread
        // for later tests.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        // Both values were read inside the task, which proves case 12 applied them before running
        // it.
        assertEquals(List.of(10, policy.toString()), seen);
    }

    @Test
    public void callableCompletesTheFutureWithItsResultOrException() {
        SettableResult ok = new SettableResult();
        // Case 13 takes the callable as its target, and the callable's outcome must reach ok
        // through the argument.
        run(13, (Callable<Object>) () -> "v", new e0_2(ok));
        assertEquals("v", ok.value);
        SettableResult failed = new SettableResult();
        Exception boom = new Exception();
        run(13, (Callable<Object>) () -> {
            throw boom;
        }, new e0_2(failed));
        assertSame(boom, failed.error);
        // On failure the exception is stored and no value is set.
        assertNull(failed.value);
    }

    @Test
    public void backObserverJoinsTheLifecycle() {
        B_2 activity = new B_2();
        BackDispatcher dispatcher = new BackDispatcher();
        run(14, activity, dispatcher);
        // Case 14 must register one observer on the activity's lifecycle, of kind 1, holding both
        // the dispatcher and the activity.
        LifecycleObserverAdapter observer = (LifecycleObserverAdapter) activity.getLifecycle().observers.get(0);
        assertEquals(1, observer.kind);
        assertSame(dispatcher, observer.dispatcher);
        assertSame(activity, observer.activity);
    }
}
