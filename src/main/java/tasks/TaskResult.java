/*
 * Task state that TaskSource fills in; result and exception are package-private, so only this
 * package writes them.
 */
package tasks;

/**
 * The task a {@link TaskSource} completes.
 */
public class TaskResult implements Task {
    public boolean canceled;
    public boolean complete;
    Object result;
    Exception exception;

    @Override
    public Object getResult() {
        return result;
    }

    @Override
    public Exception getException() {
        return exception;
    }
}
