package measurement;

/** A consent status and its one-character code {@link #c}. */
public enum ConsentStatus {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char c;

    ConsentStatus(char c) {
        this.c = c;
    }
}
