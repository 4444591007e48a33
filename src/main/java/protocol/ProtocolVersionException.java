/*
 * A checked exception, so code that parses a version string must catch or declare it.
 */
package protocol;

/** Thrown for a U2F protocol version string that is not known. */
public class ProtocolVersionException extends Exception {
    public ProtocolVersionException(String message) {
        super(message);
    }
}
