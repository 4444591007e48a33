// Stand-in for Play services' WakeLockEvent: only the members this project calls.
package com.google.android.gms.common.stats;

import android.os.Parcelable;
import java.util.List;

import parcel2.ParcelCreator;

/**
 * Unlike the Play services WakeLockEvent, this stub is not Parcelable and has no getters; its
 * public fields hold the constructor arguments as given.
 */
public class WakeLockEvent {
    public static final Parcelable.Creator<WakeLockEvent> CREATOR = new ParcelCreator(20);

    public final int c;
    public final long v;
    public final int w;
    public final String x;
    public final int y;
    public final List<String> z;
    public final String D;
    public final long E;
    public final int F;
    public final String G;
    public final String H;
    public final float I;
    public final long J;
    public final String K;
    public final boolean L;

    public WakeLockEvent(int firstInt, long firstLong, int secondInt, String firstString, int thirdInt, List<String> stringList, String secondString, long secondLong, int fourthInt, String thirdString, String fourthString, float floatValue, long thirdLong, String fifthString, boolean flag) {
        this.c = firstInt;
        this.v = firstLong;
        this.w = secondInt;
        this.x = firstString;
        this.y = thirdInt;
        this.z = stringList;
        this.D = secondString;
        this.E = secondLong;
        this.F = fourthInt;
        this.G = thirdString;
        this.H = fourthString;
        this.I = floatValue;
        this.J = thirdLong;
        this.K = fifthString;
        this.L = flag;
    }
}
