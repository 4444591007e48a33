// Stand-in for Play services' ModuleInstallStatusUpdate: only the members this project calls.
package com.google.android.gms.common.moduleinstall;

import android.os.Parcelable;

import parcel2.ParcelCreator;

/**
 * Does not implement Parcelable, unlike the Play services class.
 */
public class ModuleInstallStatusUpdate {
    public static final Parcelable.Creator<ModuleInstallStatusUpdate> CREATOR = new ParcelCreator(9);

    public final int c;
    public final int v;
    public final Long w;
    public final Long x;
    public final int y;

    public ModuleInstallStatusUpdate(int firstInt, int secondInt, Long firstLong, Long secondLong, int thirdInt) {
        this.c = firstInt;
        this.v = secondInt;
        this.w = firstLong;
        this.x = secondLong;
        this.y = thirdInt;
    }
}
