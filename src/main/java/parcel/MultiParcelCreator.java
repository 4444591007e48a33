package parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzo;
import com.google.android.gms.auth.api.accounttransfer.zzs;
import com.google.android.gms.auth.api.accounttransfer.zzu;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.AuthorizationResult;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SavePasswordResult;
import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzog;
import com.google.android.gms.measurement.internal.zzol;
import com.google.android.gms.measurement.internal.zzon;
import com.google.android.gms.measurement.internal.zzop;
import com.google.android.gms.measurement.internal.zzpk;
import com.google.android.gms.measurement.internal.zzr;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;

import java.util.ArrayList;
import java.util.HashSet;

import parcelerror.ParcelReadException;
import parcelread.ParcelReader;
import parcelwrite.ParcelWriter;

public final class MultiParcelCreator implements Parcelable.Creator {
    public final int type;

    public MultiParcelCreator(final int type) {
        this.type = type;
    }

    // Writes a zzbg in the field layout read back by case 1.
    public static void writeNamedBundle(final zzbg value, final Parcel parcel, final int flags) {
        final String string2 = value.c;
        final int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 2, string2, false);
        ParcelWriter.writeParcelable(parcel, 3, value.v, flags, false);
        ParcelWriter.writeString(parcel, 4, value.w, false);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(value.x);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    // Writes a zzpk in the field layout read back by case 6.
    public static void writeTypedValue(final zzpk value, final Parcel parcel) {
        final int int1 = value.c;
        final int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(int1);
        ParcelWriter.writeString(parcel, 2, value.v, false);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(value.w);
        ParcelWriter.writeLongObject(parcel, 4, value.x);
        ParcelWriter.writeString(parcel, 6, value.y, false);
        ParcelWriter.writeString(parcel, 7, value.z, false);
        ParcelWriter.writeDoubleObject(parcel, 8, value.D);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.type) {
            default: {
                final int end = ParcelReader.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SavePasswordResult(pendingIntent);
            }
            case 0: {
                final int end = ParcelReader.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 2) {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzbe(bundle);
            }
            case 1: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String string2 = null;
                long long5 = 0L;
                zzbe bundleWrapper = null;
                String string4 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                if (field == 5) {
                                    long5 = ParcelReader.readLong(parcel, header);
                                }
                                else {
                                    ParcelReader.skipField(parcel, header);
                                }
                            }
                            else {
                                string4 = ParcelReader.readString(parcel, header);
                            }
                        }
                        else {
                            bundleWrapper = (zzbe) ParcelReader.readParcelable(parcel, header, zzbe.CREATOR);
                        }
                    }
                    else {
                        string2 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzbg(string2, bundleWrapper, string4, long5);
            }
            case 2: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String string1 = null;
                long long2 = 0L;
                int int3 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(parcel, header);
                            }
                            else {
                                int3 = ParcelReader.readInt(parcel, header);
                            }
                        }
                        else {
                            long2 = ParcelReader.readLong(parcel, header);
                        }
                    }
                    else {
                        string1 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzog(long2, string1, int3);
            }
            case 3: {
                final int end = ParcelReader.readObjectHeader(parcel);
                int int5 = 0;
                long long1 = 0L;
                long long6 = 0L;
                String string3 = null;
                String string7 = null;
                byte[] bytes2 = null;
                Bundle bundle4 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 5: {
                            int5 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 4: {
                            bundle4 = ParcelReader.readBundle(parcel, header);
                            continue;
                        }
                        case 3: {
                            string3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 2: {
                            bytes2 = ParcelReader.readByteArray(parcel, header);
                            continue;
                        }
                        case 1: {
                            long1 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 7: {
                            string7 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 6: {
                            long6 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                    }
                    ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzol(long1, bytes2, string3, bundle4, int5, long6, string7);
            }
            case 4: {
                final int end = ParcelReader.readObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header == 1) {
                        final int size = ParcelReader.readSize(parcel, header);
                        final int start = parcel.dataPosition();
                        if (size == 0) {
                            // An empty field resets the list.
                            list = null;
                            continue;
                        }
                        list = new ArrayList();
                        final int count = parcel.readInt();
                        for (int index = 0; index < count; ++index) {
                            list.add(parcel.readInt());
                        }
                        parcel.setDataPosition(start + size);
                    }
                    else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzon(list);
            }
            case 5: {
                final int end = ParcelReader.readObjectHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        list = ParcelReader.readTypedList(parcel, header, zzol.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzop(list);
            }
            case 6: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String string2 = null;
                String string6 = null;
                String string7 = null;
                Float float5 = null;
                Double double8 = null;
                long long3 = 0L;
                Long longObject4 = null;
                int int1 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            string2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 1: {
                            int1 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 4: {
                            longObject4 = ParcelReader.readLongObject(parcel, header);
                            continue;
                        }
                        case 5: {
                            float5 = ParcelReader.readFloatObject(parcel, header);
                            continue;
                        }
                        case 3: {
                            long3 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 6: {
                            string6 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 8: {
                            double8 = ParcelReader.readDoubleObject(parcel, header);
                            continue;
                        }
                        case 7: {
                            string7 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                    }
                    ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzpk(int1, string2, long3, longObject4, float5, string6, string7, double8);
            }
            case 7: {
                final int end = ParcelReader.readObjectHeader(parcel);
                boolean flag10 = false;
                int int15 = 0;
                boolean flag18 = false;
                boolean flag28 = false;
                int int32 = 0;
                int int38 = 0;
                long long6 = 0L;
                long long7 = 0L;
                long long14 = 0L;
                long long22 = 0L;
                long long29 = 0L;
                long long34 = 0L;
                long long37 = 0L;
                String string25 = "";
                String string26 = "";
                String string31 = "";
                String string36 = "";
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                String string8 = null;
                String string12 = null;
                Boolean boolean21 = null;
                ArrayList<String> list23 = null;
                String string27 = null;
                String string35 = null;
                int int30 = 100;
                boolean flag9 = true;
                boolean flag16 = true;
                long long11 = -2147483648L;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            string2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            string3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            string4 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 5: {
                            string5 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 6: {
                            long6 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 7: {
                            long7 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 8: {
                            string8 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 9: {
                            flag9 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 10: {
                            flag10 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 11: {
                            long11 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 12: {
                            string12 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 14: {
                            long14 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 15: {
                            int15 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 16: {
                            flag16 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 18: {
                            flag18 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 21: {
                            final int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                boolean21 = null;
                                continue;
                            }
                            ParcelReader.checkSize(parcel, size, 4);
                            boolean21 = parcel.readInt() != 0;
                            continue;
                        }
                        case 22: {
                            long22 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 23: {
                            list23 = ParcelReader.readStringList(parcel, header);
                            continue;
                        }
                        case 25: {
                            string25 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 26: {
                            string26 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 27: {
                            string27 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 28: {
                            flag28 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 29: {
                            long29 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 30: {
                            int30 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 31: {
                            string31 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 32: {
                            int32 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 34: {
                            long34 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 35: {
                            string35 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 36: {
                            string36 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 37: {
                            long37 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 38: {
                            int38 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                    }
                    ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzr(string2, string3, string4, string5, long6, long7, string8, flag9, flag10, long11, string12, long14, int15, flag16, flag18, boolean21, long22, list23, string25, string26, string27, flag28, long29, int30, string31, int32, long34, string35, string36, long37, int38);
            }
            case 8: {
                final int end = ParcelReader.readObjectHeader(parcel);
                int int2 = 0;
                int int1 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(parcel, header);
                            }
                            else {
                                intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            }
                        }
                        else {
                            int2 = ParcelReader.readInt(parcel, header);
                        }
                    }
                    else {
                        int1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zaa(int1, int2, intent);
            }
            case 9: {
                final int end = ParcelReader.readObjectHeader(parcel);
                ArrayList list = null;
                String string2 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(parcel, header);
                        }
                        else {
                            string2 = ParcelReader.readString(parcel, header);
                        }
                    }
                    else {
                        list = ParcelReader.readStringList(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zag(list, string2);
            }
            case 10: {
                final int end = ParcelReader.readObjectHeader(parcel);
                int int1 = 0;
                zat zatValue = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(parcel, header);
                        }
                        else {
                            zatValue = (zat) ParcelReader.readParcelable(parcel, header, zat.CREATOR);
                        }
                    }
                    else {
                        int1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zai(int1, zatValue);
            }
            case 11: {
                final int end = ParcelReader.readObjectHeader(parcel);
                ConnectionResult connectionResult = null;
                int int1 = 0;
                zav zavValue = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(parcel, header);
                            }
                            else {
                                zavValue = (zav) ParcelReader.readParcelable(parcel, header, zav.CREATOR);
                            }
                        }
                        else {
                            connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                        }
                    }
                    else {
                        int1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zak(int1, connectionResult, zavValue);
            }
            case 12: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String string6 = null;
                long long2 = 0L;
                String string3 = null;
                int int1 = 0;
                int int4 = 0;
                int int5 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 6: {
                            string6 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 5: {
                            int5 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 4: {
                            int4 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 3: {
                            string3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 2: {
                            long2 = ParcelReader.readLong(parcel, header);
                            continue;
                        }
                        case 1: {
                            int1 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                    }
                    ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountChangeEvent(int1, long2, string3, int4, int5, string6);
            }
            case 13: {
                final int end = ParcelReader.readObjectHeader(parcel);
                int int1 = 0;
                String string3 = null;
                int int2 = 0;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                }
                                else {
                                    account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                                }
                            }
                            else {
                                string3 = ParcelReader.readString(parcel, header);
                            }
                        }
                        else {
                            int2 = ParcelReader.readInt(parcel, header);
                        }
                    }
                    else {
                        int1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountChangeEventsRequest(int1, int2, string3, account);
            }
            case 14: {
                final int end = ParcelReader.readObjectHeader(parcel);
                int int1 = 0;
                ArrayList events = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(parcel, header);
                        }
                        else {
                            events = ParcelReader.readTypedList(parcel, header, AccountChangeEvent.CREATOR);
                        }
                    }
                    else {
                        int1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AccountChangeEventsResponse(int1, events);
            }
            case 15: {
                final int end = ParcelReader.readObjectHeader(parcel);
                Long longObject3 = null;
                String string7 = null;
                int int1 = 0;
                boolean flag4 = false;
                boolean flag5 = false;
                String string2 = null;
                ArrayList<String> list6 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 6: {
                            list6 = ParcelReader.readStringList(parcel, header);
                            continue;
                        }
                        case 4: {
                            flag4 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 3: {
                            longObject3 = ParcelReader.readLongObject(parcel, header);
                            continue;
                        }
                        case 2: {
                            string2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 7: {
                            string7 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 1: {
                            int1 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 5: {
                            flag5 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                    }
                    ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TokenData(int1, string2, longObject3, flag4, flag5, list6, string7);
            }
            case 16: {
                final int end = ParcelReader.readObjectHeader(parcel);
                HashSet set = new HashSet();
                int int1 = 0;
                ArrayList list2 = null;
                int int3 = 0;
                zzs zzsValue = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                }
                                else {
                                    zzsValue = (zzs) ParcelReader.readParcelable(parcel, header, zzs.CREATOR);
                                    set.add(4);
                                }
                            }
                            else {
                                int3 = ParcelReader.readInt(parcel, header);
                                set.add(3);
                            }
                        }
                        else {
                            list2 = ParcelReader.readTypedList(parcel, header, zzu.CREATOR);
                            set.add(2);
                        }
                    }
                    else {
                        int1 = ParcelReader.readInt(parcel, header);
                        set.add(1);
                    }
                }
                if (parcel.dataPosition() != end) {
                    throw new ParcelReadException("Overread allowed size end=" + end, parcel);
                }
                return new zzo(set, int1, list2, int3, zzsValue);
            }
            case 17: {
                final int end = ParcelReader.readObjectHeader(parcel);
                ArrayList list2 = null;
                ArrayList list3 = null;
                ArrayList list5 = null;
                int int1 = 0;
                ArrayList list4 = null;
                ArrayList list6 = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 5: {
                            list5 = ParcelReader.readStringList(parcel, header);
                            continue;
                        }
                        case 4: {
                            list4 = ParcelReader.readStringList(parcel, header);
                            continue;
                        }
                        case 3: {
                            list3 = ParcelReader.readStringList(parcel, header);
                            continue;
                        }
                        case 2: {
                            list2 = ParcelReader.readStringList(parcel, header);
                            continue;
                        }
                        case 1: {
                            int1 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 6: {
                            list6 = ParcelReader.readStringList(parcel, header);
                            continue;
                        }
                    }
                    ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzs(int1, list2, list3, list4, list5, list6);
            }
            case 18: {
                final int end = ParcelReader.readObjectHeader(parcel);
                HashSet set = new HashSet();
                String string3 = null;
                zzw zzwValue = null;
                String string4 = null;
                String string5 = null;
                int int1 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        ParcelReader.skipField(parcel, header);
                                    }
                                    else {
                                        string5 = ParcelReader.readString(parcel, header);
                                        set.add(5);
                                    }
                                }
                                else {
                                    string4 = ParcelReader.readString(parcel, header);
                                    set.add(4);
                                }
                            }
                            else {
                                string3 = ParcelReader.readString(parcel, header);
                                set.add(3);
                            }
                        }
                        else {
                            zzwValue = (zzw) ParcelReader.readParcelable(parcel, header, zzw.CREATOR);
                            set.add(2);
                        }
                    }
                    else {
                        int1 = ParcelReader.readInt(parcel, header);
                        set.add(1);
                    }
                }
                if (parcel.dataPosition() != end) {
                    throw new ParcelReadException("Overread allowed size end=" + end, parcel);
                }
                return new zzu(set, int1, zzwValue, string3, string4, string5);
            }
            case 19: {
                final int end = ParcelReader.readObjectHeader(parcel);
                HashSet set = new HashSet();
                String string2 = null;
                byte[] bytes4 = null;
                int int3 = 0;
                int int1 = 0;
                PendingIntent pendingIntent = null;
                DeviceMetaData deviceMetaData = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 3: {
                            int3 = ParcelReader.readInt(parcel, header);
                            set.add(3);
                            continue;
                        }
                        case 1: {
                            int1 = ParcelReader.readInt(parcel, header);
                            set.add(1);
                            continue;
                        }
                        case 2: {
                            string2 = ParcelReader.readString(parcel, header);
                            set.add(2);
                            continue;
                        }
                        case 5: {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            set.add(5);
                            continue;
                        }
                        case 4: {
                            bytes4 = ParcelReader.readByteArray(parcel, header);
                            set.add(4);
                            continue;
                        }
                        case 6: {
                            deviceMetaData = (DeviceMetaData) ParcelReader.readParcelable(parcel, header, DeviceMetaData.CREATOR);
                            set.add(6);
                            continue;
                        }
                    }
                    ParcelReader.skipField(parcel, header);
                }
                if (parcel.dataPosition() != end) {
                    throw new ParcelReadException("Overread allowed size end=" + end, parcel);
                }
                return new zzw(set, int1, string2, int3, bytes4, pendingIntent, deviceMetaData);
            }
            case 20: {
                final int end = ParcelReader.readObjectHeader(parcel);
                int int1 = 0;
                boolean flag2 = false;
                boolean flag4 = false;
                long long3 = 0L;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipField(parcel, header);
                                }
                                else {
                                    flag4 = ParcelReader.readBoolean(parcel, header);
                                }
                            }
                            else {
                                long3 = ParcelReader.readLong(parcel, header);
                            }
                        }
                        else {
                            flag2 = ParcelReader.readBoolean(parcel, header);
                        }
                    }
                    else {
                        int1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DeviceMetaData(int1, flag2, long3, flag4);
            }
            case 21: {
                final int end = ParcelReader.readObjectHeader(parcel);
                ArrayList scopes = null;
                String string2 = null;
                Account account = null;
                String string6 = null;
                String string7 = null;
                boolean flag3 = false;
                boolean flag4 = false;
                boolean flag8 = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 8: {
                            flag8 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 7: {
                            string7 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 6: {
                            string6 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 5: {
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            continue;
                        }
                        case 4: {
                            flag4 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 3: {
                            flag3 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 2: {
                            string2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 1: {
                            scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        }
                    }
                    ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AuthorizationRequest(scopes, string2, flag3, flag4, account, string6, string7, flag8);
            }
            case 22: {
                final int end = ParcelReader.readObjectHeader(parcel);
                ArrayList list4 = null;
                String string1 = null;
                String string3 = null;
                GoogleSignInAccount googleSignInAccount = null;
                String string2 = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 6: {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                        case 3: {
                            string3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 5: {
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            continue;
                        }
                        case 2: {
                            string2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            list4 = ParcelReader.readStringList(parcel, header);
                            continue;
                        }
                        case 1: {
                            string1 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                    }
                    ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new AuthorizationResult(string1, string2, string3, list4, googleSignInAccount, pendingIntent);
            }
            case 23: {
                final int end = ParcelReader.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BeginSignInResult(pendingIntent);
            }
            case 24: {
                final int end = ParcelReader.readObjectHeader(parcel);
                int int1 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        int1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetPhoneNumberHintIntentRequest(int1);
            }
            case 25: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String string1 = null;
                int int6 = 0;
                String string2 = null;
                String string4 = null;
                String string3 = null;
                boolean flag5 = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 4: {
                            string4 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            string3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 2: {
                            string2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 1: {
                            string1 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 6: {
                            int6 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 5: {
                            flag5 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                    }
                    ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetSignInIntentRequest(string1, string2, string3, string4, flag5, int6);
            }
            case 26: {
                final int end = ParcelReader.readObjectHeader(parcel);
                String string5 = null;
                ArrayList list4 = null;
                String string3 = null;
                String string2 = null;
                PendingIntent pendingIntent = null;
                int int6 = 0;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case 6: {
                            int6 = ParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 5: {
                            string5 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 4: {
                            list4 = ParcelReader.readStringList(parcel, header);
                            continue;
                        }
                        case 3: {
                            string3 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 2: {
                            string2 = ParcelReader.readString(parcel, header);
                            continue;
                        }
                        case 1: {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        }
                    }
                    ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SaveAccountLinkingTokenRequest(pendingIntent, string2, string3, list4, string5, int6);
            }
            case 27: {
                final int end = ParcelReader.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SaveAccountLinkingTokenResult(pendingIntent);
            }
            case 28: {
                final int end = ParcelReader.readObjectHeader(parcel);
                int int3 = 0;
                String string2 = null;
                SignInPassword password = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    final char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipField(parcel, header);
                            }
                            else {
                                int3 = ParcelReader.readInt(parcel, header);
                            }
                        }
                        else {
                            string2 = ParcelReader.readString(parcel, header);
                        }
                    }
                    else {
                        password = (SignInPassword) ParcelReader.readParcelable(parcel, header, SignInPassword.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SavePasswordRequest(password, string2, int3);
            }
        }
    }

    @Override
    public final Object[] newArray(final int size) {
        switch (this.type) {
            default: {
                return new SavePasswordResult[size];
            }
            case 0: {
                return new zzbe[size];
            }
            case 1: {
                return new zzbg[size];
            }
            case 2: {
                return new zzog[size];
            }
            case 3: {
                return new zzol[size];
            }
            case 4: {
                return new zzon[size];
            }
            case 5: {
                return new zzop[size];
            }
            case 6: {
                return new zzpk[size];
            }
            case 7: {
                return new zzr[size];
            }
            case 8: {
                return new zaa[size];
            }
            case 9: {
                return new zag[size];
            }
            case 10: {
                return new zai[size];
            }
            case 11: {
                return new zak[size];
            }
            case 12: {
                return new AccountChangeEvent[size];
            }
            case 13: {
                return new AccountChangeEventsRequest[size];
            }
            case 14: {
                return new AccountChangeEventsResponse[size];
            }
            case 15: {
                return new TokenData[size];
            }
            case 16: {
                return new zzo[size];
            }
            case 17: {
                return new zzs[size];
            }
            case 18: {
                return new zzu[size];
            }
            case 19: {
                return new zzw[size];
            }
            case 20: {
                return new DeviceMetaData[size];
            }
            case 21: {
                return new AuthorizationRequest[size];
            }
            case 22: {
                return new AuthorizationResult[size];
            }
            case 23: {
                return new BeginSignInResult[size];
            }
            case 24: {
                return new GetPhoneNumberHintIntentRequest[size];
            }
            case 25: {
                return new GetSignInIntentRequest[size];
            }
            case 26: {
                return new SaveAccountLinkingTokenRequest[size];
            }
            case 27: {
                return new SaveAccountLinkingTokenResult[size];
            }
            case 28: {
                return new SavePasswordRequest[size];
            }
        }
    }
}
