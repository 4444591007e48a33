/*
 * Client side of ProjectionDelegate: passes the remote binder and the interface descriptor string
 * up to BaseProxy.
 */
package mapsdelegate;

import android.os.IBinder;
import binder.BaseProxy;
import mapsinternal.ProjectionDelegate;

/**
 * A {@link ProjectionDelegate} reached over binder.
 */
public class ProjectionDelegateProxy extends BaseProxy implements ProjectionDelegate {
    public ProjectionDelegateProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }
}
