/*
 * A checked exception that carries only a detail message, with no cause.
 */
package app.fido.parcel;

public final class FidoException extends Exception {
    public FidoException(String message) {
        super(message);
    }
}
