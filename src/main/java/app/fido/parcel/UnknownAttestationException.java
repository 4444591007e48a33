/*
 * Only the constructor's message is kept; no cause is chained.
 */
package app.fido.parcel;

/** Thrown by a FIDO2 factory for a wire value it does not know. */
public class UnknownAttestationException extends Exception {
    public UnknownAttestationException(String message) {
        super(message);
    }
}
