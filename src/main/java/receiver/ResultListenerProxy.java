/*
 * The binder is a public mutable field, and asBinder returns whatever it holds.
 */
package receiver;

import android.os.IBinder;

/** A ResultListener for a binder whose object is not a local ResultListener. */
public class ResultListenerProxy implements ResultListener {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
