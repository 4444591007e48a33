// Stand-in for Play services' SaveAccountLinkingTokenRequest: only the members this project calls.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.MultiParcelCreator;

/**
 * A plain field holder, not Parcelable as Play services' SaveAccountLinkingTokenRequest is.
 */
public class SaveAccountLinkingTokenRequest {
    public static final Parcelable.Creator<SaveAccountLinkingTokenRequest> CREATOR = new MultiParcelCreator(26);

    public final PendingIntent c;
    public final String v;
    public final String w;
    public final ArrayList<String> x;
    public final String y;
    public final int z;

    public SaveAccountLinkingTokenRequest(
            final PendingIntent c, final String v, final String w, final ArrayList<String> x, final String y,
            final int z) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
