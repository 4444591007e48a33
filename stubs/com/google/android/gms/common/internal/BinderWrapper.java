// Stand-in for Play services' BinderWrapper: only the members this project calls.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel2.ParcelCreator;

/** Wraps one binder, read from the parcel as a strong binder. */
public class BinderWrapper {
    /**
     * The class does not implement Parcelable, unlike the Play services BinderWrapper.
     */
    public static final Parcelable.Creator<BinderWrapper> CREATOR = new ParcelCreator(0);

    public final IBinder c;

    public BinderWrapper(Parcel parcel) {
        this.c = parcel.readStrongBinder();
    }
}
