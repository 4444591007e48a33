/*
 * Only the identity of NULL matters; the private constructor keeps the class uninstantiable.
 */
package flowinternal;

/** Holds the symbol a flow stores in place of null. */
public final class NullSurrogate {
    public static final Object NULL = new Object();

    private NullSurrogate() {
    }
}
