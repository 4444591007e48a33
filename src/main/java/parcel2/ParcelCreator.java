/*
 * Rebuilds typed objects from Android Parcels, with the kind picked by the int given to the
 * constructor, and writes one of them, GetServiceRequest, back out in the numbered-field layout
 * that case 3 reads. Most branches of createFromParcel follow one pattern: take a bound from
 * ParcelReader.validateObjectHeader, read int headers until dataPosition reaches that bound,
 * dispatch on the low 16 bits of each header, skip ids the branch does not know, call ensureAtEnd
 * with the same bound, then pass the collected values to the target constructor. A few branches
 * read the parcel through the class's own constructor or read bare values with no header. newArray
 * switches on the same numbers, so each instance builds single objects and arrays of one class.
 */
package parcel2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zzj;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.zzab;
import com.google.android.gms.fido.fido2.api.common.zzad;
import com.google.android.gms.fido.fido2.api.common.zzag;
import com.google.android.gms.fido.fido2.api.common.zzai;
import com.google.android.gms.fido.fido2.api.common.zzz;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.util.Timer;

import java.util.ArrayList;

import app.fido.parcel.AttachmentException;
import reader.ParcelReader;
import transport.TransportException;
import writer.ParcelWriter;

/**
 * One Creator class serves many parcelable types; each instance is fixed to one of them by type,
 * and both Creator methods switch on that value.
 */
public final class ParcelCreator implements Parcelable.Creator {
	// Selects which parcelable type this creator builds.
	public final int type;

	/**
	 * Any int is accepted: 0 through 28 select a specific type, and every other value, negatives
	 * included, falls to the default branches, which build PublicKeyCredentialCreationOptions.
	 */
	public ParcelCreator(int type) {
		this.type = type;
	}

