/*
 * It extends State, not Throwable, so it is held as a value.
 */
package datastore;

/** The read at {@link #version} failed. */
public class ReadException extends State {
    public ReadException(int version) {
        super(version);
    }
}
