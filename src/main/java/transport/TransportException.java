/*
 * Carries only a message; callers must catch it or declare it.
 */
package transport;

/** Thrown for a transport wire value that matches no Transport; checked. */
public class TransportException extends Exception {
    public TransportException(String message) {
        super(message);
    }
}
