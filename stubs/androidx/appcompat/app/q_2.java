// Stand-in for AndroidX AppCompat's serial executor q_2: only the members this project calls.
package androidx.appcompat.app;

import app.dispatch.DispatchRunnable;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs its tasks one after another on the given executor. */
public class q_2 implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public q_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(new DispatchRunnable(7, this, task));
        if (active == null) {
            a();
        }
    }

    /** Called when a task finished: starts the next queued task, if any. */
    public synchronized void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
