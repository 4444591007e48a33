// Stand-in for Play services' zzj: only the members this project calls.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

import parcel2.ParcelCreator;

/** Filled field by field after decoding. */
public class zzj {
    /**
     * The class does not implement Parcelable, unlike the Play services class.
     */
    public static final Parcelable.Creator<zzj> CREATOR = new ParcelCreator(1);

    public Bundle c;
    public Feature[] v;
    public int w;
    public ConnectionTelemetryConfiguration x;
}
