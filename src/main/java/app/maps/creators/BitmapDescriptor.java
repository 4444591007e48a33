/*
 * A final holder whose single wrapper is set once at construction and read directly by its users.
 */
package app.maps.creators;

import wrapper.ObjectWrapper;

/** An image for a marker, cap or ground overlay, held as the wrapper of the object that draws it. */
public final class BitmapDescriptor {
    public final ObjectWrapper wrapper;

    public BitmapDescriptor(ObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
