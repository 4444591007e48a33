/*
 * Process-wide holder for the uploader that sends queued events.
 */
package transport;

/** The transport runtime; {@link #instance} is set once it is initialised. */
public class TransportService {
    /**
     * Volatile, so a service set on one thread is seen by callers on other threads.
     */
    public static volatile TransportService instance;

    public final Uploader uploader;

    public TransportService(Uploader uploader) {
        this.uploader = uploader;
    }

    public static TransportService getInstance() {
        // Read once into a local, so the null check and the return see the same value.
        TransportService service = instance;
        if (service == null) {
            throw new IllegalStateException("TransportService is not initialized");
        }
        return service;
    }

    /** Sends the events queued for a context. */
    public interface Uploader {
        void upload(DeliveryContext context, int attempt);
    }
}
