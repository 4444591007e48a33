/*
 * Base for measurement parts: it records the thread that created it and checks that calls stay on
 * that thread and that a host was given.
 */
package measurement;

/** A part of measurement that runs on the thread that created it. */
public class SessionComponent {
    public final MeasurementHost host;
    /**
     * Captured during construction, so the worker is whichever thread built the component.
     */
    private final Thread worker = Thread.currentThread();

    public SessionComponent(MeasurementHost host) {
        this.host = host;
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (host == null) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
