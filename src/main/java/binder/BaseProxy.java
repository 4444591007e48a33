/*
 * Requests are built with obtainData, filled by the caller, then sent by transact; the caller
 * reads and recycles the returned reply.
 */
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface: request parcels carry the interface token, and each call
 * returns the reply after its exception header.
 */
public class BaseProxy {
    private final IBinder remote;
    private final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The token lets the receiving stub check that the request is meant for descriptor's
        // interface.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Calls code with data (always recycled); a failure recycles the reply and is thrown. */
    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // readException throws whatever the remote side reported, so a returned reply is
            // positioned at the call's result.
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
