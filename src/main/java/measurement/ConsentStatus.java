/*
 * Each constant carries one fixed character code, set at construction.
 */
package measurement;

/** A consent status and its one-character code {@link #code}. */
public enum ConsentStatus {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
