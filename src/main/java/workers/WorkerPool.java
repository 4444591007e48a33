/*
 * Holds the background ExecutorService that tasks are submitted to; it neither creates it nor
 * shuts it down.
 */
package workers;

import java.util.concurrent.ExecutorService;

/** Executors that tasks are posted to. */
public class WorkerPool {
    public final ExecutorService background;

    public WorkerPool(ExecutorService background) {
        this.background = background;
    }
}
