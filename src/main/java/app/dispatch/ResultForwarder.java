/*
 * Forwarding lets the caller return at once while the wrapped handler receives the result later.
 */
package app.dispatch;

/**
 * A result handler. A forwarding handler posts {@code DispatchRunnable(0, this, result)} and
 * returns its wrapped handler from {@link #getDelegate()}; the wrapped handler does the work.
 */
public interface ResultForwarder {
    Object getDelegate();

    void success(Object result);
}
