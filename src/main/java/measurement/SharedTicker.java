package measurement;

/**
 * A ticker shared between components; {@link #c} selects which one (11 for transport creation
 * contexts).
 */
public class SharedTicker {
    public final int c;

    public SharedTicker(int c) {
        this.c = c;
    }
}
