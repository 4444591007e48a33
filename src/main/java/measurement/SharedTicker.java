/*
 * Only an int kind, set once at construction, tells tickers apart.
 */
package measurement;

/**
 * A ticker shared between components; {@link #kind} selects which one (11 for transport creation
 * contexts).
 */
public class SharedTicker {
    public final int kind;

    public SharedTicker(int kind) {
        this.kind = kind;
    }
}
