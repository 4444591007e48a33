// Stand-in for AndroidX's ActivityResult: only the members this project calls.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;

public class ActivityResult {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator<>(18);

    public final int c;
    public final Intent v;

    public ActivityResult(int c, Intent v) {
        this.c = c;
        this.v = v;
    }
}
