// Stand-in for Play services' GetServiceRequest: only the members this project calls.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import parcel2.ParcelCreator;

/** Written by ParcelCreator.writeGetServiceRequest and read back by ParcelCreator(3). */
public class GetServiceRequest implements Parcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new ParcelCreator(3);
    // Defaults for absent scopes (id 6) and for both feature arrays (ids 10 and 11).
    public static final Scope[] L = new Scope[0];
    public static final Feature[] M = new Feature[0];

    public final int c;
    public final int v;
    public final int w;
    public final String x;
    public final IBinder y;
    public final Scope[] z;
    public final Bundle D;
    public final Account E;
    public final Feature[] F;
    public final Feature[] G;
    public final boolean H;
    public final int I;
    public final boolean J;
    public final String K;

    public GetServiceRequest(int firstInt, int secondInt, int thirdInt, String firstString, IBinder binder, Scope[] scopes, Bundle extras, Account account, Feature[] features, Feature[] extraFeatures, boolean firstFlag, int fourthInt, boolean secondFlag, String secondString) {
        this.c = firstInt;
        this.v = secondInt;
        this.w = thirdInt;
        this.x = firstString;
        this.y = binder;
        this.z = scopes;
        this.D = extras;
        this.E = account;
        this.F = features;
        this.G = extraFeatures;
        this.H = firstFlag;
        this.I = fourthInt;
        this.J = secondFlag;
        this.K = secondString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeGetServiceRequest(this, parcel, flags);
    }
}
