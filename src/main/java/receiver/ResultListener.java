/*
 * Its descriptor constant is implicitly public, static and final, as all interface fields are.
 */
package receiver;

import android.os.IInterface;

/** The interface behind a parcelled ResultReceiver's binder. */
public interface ResultListener extends IInterface {
    String descriptor = "android.support.v4.os.IResultReceiver";
}
