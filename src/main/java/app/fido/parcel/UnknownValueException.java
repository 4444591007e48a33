/*
 * Extends Exception directly, so it is checked and carries only a message.
 */
package app.fido.parcel;

/** Thrown by a FIDO2 factory for a wire value it does not know. */
public class UnknownValueException extends Exception {
    public UnknownValueException(String message) {
        super(message);
    }
}
