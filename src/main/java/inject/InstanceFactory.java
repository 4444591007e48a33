/*
 * Keeps an object that is already built in a final field set at construction.
 */
package inject;

/** Holds one ready-made instance. */
public class InstanceFactory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }
}
