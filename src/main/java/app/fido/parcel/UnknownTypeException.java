/*
 * Keeps just the message passed to its constructor, no cause.
 */
package app.fido.parcel;

/** Thrown by a FIDO2 factory for a wire value it does not know. */
public class UnknownTypeException extends Exception {
    public UnknownTypeException(String message) {
        super(message);
    }
}
