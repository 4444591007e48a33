/*
 * Immutable tile coordinates stored as longs, set once at construction.
 */
package maps;

/**
 * The x and y of a tile.
 */
public class TileLocation {
    public final long x;
    public final long y;

    public TileLocation(long x, long y) {
        this.x = x;
        this.y = y;
    }
}
