// Stand-in for Play services' ApiFeatureRequest: only the members this project calls.
package com.google.android.gms.common.moduleinstall.internal;

import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import java.util.List;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class ApiFeatureRequest {
    public static final Parcelable.Creator<ApiFeatureRequest> CREATOR = new ParcelCreator(10);

    public final List<Feature> c;
    public final boolean v;
    public final String w;
    public final String x;

    public ApiFeatureRequest(List<Feature> features, boolean flag, String firstString, String secondString) {
        this.c = features;
        this.v = flag;
        this.w = firstString;
        this.x = secondString;
    }
}