	/**
	 * Writes a GetServiceRequest as numbered fields whose ids match those case 3 of
	 * createFromParcel reads: ids 1 to 8 and 10 to 15 appear in both places and id 9 in neither,
	 * so renumbering a field in one place means renumbering it in the other. flags is passed
	 * unchanged to every nested typed-array and parcelable write.
	 */
	public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int flags) {
		// start, returned here, is what finishObjectHeader receives at the end, so every field
		// write must sit between these two calls.
		int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
		// Each int field gets a header carrying its id and 4, matching the four bytes that
		// writeInt then adds.
		ParcelWriter.writeHeader(parcel, 1, 4);
		parcel.writeInt(getServiceRequest.c);
		ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(getServiceRequest.v);
		ParcelWriter.writeHeader(parcel, 3, 4);
		parcel.writeInt(getServiceRequest.w);
		ParcelWriter.writeString(parcel, 4, getServiceRequest.x, false);
		ParcelWriter.writeIBinder(parcel, 5, getServiceRequest.y);
		ParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.z, flags);
		ParcelWriter.writeBundle(parcel, 7, getServiceRequest.D);
		ParcelWriter.writeParcelable(parcel, 8, getServiceRequest.E, flags, false);
		ParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.F, flags);
		ParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.G, flags);
		ParcelWriter.writeHeader(parcel, 12, 4);
		// Booleans go out as an int, 1 for true and 0 for false, under the same four-byte header,
		// which is how the readBoolean calls in case 3 take them back.
		parcel.writeInt(getServiceRequest.H ? 1 : 0);
		ParcelWriter.writeHeader(parcel, 13, 4);
		parcel.writeInt(getServiceRequest.I);
		ParcelWriter.writeHeader(parcel, 14, 4);
		parcel.writeInt(getServiceRequest.J ? 1 : 0);
		ParcelWriter.writeString(parcel, 15, getServiceRequest.K, false);
		ParcelWriter.finishObjectHeader(parcel, start);
	}

	@Override // android.os.Parcelable.Creator
	public final Object createFromParcel(Parcel parcel) {
		// type is final, so every call on one instance takes the same branch.
		switch (this.type) {
			case 0:
				// Types 0, 4 and 19 hand the whole parcel to the class's own Parcel constructor,
				// so the layout they read is set by that class rather than by a header loop here.
				return new BinderWrapper(parcel);
			case 1: {
				// end bounds this object's fields and the loop stops once dataPosition reaches it.
				// If an id repeats, the later value overwrites the earlier one; an id never seen
				// leaves its variable at its starting value, here null or 0.
				int end = ParcelReader.validateObjectHeader(parcel);
				Bundle bundle = null;
				Feature[] features = null;
				int intValue = 0;
				ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Casting to char keeps only the low 16 bits, so a header of 0x00040003
					// selects field 3; the full header is still handed to the reader helpers.
					char fieldId = (char) header;
					if (fieldId == 1) {
						bundle = ParcelReader.createBundle(parcel, header);
					} else if (fieldId == 2) {
						features = ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
					} else if (fieldId == 3) {
						intValue = ParcelReader.readInt(parcel, header);
					} else if (fieldId != 4) {
						// Unknown ids are skipped instead of rejected, so a parcel carrying extra
						// fields still parses; this is why the else-if chains test the last known
						// id with != and read it in the final else.
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) ParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
					}
				}
				// Receives the same end the loop used, so the bound from validateObjectHeader and
				// this call must stay paired in every branch.
				ParcelReader.ensureAtEnd(parcel, end);
				// zzj is built with its no-argument constructor and its fields are then assigned
				// directly, in field-id order 1 to 4.
				zzj result = new zzj();
				result.c = bundle;
				result.v = features;
				result.w = intValue;
				result.x = connectionTelemetryConfiguration;
				return result;
			}
			case 2: {
				int end = ParcelReader.validateObjectHeader(parcel);
				RootTelemetryConfiguration rootTelemetryConfiguration = null;
				boolean firstFlag = false;
				boolean secondFlag = false;
				int[] firstInts = null;
				int intValue = 0;
				int[] secondInts = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							rootTelemetryConfiguration = (RootTelemetryConfiguration) ParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
							break;
						case 2:
							firstFlag = ParcelReader.readBoolean(parcel, header);
							break;
						case 3:
							secondFlag = ParcelReader.readBoolean(parcel, header);
							break;
						case 4:
							firstInts = ParcelReader.createIntArray(parcel, header);
							break;
						case 5:
							intValue = ParcelReader.readInt(parcel, header);
							break;
						case 6:
							secondInts = ParcelReader.createIntArray(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Arguments follow field ids 1 to 6 in order; absent arrays stay null, the flags
				// false and the int 0.
				return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, firstFlag, secondFlag, firstInts, intValue, secondInts);
			}
			case 3: {
				int end = ParcelReader.validateObjectHeader(parcel);
				// Unlike the other branches, GetServiceRequest starts from non-null defaults:
				// scopes from GetServiceRequest.L, features from GetServiceRequest.M and a fresh
				// empty Bundle for extras, so a parcel without ids 6, 7, 10 or 11 keeps these
				// values.
				Scope[] scopes = GetServiceRequest.L;
				Bundle extras = new Bundle();
				Feature[] defaultFeatures = GetServiceRequest.M;
				int firstInt = 0;
				int secondInt = 0;
				Feature[] features = defaultFeatures;
				// extraFeatures starts as the same array reference as features, which is the M
				// default, so when ids 10 and 11 are both absent the constructor receives one
				// shared array for both arguments.
				Feature[] extraFeatures = features;
				boolean firstFlag = false;
				int thirdInt = 0;
				int fourthInt = 0;
				boolean secondFlag = false;
				IBinder binder = null;
				String firstString = null;
				String secondString = null;
				Account account = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							firstInt = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							secondInt = ParcelReader.readInt(parcel, header);
							break;
						case 3:
							thirdInt = ParcelReader.readInt(parcel, header);
							break;
						case 4:
							firstString = ParcelReader.createString(parcel, header);
							break;
						case 5:
							binder = ParcelReader.readIBinder(parcel, header);
							break;
						case 6:
							scopes = ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
							break;
						case 7:
							extras = ParcelReader.createBundle(parcel, header);
							break;
						case 8:
							account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
							break;
						// Id 9 has no case and goes to the default skip like any unknown id, in
						// line with writeGetServiceRequest, which never writes it.
						case 10:
							features = ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
							break;
						case 11:
							extraFeatures = ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
							break;
						case 12:
							firstFlag = ParcelReader.readBoolean(parcel, header);
							break;
						case 13:
							fourthInt = ParcelReader.readInt(parcel, header);
							break;
						case 14:
							secondFlag = ParcelReader.readBoolean(parcel, header);
							break;
						case 15:
							secondString = ParcelReader.createString(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Constructor arguments run in field-id order, 1 to 8 and then 10 to 15.
				return new GetServiceRequest(firstInt, secondInt, thirdInt, firstString, binder, scopes, extras, account, features, extraFeatures, firstFlag, fourthInt, secondFlag, secondString);
			}
			case 4:
				return new PerfSession(parcel);
			case 5:
				// Java evaluates arguments left to right, so the first long in the parcel becomes
				// the first constructor argument and the second long the second; this type has no
				// header and no bound.
				return new Timer(parcel.readLong(), parcel.readLong());
			case 6: {
				int end = ParcelReader.validateObjectHeader(parcel);
				boolean flag = false;
				int intValue = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						flag = ParcelReader.readBoolean(parcel, header);
					} else if (fieldId != 2) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						intValue = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// The constructor takes the id 2 int first and the id 1 flag second, the reverse
				// of the field order.
				return new ModuleAvailabilityResponse(intValue, flag);
			}
			case 7: {
				int end = ParcelReader.validateObjectHeader(parcel);
				PendingIntent pendingIntent = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Only id 1 is known here; anything else is skipped, so an object with no
					// fields yields a response whose PendingIntent is null.
					if (((char) header) != 1) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new ModuleInstallIntentResponse(pendingIntent);
			}
			case 8: {
				int end = ParcelReader.validateObjectHeader(parcel);
				int intValue = 0;
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(parcel, header);
					} else if (fieldId != 2) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						flag = ParcelReader.readBoolean(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Here the argument order matches the ids: the int from id 1, then the flag from
				// id 2, unlike the reversed order in case 6.
				return new ModuleInstallResponse(intValue, flag);
			}
			case 9: {
				int end = ParcelReader.validateObjectHeader(parcel);
				int firstInt = 0;
				int secondInt = 0;
				int thirdInt = 0;
				Long firstLong = null;
				Long secondLong = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						firstInt = ParcelReader.readInt(parcel, header);
					} else if (fieldId == 2) {
						secondInt = ParcelReader.readInt(parcel, header);
					} else if (fieldId == 3) {
						// Ids 3 and 4 are read as Long objects, so when absent they reach the
						// constructor as null rather than 0.
						firstLong = ParcelReader.readLongObject(parcel, header);
					} else if (fieldId == 4) {
						secondLong = ParcelReader.readLongObject(parcel, header);
					} else if (fieldId != 5) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						thirdInt = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new ModuleInstallStatusUpdate(firstInt, secondInt, firstLong, secondLong, thirdInt);
			}
			case 10: {
				int end = ParcelReader.validateObjectHeader(parcel);
				String secondString = null;
				String firstString = null;
				boolean flag = false;
				ArrayList features = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						// Id 1 is a typed list whose elements are built with Feature.CREATOR; it
						// stays null when absent.
						features = ParcelReader.createTypedList(parcel, header, Feature.CREATOR);
					} else if (fieldId == 2) {
						flag = ParcelReader.readBoolean(parcel, header);
					} else if (fieldId == 3) {
						firstString = ParcelReader.createString(parcel, header);
					} else if (fieldId != 4) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						secondString = ParcelReader.createString(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new ApiFeatureRequest(features, flag, firstString, secondString);
			}
			case 11: {
				int end = ParcelReader.validateObjectHeader(parcel);
				int firstInt = 0;
				String text = null;
				int secondInt = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						firstInt = ParcelReader.readInt(parcel, header);
					} else if (fieldId == 2) {
						text = ParcelReader.createString(parcel, header);
					} else if (fieldId != 3) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						secondInt = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// The string comes from id 2 but is the first constructor argument; the ints keep
				// their id order, 1 then 3.
				return new FavaDiagnosticsEntity(text, firstInt, secondInt);
			}
			case 12: {
				int end = ParcelReader.validateObjectHeader(parcel);
				int intValue = 0;
				StringToIntConverter stringToIntConverter = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(parcel, header);
					} else if (fieldId != 2) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						// Id 2 holds a whole nested object, built through
						// StringToIntConverter.CREATOR; when absent, zaa receives null.
						stringToIntConverter = (StringToIntConverter) ParcelReader.createParcelable(parcel, header, StringToIntConverter.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new zaa(intValue, stringToIntConverter);
			}
			case 13: {
				int end = ParcelReader.validateObjectHeader(parcel);
				int intValue = 0;
				ArrayList entries = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(parcel, header);
					} else if (fieldId != 2) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						// The list elements are built with zac.CREATOR, the type case 14 of this
						// class also builds.
						entries = ParcelReader.createTypedList(parcel, header, zac.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new StringToIntConverter(intValue, entries);
			}
			case 14: {
				int end = ParcelReader.validateObjectHeader(parcel);
				String text = null;
				int firstInt = 0;
				int secondInt = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						firstInt = ParcelReader.readInt(parcel, header);
					} else if (fieldId == 2) {
						text = ParcelReader.createString(parcel, header);
					} else if (fieldId != 3) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						secondInt = ParcelReader.readInt(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// As in case 11, the id 2 string is passed first and the ints follow in id order,
				// 1 then 3.
				return new zac(text, firstInt, secondInt);
			}
			case 15: {
				int end = ParcelReader.validateObjectHeader(parcel);
				String text = null;
				FastJsonResponse$Field field = null;
				int intValue = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(parcel, header);
					} else if (fieldId == 2) {
						text = ParcelReader.createString(parcel, header);
					} else if (fieldId != 3) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						field = (FastJsonResponse$Field) ParcelReader.createParcelable(parcel, header, FastJsonResponse$Field.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Arguments follow id order: the int from id 1, the string from id 2, the nested
				// field object from id 3.
				return new zam(intValue, text, field);
			}
			case 16: {
				int end = ParcelReader.validateObjectHeader(parcel);
				String text = null;
				int intValue = 0;
				ArrayList entries = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(parcel, header);
					} else if (fieldId == 2) {
						entries = ParcelReader.createTypedList(parcel, header, zal.CREATOR);
					} else if (fieldId != 3) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						text = ParcelReader.createString(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// zan takes the id 1 int, then the id 3 string, then the id 2 list of zal, so the
				// list is the last argument although it is field 2.
				return new zan(intValue, text, entries);
			}
			case 17: {
				int end = ParcelReader.validateObjectHeader(parcel);
				String text = null;
				ArrayList entries = null;
				int intValue = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(parcel, header);
					} else if (fieldId == 2) {
						text = ParcelReader.createString(parcel, header);
					} else if (fieldId != 3) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						entries = ParcelReader.createTypedList(parcel, header, zam.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// zal follows id order: int, string, then the id 3 list whose elements are built
				// with zam.CREATOR.
				return new zal(intValue, text, entries);
			}
			case 18: {
				int end = ParcelReader.validateObjectHeader(parcel);
				int intValue = 0;
				zan response = null;
				Parcel data = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char fieldId = (char) header;
					if (fieldId == 1) {
						intValue = ParcelReader.readInt(parcel, header);
					} else if (fieldId == 2) {
						// The nested parcel is copied out byte for byte.
						int size = ParcelReader.readSize(parcel, header);
						// dataPosition marks where the nested bytes begin, right after the size
						// taken from the header.
						int dataPosition = parcel.dataPosition();
						// A size of 0 yields null, not an empty Parcel, so SafeParcelResponse
						// receives null data in that case.
						if (size == 0) {
							data = null;
						} else {
							data = Parcel.obtain();
							// appendFrom copies size bytes starting at dataPosition into the new
							// Parcel; for example, size 24 at position 100 copies bytes 100
							// through 123.
							data.appendFrom(parcel, dataPosition, size);
							// Moving the cursor to dataPosition + size puts it right after the
							// copied bytes, where the next header starts, whatever position
							// appendFrom leaves behind; without this the loop could read nested
							// bytes as a header.
							parcel.setDataPosition(dataPosition + size);
						}
					} else if (fieldId != 3) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						response = (zan) ParcelReader.createParcelable(parcel, header, zan.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new SafeParcelResponse(intValue, data, response);
			}
			case 19:
				return new ParcelImpl(parcel);
			case 20: {
				int end = ParcelReader.validateObjectHeader(parcel);
				String firstString = null;
				ArrayList stringList = null;
				String secondString = null;
				String thirdString = null;
				String fourthString = null;
				String fifthString = null;
				float floatValue = 0.0f;
				long secondLong = 0;
				long thirdLong = 0;
				long firstLong = 0;
				int fourthInt = 0;
				int thirdInt = 0;
				int secondInt = 0;
				int firstInt = 0;
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// Ids 3, 7 and 9 have no case and fall to the skip; the ids read are 1, 2, 4,
					// 5, 6, 8 and 10 through 18.
					switch ((char) header) {
						case 1:
							firstInt = ParcelReader.readInt(parcel, header);
							break;
						case 2:
							firstLong = ParcelReader.readLong(parcel, header);
							break;
						case 4:
							firstString = ParcelReader.createString(parcel, header);
							break;
						case 5:
							thirdInt = ParcelReader.readInt(parcel, header);
							break;
						case 6:
							stringList = ParcelReader.createStringList(parcel, header);
							break;
						case 8:
							secondLong = ParcelReader.readLong(parcel, header);
							break;
						case 10:
							thirdString = ParcelReader.createString(parcel, header);
							break;
						case 11:
							secondInt = ParcelReader.readInt(parcel, header);
							break;
						case 12:
							secondString = ParcelReader.createString(parcel, header);
							break;
						case 13:
							fourthString = ParcelReader.createString(parcel, header);
							break;
						case 14:
							fourthInt = ParcelReader.readInt(parcel, header);
							break;
						case 15:
							floatValue = ParcelReader.readFloat(parcel, header);
							break;
						case 16:
							thirdLong = ParcelReader.readLong(parcel, header);
							break;
						case 17:
							fifthString = ParcelReader.createString(parcel, header);
							break;
						case 18:
							flag = ParcelReader.readBoolean(parcel, header);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Argument order is not id order: the arguments come from ids 1, 2, 11, 4, 5, 6,
				// 12, 8, 14, 10, 13, 15, 16, 17, 18, so for example the int from id 11 is the
				// third argument and the string from id 4 the fourth.
				return new WakeLockEvent(firstInt, firstLong, secondInt, firstString, thirdInt, stringList, secondString, secondLong, fourthInt, thirdString, fourthString, floatValue, thirdLong, fifthString, flag);
			}
			case 21: {
				// Type 21 has no header: the parcel holds one string, and the branch returns the
				// Transport constant that matches it.
				String value = parcel.readString();
				try {
					Transport[] transports = Transport.values();
					int length = transports.length;
					int index = 0;
					// Linear scan over Transport.values(), returning the first constant whose c
					// value equals the string; with N constants this takes at most N comparisons.
					while (index < length) {
						Transport transport = transports[index];
						if (!value.equals(transport.c)) {
							index++;
						} else {
							return transport;
						}
					}
					// The literal "hybrid" is checked only after no constant's c value matched,
					// mapping it to Transport.HYBRID; any other string ends in TransportException.
					if (value.equals("hybrid")) {
						return Transport.HYBRID;
					}
					throw new TransportException("Transport " + value + " not supported");
				} catch (TransportException e) {
					// The RuntimeException wrapper lets the failure leave createFromParcel, whose
					// Creator signature declares no checked exceptions; callers find the
					// TransportException as its cause.
					throw new RuntimeException(e);
				}
			}
			case 22: {
				String value = parcel.readString();
				try {
					// Attachment.fromString does the lookup for type 22; its AttachmentException
					// is wrapped the same way as in type 21.
					return Attachment.fromString(value);
				} catch (AttachmentException e) {
					throw new RuntimeException(e);
				}
			}
			case 23: {
				// Types 23, 25 and 26 share this one-flag layout and differ only in the class
				// built; an object without id 1 gives false.
				int end = ParcelReader.validateObjectHeader(parcel);
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						flag = ParcelReader.readBoolean(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new zzz(flag);
			}
			case 24: {
				int end = ParcelReader.validateObjectHeader(parcel);
				long longValue = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						// Without id 1 the value stays 0 when zzab is built.
						longValue = ParcelReader.readLong(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new zzab(longValue);
			}
			case 25: {
				int end = ParcelReader.validateObjectHeader(parcel);
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						flag = ParcelReader.readBoolean(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new zzad(flag);
			}
			case 26: {
				int end = ParcelReader.validateObjectHeader(parcel);
				boolean flag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						flag = ParcelReader.readBoolean(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new GoogleThirdPartyPaymentExtension(flag);
			}
			case 27: {
				int end = ParcelReader.validateObjectHeader(parcel);
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						// Without id 1 zzag receives a null string.
						text = ParcelReader.createString(parcel, header);
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new zzag(text);
			}
			case 28: {
				int end = ParcelReader.validateObjectHeader(parcel);
				byte[][] byteArrays = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						ParcelReader.skipUnknownField(parcel, header);
					} else {
						// size is the byte length of field 1, and dataPosition marks where its
						// content begins.
						int size = ParcelReader.readSize(parcel, header);
						int dataPosition = parcel.dataPosition();
						if (size != 0) {
							// The content is a count followed by that many byte arrays, each read
							// with createByteArray; a count of 2 yields a byte[2][] filled in
							// parcel order.
							int count = parcel.readInt();
							byte[][] readArrays = new byte[count][];
							for (int index = 0; index < count; index++) {
								readArrays[index] = parcel.createByteArray();
							}
							// The cursor is set from size rather than left where the last array
							// read stopped, so the next header is read at dataPosition + size.
							parcel.setDataPosition(dataPosition + size);
							byteArrays = readArrays;
						} else {
							// A zero-size field leaves the value unset.
							byteArrays = null;
						}
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				return new zzai(byteArrays);
			}
			default: {
				// Reached for every type other than 0 through 28. Only ids 2 through 12 are read;
				// id 1 and any other id are skipped.
				int end = ParcelReader.validateObjectHeader(parcel);
				PublicKeyCredentialRpEntity publicKeyCredentialRpEntity = null;
				PublicKeyCredentialUserEntity publicKeyCredentialUserEntity = null;
				byte[] bytes = null;
				ArrayList parameters = null;
				Double doubleValue = null;
				ArrayList descriptors = null;
				AuthenticatorSelectionCriteria authenticatorSelectionCriteria = null;
				Integer integerValue = null;
				TokenBinding tokenBinding = null;
				String text = null;
				AuthenticationExtensions authenticationExtensions = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							publicKeyCredentialRpEntity = (PublicKeyCredentialRpEntity) ParcelReader.createParcelable(parcel, header, PublicKeyCredentialRpEntity.CREATOR);
							break;
						case 3:
							publicKeyCredentialUserEntity = (PublicKeyCredentialUserEntity) ParcelReader.createParcelable(parcel, header, PublicKeyCredentialUserEntity.CREATOR);
							break;
						case 4:
							// Id 4 is read as a byte array; absent, it stays null.
							bytes = ParcelReader.createByteArray(parcel, header);
							break;
						case 5:
							parameters = ParcelReader.createTypedList(parcel, header, PublicKeyCredentialParameters.CREATOR);
							break;
						case 6:
							// Ids 6 and 9 are read as Double and Integer objects, so when absent
							// they reach the constructor as null rather than 0.
							doubleValue = ParcelReader.readDoubleObject(parcel, header);
							break;
						case 7:
							descriptors = ParcelReader.createTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
							break;
						case 8:
							authenticatorSelectionCriteria = (AuthenticatorSelectionCriteria) ParcelReader.createParcelable(parcel, header, AuthenticatorSelectionCriteria.CREATOR);
							break;
						case 9:
							integerValue = ParcelReader.readIntegerObject(parcel, header);
							break;
						case 10:
							tokenBinding = (TokenBinding) ParcelReader.createParcelable(parcel, header, TokenBinding.CREATOR);
							break;
						case 11:
							text = ParcelReader.createString(parcel, header);
							break;
						case 12:
							authenticationExtensions = (AuthenticationExtensions) ParcelReader.createParcelable(parcel, header, AuthenticationExtensions.CREATOR);
							break;
						default:
							ParcelReader.skipUnknownField(parcel, header);
							break;
					}
				}
				ParcelReader.ensureAtEnd(parcel, end);
				// Arguments follow id order, 2 through 12.
				return new PublicKeyCredentialCreationOptions(publicKeyCredentialRpEntity, publicKeyCredentialUserEntity, bytes, parameters, doubleValue, descriptors, authenticatorSelectionCriteria, integerValue, tokenBinding, text, authenticationExtensions);
			}
		}
	}

	@Override // android.os.Parcelable.Creator
	public final Object[] newArray(int size) {
		// Each case returns an array of the class that the same type number builds in
		// createFromParcel, and the default again covers every number outside 0 through 28.
		switch (this.type) {
			case 0:
				return new BinderWrapper[size];
			case 1:
				return new zzj[size];
			case 2:
				return new ConnectionTelemetryConfiguration[size];
			case 3:
				return new GetServiceRequest[size];
			case 4:
				return new PerfSession[size];
			case 5:
				return new Timer[size];
			case 6:
				return new ModuleAvailabilityResponse[size];
			case 7:
				return new ModuleInstallIntentResponse[size];
			case 8:
				return new ModuleInstallResponse[size];
			case 9:
				return new ModuleInstallStatusUpdate[size];
			case 10:
				return new ApiFeatureRequest[size];
			case 11:
				return new FavaDiagnosticsEntity[size];
			case 12:
				return new zaa[size];
			case 13:
				return new StringToIntConverter[size];
			case 14:
				return new zac[size];
			case 15:
				return new zam[size];
			case 16:
				return new zan[size];
			case 17:
				return new zal[size];
			case 18:
				return new SafeParcelResponse[size];
			case 19:
				return new ParcelImpl[size];
			case 20:
				return new WakeLockEvent[size];
			case 21:
				return new Transport[size];
			case 22:
				return new Attachment[size];
			case 23:
				return new zzz[size];
			case 24:
				return new zzab[size];
			case 25:
				return new zzad[size];
			case 26:
				return new GoogleThirdPartyPaymentExtension[size];
			case 27:
				return new zzag[size];
			case 28:
				return new zzai[size];
			default:
				return new PublicKeyCredentialCreationOptions[size];
		}
	}
}
