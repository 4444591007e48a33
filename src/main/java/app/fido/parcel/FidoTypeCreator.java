/*
 * Rebuilds FIDO value objects from an Android Parcel, one creator instance per type, with the type
 * chosen by the integer passed to the constructor. For most types, createFromParcel reads a framed
 * object. ParcelReader.readHeader gives the end position, and each field begins with a header int
 * whose low 16 bits name the field. Known fields are read with the matching ParcelReader call,
 * unknown ones are skipped, and the collected values are passed to the type's constructor.
 * ErrorCode and ProtocolVersion are read instead as a bare int or string. newArray uses the same
 * type numbering, so arrays and created objects agree.
 */
package app.fido.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.ErrorCode;
import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisterResponseData;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignResponseData;

import java.util.ArrayList;

import parcel.ParcelReader;
import protocol.ProtocolVersionException;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers cast the result
 * to the type they expect.
 */
public final class FidoTypeCreator implements Parcelable.Creator {
    // Selects which FIDO type this creator reads and allocates.
    public final int type;
    /**
     * The number is not range-checked: 12, and any value outside 0 to 11, reaches the default
     * branch of both switches and is handled as SignResponseData.
     */
    public FidoTypeCreator(int type) {
        this.type = type;
    }
    /**
     * Allocates an array of the requested size whose element class matches what createFromParcel
     * builds for the same type number, with every slot starting as null.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case number here must stay paired with the same case in createFromParcel; adding a
        // type means changing both switches together.
        switch (this.type) {
            case 0:
                return new FidoAppIdExtension[size];
            case 1:
                return new FidoCredentialDetails[size];
            case 2:
                return new ChannelIdValue[size];
            case 3:
                return new ErrorCode[size];
            case 4:
                return new ErrorResponseData[size];
            case 5:
                return new KeyHandle[size];
            case 6:
                return new ProtocolVersion[size];
            case 7:
                return new RegisterRequest[size];
            case 8:
                return new RegisterRequestParams[size];
            case 9:
                return new RegisterResponseData[size];
            case 10:
                return new RegisteredKey[size];
            case 11:
                return new SignRequestParams[size];
            default:
                return new SignResponseData[size];
        }
    }

    /**
     * The parcel must be positioned at the start of one object of this creator's type. The branch
     * is chosen only by this.type, never by parcel contents, and each branch consumes that one
     * object's data.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // The returned int is used as the absolute data position where this object's
                // fields stop; every loop below compares it against parcel.dataPosition().
                int end = ParcelReader.readHeader(parcel);
                String appId = null;
                while (parcel.dataPosition() < end) {
                    // Casting the header to char keeps its low 16 bits as the field id, e.g. a
                    // header of 0x00080002 gives id 2. The full header is still handed to the
                    // ParcelReader call that reads or skips the field.
                    int header = parcel.readInt();
                    // Only field 2 is kept. A repeated field 2 overwrites the earlier value, and
                    // if none appears appId stays null.
                    if (((char) header) != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        appId = ParcelReader.readString(parcel, header);
                    }
                }
                // The loop exits once the position is at or beyond end, so a field that ran past
                // end still ends it; ensureAtEnd is then called with that same end.
                ParcelReader.ensureAtEnd(parcel, end);
                return new FidoAppIdExtension(appId);
            case 1:
                end = ParcelReader.readHeader(parcel);
                // These locals remain in scope for the rest of the switch: bytes2 is reused by
                // case 9, and text and text2 by cases 9, 10 and the default branch.
                byte[] bytes2 = null;
                byte[] bytes = null;
                String text2 = null;
                String text = null;
                boolean flag2 = false;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1 to 6 map in order onto the six constructor arguments (two strings, two
                    // byte arrays, two booleans); any absent field passes null or false.
                    switch ((char) header) {
                        case 1:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            text2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            bytes2 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            flag2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FidoCredentialDetails(text, text2, bytes, bytes2, flag, flag2);
            case 2:
                end = ParcelReader.readHeader(parcel);
                String channelText = null;
                String channelText2 = null;
                // Stays 0 when field 2 is absent, so a missing number and a written 0 look the
                // same.
                int channelNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            channelNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            channelText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            channelText2 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ChannelIdValue(channelNumber, channelText, channelText2);
            case 3:
                // ErrorCode is not framed: no header or end position is read, and exactly one int
                // (four bytes) is consumed from the parcel.
                int code = parcel.readInt();
                ErrorCode[] values = ErrorCode.values();
                int count = values.length;
                int index = 0;
                // Linear scan over all enum constants comparing the read int with each constant's
                // c field; the first constant whose c equals the code is returned.
                while (index < count) {
                    ErrorCode errorCode = values[index];
                    if (code != errorCode.c) {
                        index++;
                    } else {
                        return errorCode;
                    }
                }
                // A code matching no constant does not throw; it falls out of the loop and maps to
                // OTHER_ERROR.
                return ErrorCode.OTHER_ERROR;
            case 4:
                end = ParcelReader.readHeader(parcel);
                // Defaults to 0 and errorText to null when the respective field is missing.
                int errorNumber = 0;
                String errorText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            errorNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            errorText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ErrorResponseData(errorNumber, errorText);
            case 5:
                end = ParcelReader.readHeader(parcel);
                int handleNumber = 0;
                String handleText = null;
                byte[] handleBytes = null;
                // Left null, not empty, when field 4 is absent; when present it is filled element
                // by element through Transport.CREATOR.
                ArrayList transports = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Field ids 1 to 4 line up with the KeyHandle constructor's argument
                            // order: int, byte array, string, transport list.
                            handleNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            handleBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            handleText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            transports = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new KeyHandle(handleNumber, handleBytes, handleText, transports);
            case 6:
                // ProtocolVersion is also unframed, a single string read straight from the parcel.
                // Its ProtocolVersionException is wrapped in a RuntimeException because
                // createFromParcel declares no checked exceptions, so a bad string ends the read
                // with an unchecked error.
                try {
                    return ProtocolVersion.a(parcel.readString());
                } catch (ProtocolVersionException e) {
                    throw new RuntimeException(e);
                }
            case 7:
                end = ParcelReader.readHeader(parcel);
                int requestNumber = 0;
                byte[] requestBytes = null;
                String requestText = null;
                String requestText2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Field 1 is the int; fields 2 and 4 are strings, and field 3 is the
                            // byte array that goes third into the constructor.
                            requestNumber = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            requestText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            requestBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            requestText2 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new RegisterRequest(requestNumber, requestText, requestBytes, requestText2);
            case 8:
                end = ParcelReader.readHeader(parcel);
                // Boxed Integer and Double keep an absent field 2 or 3 as null, unlike the
                // primitive 0 defaults in the other branches.
                Integer requestId = null;
                Double timeoutSeconds = null;
                Uri uri = null;
                ArrayList registerRequests = null;
                ArrayList registeredKeys = null;
                ChannelIdValue channelIdValue = null;
                String displayHint = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            requestId = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        case 3:
                            timeoutSeconds = ParcelReader.readDoubleObject(parcel, header);
                            break;
                        case 4:
                            // Nested parcelables are read through their own CREATOR and cast back,
                            // since readParcelable is used here with an untyped result.
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            // Fields 5 and 6 are lists built with RegisterRequest.CREATOR and
                            // RegisteredKey.CREATOR; each stays null when its field is absent.
                            registerRequests = ParcelReader.readTypedList(parcel, header, RegisterRequest.CREATOR);
                            break;
                        case 6:
                            registeredKeys = ParcelReader.readTypedList(parcel, header, RegisteredKey.CREATOR);
                            break;
                        case 7:
                            channelIdValue = (ChannelIdValue) ParcelReader.readParcelable(parcel, header, ChannelIdValue.CREATOR);
                            break;
                        case 8:
                            displayHint = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new RegisterRequestParams(requestId, timeoutSeconds, uri, registerRequests, registeredKeys, channelIdValue, displayHint);
            case 9:
                end = ParcelReader.readHeader(parcel);
                // These resets are required: the locals were declared in case 1, whose
                // initialisers do not run when the switch jumps straight here, so Java would see
                // them as unassigned.
                bytes2 = null;
                text = null;
                text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            bytes2 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            text2 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Fields 2, 3 and 4 are passed in id order: byte array, then the two strings.
                return new RegisterResponseData(bytes2, text, text2);
            case 10:
                end = ParcelReader.readHeader(parcel);
                text = null;
                text2 = null;
                KeyHandle keyHandle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // The key handle is a nested object read through KeyHandle.CREATOR,
                            // which for that class may be another creator than this one.
                            keyHandle = (KeyHandle) ParcelReader.readParcelable(parcel, header, KeyHandle.CREATOR);
                            break;
                        case 3:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            text2 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new RegisteredKey(keyHandle, text, text2);
            case 11:
                end = ParcelReader.readHeader(parcel);
                // Same layout as case 8 for fields 2, 3, 4, 6, 7 and 8, but field 5 here is a raw
                // byte array rather than a list of register requests.
                Integer signNumber = null;
                Double signDouble = null;
                Uri signUri = null;
                byte[] signBytes = null;
                ArrayList signKeys = null;
                ChannelIdValue signChannelIdValue = null;
                String signText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            signNumber = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        case 3:
                            signDouble = ParcelReader.readDoubleObject(parcel, header);
                            break;
                        case 4:
                            signUri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 5:
                            signBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 6:
                            // The key list uses RegisteredKey.CREATOR, so each element is read as
                            // in case 10's layout if that creator follows it.
                            signKeys = ParcelReader.readTypedList(parcel, header, RegisteredKey.CREATOR);
                            break;
                        case 7:
                            signChannelIdValue = (ChannelIdValue) ParcelReader.readParcelable(parcel, header, ChannelIdValue.CREATOR);
                            break;
                        case 8:
                            signText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SignRequestParams(signNumber, signDouble, signUri, signBytes, signKeys, signChannelIdValue, signText);
            // Handles type 12 and any out-of-range type number, matching the default of newArray.
            default:
                end = ParcelReader.readHeader(parcel);
                byte[] responseBytes = null;
                // Reset for the same reason as in case 9: its declaration in case 1 is skipped on
                // this path.
                text = null;
                byte[] responseBytes2 = null;
                byte[] responseBytes3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            responseBytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 3:
                            text = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            responseBytes2 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 5:
                            responseBytes3 = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order follows field ids 2 to 5: byte array, string, byte array, byte
                // array.
                return new SignResponseData(responseBytes, text, responseBytes2, responseBytes3);
        }
    }
}
