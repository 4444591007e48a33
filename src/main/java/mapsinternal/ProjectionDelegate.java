package mapsinternal;

/**
 * A map's projection on the maps service's side.
 */
public interface ProjectionDelegate {
}
