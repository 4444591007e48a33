package tasks;

/**
 * The outcome of an asynchronous operation, read once it has completed.
 */
public interface Task {
    /** The value it completed with, or null. */
    Object getResult();

    /** The failure it completed with, or null. */
    Exception getException();
}
