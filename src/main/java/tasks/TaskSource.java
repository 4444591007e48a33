/*
 * Completes its single TaskResult: each setter stores its value and marks the task complete, and
 * neither touches canceled.
 */
package tasks;

/**
 * The producer's side of {@link #task}: completes it with a result or an error.
 */
public class TaskSource {
    public final TaskResult task = new TaskResult();

    public void setResult(Object result) {
        task.result = result;
        task.complete = true;
    }

    public void setError(Exception e) {
        task.exception = e;
        task.complete = true;
    }
}
