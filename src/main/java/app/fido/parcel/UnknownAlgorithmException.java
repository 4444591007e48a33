/*
 * Holds only the given message; no cause or other fields are attached.
 */
package app.fido.parcel;

/** Thrown by a FIDO2 factory for a wire value it does not know. */
public class UnknownAlgorithmException extends Exception {
    public UnknownAlgorithmException(String message) {
        super(message);
    }
}
