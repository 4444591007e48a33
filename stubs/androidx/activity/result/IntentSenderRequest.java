// Stand-in for AndroidX's IntentSenderRequest: only the members this project calls.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

/**
 * A plain holder, not Parcelable as AndroidX's IntentSenderRequest is.
 */
public class IntentSenderRequest {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator<>(19);

    public final IntentSender c;
    public final Intent v;
    public final int w;
    public final int x;

    public IntentSenderRequest(IntentSender c, Intent v, int w, int x) {
        this.c = c;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
