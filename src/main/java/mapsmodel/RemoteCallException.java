/*
 * Wraps a checked RemoteException, so binder failures can propagate without throws clauses.
 */
package mapsmodel;

import android.os.RemoteException;

/**
 * Unchecked form of a failed binder call to the maps service; the RemoteException is its cause.
 */
public class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
