/*
 * Rebuilds sign-in, proxy, connection, telemetry, image and data-holder objects from a Parcel,
 * choosing the class by the integer type fixed when the creator is built. Most types share one
 * loop: read the object header to learn where the object ends, read one field header at a time,
 * keep its low 16 bits as the field id, store the value in a local, skip ids that have no branch,
 * then close the header and pass the locals to the constructor. Types 9, 16, 17, 18 and 19 instead
 * read a fixed layout directly or hand the Parcel to the class's own constructor. newArray must
 * map each type number to the same class that createFromParcel builds for it.
 */
package app.auth.parcel

import android.accounts.Account
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import android.database.CursorWindow
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.support.v4.os.ResultReceiver

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest

import receiver.ParcelConstants
import receiver.ResultListener
import receiver.ResultListenerProxy

import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.android.gms.auth.api.identity.SignInPassword
import com.google.android.gms.auth.api.proxy.ProxyRequest
import com.google.android.gms.auth.api.proxy.ProxyResponse
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.SignInAccount
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.Feature
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.data.BitmapTeleporter
import com.google.android.gms.common.data.DataHolder
import com.google.android.gms.common.images.WebImage
import com.google.android.gms.common.internal.ClientIdentity
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.RootTelemetryConfiguration
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.zat
import com.google.android.gms.common.internal.zav
import com.google.android.gms.common.internal.zax
import com.google.android.gms.common.internal.zzai
import com.google.android.gms.common.zzp
import com.google.android.gms.common.zzr
import com.google.android.gms.common.zzt
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.google.firebase.perf.metrics.Counter
import com.google.firebase.perf.metrics.Trace

import safeparcel.ParcelReader

