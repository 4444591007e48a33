/*
 * Carries only the message it is given; no cause or extra state.
 */
package app.fido.parcel;

/** Thrown by Attachment.fromString for an unknown wire value; checked. */
public class AttachmentException extends Exception {
    public AttachmentException(String message) {
        super(message);
    }
}
