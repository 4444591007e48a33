/*
 * A message-only exception that callers must declare or catch.
 */
package app.fido.parcel;

/** Thrown by a FIDO2 factory for a wire value it does not know. */
public class UnknownErrorCodeException extends Exception {
    public UnknownErrorCodeException(String message) {
        super(message);
    }
}
