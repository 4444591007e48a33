/*
 * Wraps any object in a Binder so it can pass through a binder interface;
 * ObjectWrappers.fromBinder recovers it.
 */
package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A binder that carries one object; within this process the receiver gets the object back. */
public class ObjectWrapper extends Binder implements IInterface {
    static final String DESCRIPTOR = "wrapper.ObjectWrapper";

    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
        // Registers this object under DESCRIPTOR, so queryLocalInterface on it in the same process
        // returns the wrapper itself.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
