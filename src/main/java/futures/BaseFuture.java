/*
 * The object's lock guards completion, so when complete and completeWithError race, exactly one
 * call returns true and sets done.
 */
package futures;

/** A future completed once, with a value or an error; later completions are refused. */
public abstract class BaseFuture {
    public Object value;
    public Exception error;
    public boolean done;

    public synchronized boolean complete(Object result) {
        // A later completion returns false and leaves the first value or error as it was.
        if (done) {
            return false;
        }
        value = result;
        done = true;
        return true;
    }

    public synchronized boolean completeWithError(Exception e) {
        if (done) {
            return false;
        }
        error = e;
        done = true;
        return true;
    }
}