class ParcelCreator<T>(@JvmField val type: Int) : Parcelable.Creator<T> {
	/**
	 * Every branch returns. Type numbers 0 to 28 each have their own branch, and any other value,
	 * negative ones included, falls to the final else.
	 */
	override fun createFromParcel(source: Parcel): T {
		when (type) {
			0 -> {
				// The end position returned here bounds the field loop, so fields of an enclosing
				// object are never read as fields of this one.
				val end = ParcelReader.readHeader(source)
				var field1: String? = null
				var field2: String? = null
				var field3: String? = null
				var field4: String? = null
				var uri: Uri? = null
				var field6: String? = null
				var field7: String? = null
				var field8: String? = null
				var credential: PublicKeyCredential? = null
				// Fields may come in any order and any of them may be absent. An absent field
				// keeps the default set above, and a repeated id overwrites the earlier value, so
				// the last one wins. Every loop below follows the same rules.
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readString(source, header)
						'\u0002' -> field2 = ParcelReader.readString(source, header)
						'\u0003' -> field3 = ParcelReader.readString(source, header)
						'\u0004' -> field4 = ParcelReader.readString(source, header)
						'\u0005' -> uri =
							ParcelReader.readParcelable(source, header, Uri.CREATOR) as Uri?
						'\u0006' -> field6 = ParcelReader.readString(source, header)
						'\u0007' -> field7 = ParcelReader.readString(source, header)
						'\b' -> field8 = ParcelReader.readString(source, header)
						'\t' -> credential = ParcelReader.readParcelable(
							source, header, PublicKeyCredential.CREATOR
						) as PublicKeyCredential?
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				// The same end that bounded the loop is handed back here, once the last field has
				// been read.
				ParcelReader.finishHeader(source, end)
				// The constructor takes the values in id order 1 to 9, so a new id means a new
				// local, a new branch and an argument in the right slot.
				return SignInCredential(field1, field2, field3, field4, uri, field6, field7, field8, credential) as T
			}
			1 -> {
				val end = ParcelReader.readHeader(source)
				var field1: String? = null
				var field2: String? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readString(source, header)
						'\u0002' -> field2 = ParcelReader.readString(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				// Either string stays null if its id is absent.
				return SignInPassword(field1, field2) as T
			}
			2 -> {
				val end = ParcelReader.readHeader(source)
				var field1000 = 0
				var field1: String? = null
				var field4: ByteArray? = null
				var field3: Long = 0
				var field2 = 0
				var bundle: Bundle? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readString(source, header)
						'\u0002' -> field2 = ParcelReader.readInt(source, header)
						'\u0003' -> field3 = ParcelReader.readLong(source, header)
						'\u0004' -> field4 = ParcelReader.readByteArray(source, header)
						'\u0005' -> bundle = ParcelReader.readBundle(source, header)
						'\u03e8' -> field1000 = ParcelReader.readInt(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				// The id 1000 value goes first, then ids 1 to 5 in order. The order of the locals
				// above does not matter; only the order of these arguments does.
				return ProxyRequest(field1000, field1, field2, field3, field4, bundle) as T
			}
			3 -> {
				val end = ParcelReader.readHeader(source)
				var field1 = 0
				var field3 = 0
				var field1000 = 0
				// Read through PendingIntent.CREATOR; it stays null when id 2 is absent.
				var pendingIntent: PendingIntent? = null
				var bundle: Bundle? = null
				var field5: ByteArray? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> pendingIntent = ParcelReader.readParcelable(
							source, header, PendingIntent.CREATOR
						) as PendingIntent?
						'\u0003' -> field3 = ParcelReader.readInt(source, header)
						'\u0004' -> bundle = ParcelReader.readBundle(source, header)
						'\u0005' -> field5 = ParcelReader.readByteArray(source, header)
						'\u03e8' -> field1000 = ParcelReader.readInt(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				// As with ProxyRequest, id 1000 comes first, and the PendingIntent (id 2) is
				// third, after id 1.
				return ProxyResponse(
					field1000, field1, pendingIntent, field3, bundle, field5
				) as T
			}
			4 -> {
				val end = ParcelReader.readHeader(source)
				var field2: String? = null
				var field3: String? = null
				var field4: String? = null
				var field5: String? = null
				var uri: Uri? = null
				var field7: String? = null
				// A Long that defaults to 0 when id 8 is absent.
				var field8: Long = 0
				var field9: String? = null
				// Read as a typed list through Scope.CREATOR; it stays null when id 10 is absent.
				var scopes: ArrayList<Scope>? = null
				var field11: String? = null
				var field12: String? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					// No branch takes id 1, so a field with that id is skipped like any unknown
					// one, and the first constructor argument is the id 2 string.
					when ((header and 65535).toChar()) {
						'\u0002' -> field2 = ParcelReader.readString(source, header)
						'\u0003' -> field3 = ParcelReader.readString(source, header)
						'\u0004' -> field4 = ParcelReader.readString(source, header)
						'\u0005' -> field5 = ParcelReader.readString(source, header)
						'\u0006' -> uri =
							ParcelReader.readParcelable(source, header, Uri.CREATOR) as Uri?
						'\u0007' -> field7 = ParcelReader.readString(source, header)
						'\b' -> field8 = ParcelReader.readLong(source, header)
						'\t' -> field9 = ParcelReader.readString(source, header)
						'\n' -> scopes = ParcelReader.readTypedList(
							source, header, Scope.CREATOR
						)
						'\u000b' -> field11 = ParcelReader.readString(source, header)
						'\u000c' -> field12 = ParcelReader.readString(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				// Arguments follow id order 2 to 12, with the Uri from id 6 in fifth place.
				return GoogleSignInAccount(
					field2, field3, field4, field5, uri, field7, field8, field9, scopes, field11, field12
				) as T
			}
			5 -> {
				val end = ParcelReader.readHeader(source)
				var field1 = 0
				// The three booleans default to false when ids 4 to 6 are absent.
				var field4 = false
				var field5 = false
				var field6 = false
				var scopes: ArrayList<Scope>? = null
				var account: Account? = null
				var field7: String? = null
				var field8: String? = null
				var field10: String? = null
				// A list of id 7 objects, each rebuilt through the same creator family's
				// GoogleSignInOptionsExtensionParcelable.CREATOR.
				var extensions: ArrayList<GoogleSignInOptionsExtensionParcelable>? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> scopes = ParcelReader.readTypedList(
							source, header, Scope.CREATOR
						)
						'\u0003' -> account = ParcelReader.readParcelable(
							source, header, Account.CREATOR
						) as Account?
						'\u0004' -> field4 = ParcelReader.readBoolean(source, header)
						'\u0005' -> field5 = ParcelReader.readBoolean(source, header)
						'\u0006' -> field6 = ParcelReader.readBoolean(source, header)
						'\u0007' -> field7 = ParcelReader.readString(source, header)
						'\b' -> field8 = ParcelReader.readString(source, header)
						'\t' -> extensions = ParcelReader.readTypedList(
							source, header, GoogleSignInOptionsExtensionParcelable.CREATOR
						)
						'\n' -> field10 = ParcelReader.readString(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				// The id 9 extension list goes through GoogleSignInOptions.l and is placed before
				// the id 10 string, although the string was declared earlier. The other arguments
				// run in id order 1 to 8.
				return GoogleSignInOptions(
					field1,
					scopes,
					account,
					field4,
					field5,
					field6,
					field7,
					field8,
					GoogleSignInOptions.l(extensions),
					field10
				) as T
			}
			6 -> {
				val end = ParcelReader.readHeader(source)
				// These two start as empty strings, not null, so a missing id 4 or 8 reaches the
				// constructor non-null. A field that is present still replaces the default with
				// whatever the reader returns.
				var field4: String? = ""
				var field8: String? = ""
				var googleSignInAccount: GoogleSignInAccount? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0004' -> field4 = ParcelReader.readString(source, header)
						'\u0007' -> googleSignInAccount = ParcelReader.readParcelable(
							source, header, GoogleSignInAccount.CREATOR
						) as GoogleSignInAccount?
						'\b' -> field8 = ParcelReader.readString(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				// The constructor takes id 4, then the account from id 7, then id 8. No other id
				// has a branch.
				return SignInAccount(field4, googleSignInAccount, field8) as T
			}
			7 -> {
				val end = ParcelReader.readHeader(source)
				// The locals are declared in a different order from the ids; the constructor call
				// below restores id order 1, 2, 3.
				var field1 = 0
				var bundle: Bundle? = null
				var field2 = 0
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> field2 = ParcelReader.readInt(source, header)
						'\u0003' -> bundle = ParcelReader.readBundle(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				return GoogleSignInOptionsExtensionParcelable(
					field1, field2, bundle
				) as T
			}
			// Only ids 2 and 5 are kept. The nested options object is rebuilt through
			// GoogleSignInOptions.CREATOR, which in turn runs branch 5 if that creator is built
			// from this class.
			8 -> {
				val end = ParcelReader.readHeader(source)
				var field2: String? = null
				var googleSignInOptions: GoogleSignInOptions? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0002' -> field2 = ParcelReader.readString(source, header)
						'\u0005' -> googleSignInOptions = ParcelReader.readParcelable(
							source, header, GoogleSignInOptions.CREATOR
						) as GoogleSignInOptions?
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				return SignInConfiguration(field2, googleSignInOptions) as T
			}
			// This type has no object header and no field loop. The Parcel holds a single strong
			// binder and nothing else.
			9 -> {
				// The receiver is created before anything is read and is returned even when the
				// binder is null.
				val resultReceiver = ResultReceiver()
				val binder = source.readStrongBinder()
				// Read only for its side effect of loading ParcelConstants.
				val constant = ParcelConstants.value
				var listener: ResultListener? = null
				// A null binder leaves the listener null.
				if (binder != null) {
					// queryLocalInterface returns the local object only when the binder lives in
					// this process and registered that descriptor. A binder from another process
					// yields null and is wrapped in a proxy below.
					val localInterface = binder
						.queryLocalInterface(ResultListener.descriptor)
					// Both a null result and an object of another interface type take the proxy
					// path, so the cast in the else branch cannot fail.
					if (localInterface == null || localInterface !is ResultListener) {
						val proxy = ResultListenerProxy()
						listener = proxy
						// The proxy receives the raw binder right after it is built, before it is
						// stored or used.
						proxy.binder = binder
					} else {
						listener = localInterface
					}
				}
				resultReceiver.c = listener
				return resultReceiver as T
			}
			10 -> {
				val end = ParcelReader.readHeader(source)
				var field1 = 0
				var field2 = 0
				var pendingIntent: PendingIntent? = null
				var field4: String? = null
				// A nullable Int read with readInteger, so an absent id 5 stays null rather than
				// becoming 0.
				var field5: Int? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> field2 = ParcelReader.readInt(source, header)
						'\u0003' -> pendingIntent = ParcelReader.readParcelable(
							source, header, PendingIntent.CREATOR
						) as PendingIntent?
						'\u0004' -> field4 = ParcelReader.readString(source, header)
						'\u0005' -> field5 = ParcelReader.readInteger(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				return ConnectionResult(
					field1, field2, pendingIntent, field4, field5
				) as T
			}
			11 -> {
				val end = ParcelReader.readHeader(source)
				// This defaults to -1, not 0, when id 3 is absent, so the constructor can tell an
				// absent value from a written zero.
				var field3: Long = -1
				var field1: String? = null
				var field2 = 0
				var field4 = false
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readString(source, header)
						'\u0002' -> field2 = ParcelReader.readInt(source, header)
						'\u0003' -> field3 = ParcelReader.readLong(source, header)
						'\u0004' -> field4 = ParcelReader.readBoolean(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				return Feature(field1, field2, field3, field4) as T
			}
			// Id 7 has no branch and is skipped. The binder from id 4 is kept as a raw IBinder and
			// passed in fourth place, in id order.
			12 -> {
				val end = ParcelReader.readHeader(source)
				var field2 = false
				var field3 = false
				var field5 = false
				var field6 = false
				var field8 = false
				var field1: String? = null
				var binder: IBinder? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readString(source, header)
						'\u0002' -> field2 = ParcelReader.readBoolean(source, header)
						'\u0003' -> field3 = ParcelReader.readBoolean(source, header)
						'\u0004' -> binder = ParcelReader.readBinder(source, header)
						'\u0005' -> field5 = ParcelReader.readBoolean(source, header)
						'\u0006' -> field6 = ParcelReader.readBoolean(source, header)
						'\b' -> field8 = ParcelReader.readBoolean(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				return zzp(
					field1, field2, field3, binder, field5, field6, field8
				) as T
			}
			13 -> {
				val end = ParcelReader.readHeader(source)
				// This defaults to -1 when id 5 is absent, while the two Ints default to 0.
				var field5: Long = -1
				var field1 = false
				var field3 = 0
				var field4 = 0
				var field2: String? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readBoolean(source, header)
						'\u0002' -> field2 = ParcelReader.readString(source, header)
						'\u0003' -> field3 = ParcelReader.readInt(source, header)
						'\u0004' -> field4 = ParcelReader.readInt(source, header)
						'\u0005' -> field5 = ParcelReader.readLong(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				return zzr(
					field1, field2, field3, field4, field5
				) as T
			}
			14 -> {
				// The binder from id 2 is kept raw and passed second, between the id 1 string and
				// the two booleans.
				val end = ParcelReader.readHeader(source)
				var field3 = false
				var field4 = false
				var binder: IBinder? = null
				var field1: String? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readString(source, header)
						'\u0002' -> binder = ParcelReader.readBinder(source, header)
						'\u0003' -> field3 = ParcelReader.readBoolean(source, header)
						'\u0004' -> field4 = ParcelReader.readBoolean(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				return zzt(
					field1, binder, field3, field4
				) as T
			}
			15 -> {
				val end = ParcelReader.readHeader(source)
				var field1 = 0
				// The Uri is read through Uri.CREATOR and both Ints default to 0, so an absent id
				// 3 or 4 reaches the constructor as zero.
				var uri: Uri? = null
				var field3 = 0
				var field4 = 0
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> uri = ParcelReader.readParcelable(
							source, header, Uri.CREATOR
						) as Uri?
						'\u0003' -> field3 = ParcelReader.readInt(source, header)
						'\u0004' -> field4 = ParcelReader.readInt(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				return WebImage(
					field1, uri, field3, field4
				) as T
			}
			16 -> {
				// No header is read here; Counter's own Parcel constructor decides the layout and
				// how far it reads.
				return Counter(source) as T
			}
			17 -> {
				// Trace's own Parcel constructor reads the data, with false passed as its second
				// argument.
				return Trace(source, false) as T
			}
			// A fixed layout: an Int, then a presence flag, then an Intent only if the flag is
			// set.
			18 -> {
				val code = source.readInt()
				var intent: Intent? = null
				// A zero flag means no Intent was written, so nothing more is read and the result
				// carries a null Intent.
				if (source.readInt() != 0) {
					intent = Intent.CREATOR.createFromParcel(source)
				}
				return ActivityResult(code, intent) as T
			}
			19 -> {
				// The IntentSender must be present, because !! throws a NullPointerException when
				// it is missing.
				val intentSender = source.readParcelable<Parcelable>(IntentSender::class.java.classLoader)!! as IntentSender
				// The remaining reads sit inside the argument list, and Kotlin evaluates arguments
				// left to right, so the argument order is also the read order: Intent, then two
				// Ints. Swapping arguments would misread the Parcel.
				return IntentSenderRequest(
					intentSender,
					source.readParcelable(Intent::class.java.classLoader),
					source.readInt(),
					source.readInt()
				) as T
			}
			20 -> {
				val end = ParcelReader.readHeader(source)
				var field1 = 0
				// Read through ParcelFileDescriptor.CREATOR; it stays null when id 2 is absent.
				var descriptor: ParcelFileDescriptor? = null
				var field3 = 0
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> descriptor = ParcelReader.readParcelable(
							source, header, ParcelFileDescriptor.CREATOR
						) as ParcelFileDescriptor?
						'\u0003' -> field3 = ParcelReader.readInt(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				return BitmapTeleporter(
					field1, descriptor, field3
				) as T
			}
			21 -> {
				val end = ParcelReader.readHeader(source)
				var field1000 = 0
				var field3 = 0
				// An array read through CursorWindow.CREATOR. The loop after the constructor walks
				// the holder's own window array, not this local.
				var windows: Array<CursorWindow>? = null
				var bundle: Bundle? = null
				var columns: Array<String>? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> columns = ParcelReader.readStringArray(source, header)
						'\u0002' -> windows = ParcelReader.readTypedArray(
							source, header, CursorWindow.CREATOR
						)
						'\u0003' -> field3 = ParcelReader.readInt(source, header)
						'\u0004' -> bundle = ParcelReader.readBundle(source, header)
						'\u03e8' -> field1000 = ParcelReader.readInt(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				// The constructor takes id 1000 first, then the string array, the windows, the Int
				// and the Bundle. Two lookup structures are then filled in on the new holder.
				val holder = DataHolder(
					field1000, columns, windows, field3, bundle
				)
				// Map each column name to its index, then store the starting row offset of each window.
				holder.w = Bundle()
				// Each entry of holder.v is put into the Bundle with its index as the value.
				// Bundle.putInt overwrites, so if an entry repeats, the later index wins.
				for (index in holder.v.indices) {
					holder.w.putInt(holder.v[index], index)
				}
				val cursorWindows = holder.x
				// One slot per window; with no windows the array is empty and the loop below does
				// nothing.
				holder.D = IntArray(cursorWindows.size)
				var rowOffset = 0
				for (index in cursorWindows.indices) {
					holder.D[index] = rowOffset
					// For example, windows (startPosition 0, numRows 10) and (startPosition 8,
					// numRows 5) give D = [0, 10]. For the second window skipped is 10 - 8 = 2, so
					// rowOffset becomes 10 + 5 - 2 = 13.
					val skipped = rowOffset - cursorWindows[index].startPosition
					// This update works out to startPosition + numRows of the current window. So
					// each slot holds the end of the previous window, 0 for the first, and not the
					// window's own startPosition. A gap makes skipped negative and moves the
					// offset forward by the gap.
					rowOffset += cursorWindows[index].numRows - skipped
				}
				return holder as T
			}
			22 -> {
				val end = ParcelReader.readHeader(source)
				var field2: String? = null
				var field1 = 0
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> field2 = ParcelReader.readString(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				// The Int from id 1 goes first and the string from id 2 second, which is the
				// reverse of the declaration order.
				return ClientIdentity(field1, field2) as T
			}
			23 -> {
				val end = ParcelReader.readHeader(source)
				var field1 = 0
				// A list read through MethodInvocation.CREATOR, which runs branch 24 for each
				// element if that creator is built from this class.
				var invocations: List<MethodInvocation>? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> invocations = ParcelReader.readTypedList(
							source, header, MethodInvocation.CREATOR
						)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				return TelemetryData(field1, invocations) as T
			}
			24 -> {
				val end = ParcelReader.readHeader(source)
				var field1 = 0
				var field2 = 0
				var field3 = 0
				var field4: Long = 0
				var field5: Long = 0
				var field6: String? = null
				var field7: String? = null
				// This defaults to -1 while the other Int fields default to 0. The constructor
				// takes id 8 before id 9, the reverse of the declaration order.
				var field9 = -1
				var field8 = 0
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> field2 = ParcelReader.readInt(source, header)
						'\u0003' -> field3 = ParcelReader.readInt(source, header)
						'\u0004' -> field4 = ParcelReader.readLong(source, header)
						'\u0005' -> field5 = ParcelReader.readLong(source, header)
						'\u0006' -> field6 = ParcelReader.readString(source, header)
						'\u0007' -> field7 = ParcelReader.readString(source, header)
						'\b' -> field8 = ParcelReader.readInt(source, header)
						'\t' -> field9 = ParcelReader.readInt(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				// Arguments follow id order 1 to 9, with the two Longs from ids 4 and 5 in fourth
				// and fifth place.
				return MethodInvocation(
					field1, field2, field3, field4, field5, field6, field7, field8, field9
				) as T
			}
			25 -> {
				val end = ParcelReader.readHeader(source)
				// Both Ints default to 0. The Account comes from id 2 through Account.CREATOR.
				var field1 = 0
				var field3 = 0
				var account: Account? = null
				var googleSignInAccount: GoogleSignInAccount? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> account = ParcelReader.readParcelable(
							source, header, Account.CREATOR
						) as Account?
						'\u0003' -> field3 = ParcelReader.readInt(source, header)
						'\u0004' -> googleSignInAccount = ParcelReader.readParcelable(
							source, header, GoogleSignInAccount.CREATOR
						) as GoogleSignInAccount?
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				// Arguments follow id order 1 to 4, with the nested GoogleSignInAccount from id 4
				// last.
				return zat(
					field1, account, field3, googleSignInAccount
				) as T
			}
			26 -> {
				val end = ParcelReader.readHeader(source)
				var field4 = false
				var field5 = false
				var field1 = 0
				var binder: IBinder? = null
				// Rebuilt through ConnectionResult.CREATOR, which runs branch 10 if that creator
				// is built from this class; it stays null when id 3 is absent.
				var connectionResult: ConnectionResult? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> binder = ParcelReader.readBinder(source, header)
						'\u0003' -> connectionResult = ParcelReader.readParcelable(
							source, header, ConnectionResult.CREATOR
						) as ConnectionResult?
						'\u0004' -> field4 = ParcelReader.readBoolean(source, header)
						'\u0005' -> field5 = ParcelReader.readBoolean(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				// Arguments follow id order 1 to 5, although the booleans were declared first.
				return zav(
					field1, binder, connectionResult, field4, field5
				) as T
			}
			27 -> {
				val end = ParcelReader.readHeader(source)
				var field1 = 0
				var field2 = 0
				var field3 = 0
				// Read as a typed array rather than the list used for scopes in branches 4 and 5.
				var scopes: Array<Scope>? = null
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> field2 = ParcelReader.readInt(source, header)
						'\u0003' -> field3 = ParcelReader.readInt(source, header)
						'\u0004' -> scopes = ParcelReader.readTypedArray(
							source, header, Scope.CREATOR
						)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				return zax(
					field1, field2, field3, scopes
				) as T
			}
			28 -> {
				val end = ParcelReader.readHeader(source)
				var field1 = 0
				var field2 = false
				var field3 = false
				var field4 = 0
				var field5 = 0
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						'\u0002' -> field2 = ParcelReader.readBoolean(source, header)
						'\u0003' -> field3 = ParcelReader.readBoolean(source, header)
						'\u0004' -> field4 = ParcelReader.readInt(source, header)
						'\u0005' -> field5 = ParcelReader.readInt(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				// Arguments follow id order 1 to 5; the booleans from ids 2 and 3 default to
				// false.
				return RootTelemetryConfiguration(
					field1, field2, field3, field4, field5
				) as T
			}
			else -> {
				// Reached for every type number outside 0 to 28. It keeps only the Int from id 1
				// and skips everything else.
				val end = ParcelReader.readHeader(source)
				var field1 = 0
				while (source.dataPosition() < end) {
					val header = source.readInt()
					when ((header and 65535).toChar()) {
						'\u0001' -> field1 = ParcelReader.readInt(source, header)
						else -> ParcelReader.skipUnknownField(source, header)
					}
				}
				ParcelReader.finishHeader(source, end)
				return zzai(field1) as T
			}
		}
	}

	/**
	 * The type-to-class table here must match the branches in createFromParcel. A mismatch would
	 * give arrays whose element class differs from the objects put into them. A negative size
	 * throws NegativeArraySizeException from the array allocation.
	 */
	override fun newArray(size: Int): Array<T?> {
		// Each array's runtime element class is the concrete class, and the final cast to
		// Array<T?> is unchecked. Any type outside 0 to 28 gets a zzai array, matching the else
		// branch above.
		return when (type) {
			0 -> arrayOfNulls<SignInCredential>(size)
			1 -> arrayOfNulls<SignInPassword>(size)
			2 -> arrayOfNulls<ProxyRequest>(size)
			3 -> arrayOfNulls<ProxyResponse>(size)
			4 -> arrayOfNulls<GoogleSignInAccount>(size)
			5 -> arrayOfNulls<GoogleSignInOptions>(size)
			6 -> arrayOfNulls<SignInAccount>(size)
			7 -> arrayOfNulls<GoogleSignInOptionsExtensionParcelable>(size)
			8 -> arrayOfNulls<SignInConfiguration>(size)
			// This is the support-library ResultReceiver, the same class that branch 9 builds.
			9 -> arrayOfNulls<ResultReceiver>(size)
			10 -> arrayOfNulls<ConnectionResult>(size)
			11 -> arrayOfNulls<Feature>(size)
			12 -> arrayOfNulls<zzp>(size)
			13 -> arrayOfNulls<zzr>(size)
			14 -> arrayOfNulls<zzt>(size)
			15 -> arrayOfNulls<WebImage>(size)
			16 -> arrayOfNulls<Counter>(size)
			17 -> arrayOfNulls<Trace>(size)
			18 -> arrayOfNulls<ActivityResult>(size)
			19 -> arrayOfNulls<IntentSenderRequest>(size)
			20 -> arrayOfNulls<BitmapTeleporter>(size)
			21 -> arrayOfNulls<DataHolder>(size)
			22 -> arrayOfNulls<ClientIdentity>(size)
			23 -> arrayOfNulls<TelemetryData>(size)
			24 -> arrayOfNulls<MethodInvocation>(size)
			25 -> arrayOfNulls<zat>(size)
			26 -> arrayOfNulls<zav>(size)
			27 -> arrayOfNulls<zax>(size)
			28 -> arrayOfNulls<RootTelemetryConfiguration>(size)
			else -> arrayOfNulls<zzai>(size)
		} as Array<T?>
	}
}
