// Stand-in for Play services' DataHolder: only the members this project calls.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * Implements neither Parcelable nor Closeable, unlike the Play services DataHolder.
 */
public class DataHolder {
    public static final Parcelable.Creator<DataHolder> CREATOR = new ParcelCreator<>(21);

    public final int c;
    /** Column names. */
    public final String[] v;
    /** Column name to index, filled by the creator. */
    public Bundle w;
    public final CursorWindow[] x;
    public final int y;
    public final Bundle z;
    /** Row offset at which each window's rows begin, filled by the creator. */
    public int[] D;

    public DataHolder(int c, String[] v, CursorWindow[] x, int y, Bundle z) {
        this.c = c;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
