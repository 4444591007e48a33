/*
 * Turns a binder back into an ObjectWrapper, and an ObjectWrapper back into its wrapped object.
 */
package wrapper;

import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    /** The wrapper behind a binder: null for null, the wrapper itself in this process, else one holding the remote binder. */
    public static ObjectWrapper fromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(ObjectWrapper.DESCRIPTOR);
        // A binder from another process has no local interface, so the binder itself is wrapped,
        // and unwrap then returns that IBinder.
        return local instanceof ObjectWrapper ? (ObjectWrapper) local : new ObjectWrapper(binder);
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return wrapper.wrapped;
    }
}
