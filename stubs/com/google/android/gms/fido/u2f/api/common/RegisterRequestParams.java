// Stand-in for Play services' U2F RegisterRequestParams: only the members this project calls.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;
import java.util.List;

/**
 * A plain field holder, not Parcelable as Play services' RegisterRequestParams is.
 */
public class RegisterRequestParams {
    public static final Parcelable.Creator<RegisterRequestParams> CREATOR = new FidoTypeCreator(8);

    public final Integer c;
    public final Double v;
    public final Uri w;
    public final List<RegisterRequest> x;
    public final List<RegisteredKey> y;
    public final ChannelIdValue z;
    public final String D;

    public RegisterRequestParams(Integer requestId, Double timeoutSeconds, Uri appId, List<RegisterRequest> registerRequests, List<RegisteredKey> registeredKeys, ChannelIdValue channelIdValue, String displayHint) {
        c = requestId;
        v = timeoutSeconds;
        w = appId;
        x = registerRequests;
        y = registeredKeys;
        z = channelIdValue;
        D = displayHint;
    }
}
