/*
 * One mutable static int, zero until code assigns it.
 */
package app.maps.creators;

/** Read by TypedParcelCreator before it builds a TileOverlayOptions, so that this class is initialized first. */
public final class Constants {
    public static int value;
}
