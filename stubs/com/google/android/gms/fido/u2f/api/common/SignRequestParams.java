// Stand-in for Play services' U2F SignRequestParams: only the members this project calls.
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;
import app.fido.parcel.FidoTypeCreator;
import java.util.List;

/**
 * A plain field holder, not Parcelable as Play services' SignRequestParams is.
 */
public class SignRequestParams {
    public static final Parcelable.Creator<SignRequestParams> CREATOR = new FidoTypeCreator(11);

    public final Integer c;
    public final Double v;
    public final Uri w;
    public final byte[] x;
    public final List<RegisteredKey> y;
    public final ChannelIdValue z;
    public final String D;

    public SignRequestParams(Integer requestId, Double timeoutSeconds, Uri appId, byte[] defaultSignChallenge, List<RegisteredKey> registeredKeys, ChannelIdValue channelIdValue, String displayHint) {
        c = requestId;
        v = timeoutSeconds;
        w = appId;
        x = defaultSignChallenge;
        y = registeredKeys;
        z = channelIdValue;
        D = displayHint;
    }
}
