// Stand-in for Play services' Transport: only the members this project calls.
package com.google.android.gms.fido.common;

import android.os.Parcelable;

import parcel2.ParcelCreator;

/** An authenticator transport; c is its wire value, read back from a bare string. */
public enum Transport {
    USB("usb"),
    NFC("nfc"),
    BLUETOOTH_LOW_ENERGY("ble"),
    INTERNAL("internal"),
    HYBRID("cable");

    public static final Parcelable.Creator<Transport> CREATOR = new ParcelCreator(21);

    /**
     * Play services' Transport also has fromString and returns this value from toString; this stub
     * has neither, so toString gives the constant name.
     */
    public final String c;

    Transport(String value) {
        this.c = value;
    }
}
