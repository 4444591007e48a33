// Stand-in for the support library's ResultReceiver: only the members this project calls.
package android.support.v4.os;

import android.os.Parcelable;
import app.auth.parcel.ParcelCreator;
import receiver.ResultListener;

public class ResultReceiver {
    public static final Parcelable.Creator<ResultReceiver> CREATOR = new ParcelCreator<>(9);

    /** The listener behind the parcelled binder; null when the binder was null. */
    public ResultListener c;
}
