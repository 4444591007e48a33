/*
 * Turns Android Parcel data into FIDO2 API objects, with each creator instance fixed by its kind
 * field to one target type. createFromParcel dispatches on kind to a private reader. Most readers
 * get an end position from ParcelReader.validateObjectHeader and then loop: they read an int
 * header per field, switch on its low 16 bits as the field id, pass the whole header to the
 * matching ParcelReader call, and finally hand the collected values to the type's constructor. Six
 * kinds instead read one bare string or int and pass it to a static a method on the target type,
 * wrapping its checked exception in an unchecked one. newArray uses the same kind to pick the
 * array's element type.
 */
package app.fido.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.fido.fido2.api.common.UvmEntries;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;
import com.google.android.gms.fido.fido2.api.common.zzab;
import com.google.android.gms.fido.fido2.api.common.zzad;
import com.google.android.gms.fido.fido2.api.common.zzag;
import com.google.android.gms.fido.fido2.api.common.zzai;
import com.google.android.gms.fido.fido2.api.common.zzay;
import com.google.android.gms.fido.fido2.api.common.zzf;
import com.google.android.gms.fido.fido2.api.common.zzh;
import com.google.android.gms.fido.fido2.api.common.zzq;
import com.google.android.gms.fido.fido2.api.common.zzs;
import com.google.android.gms.fido.fido2.api.common.zzu;
import com.google.android.gms.fido.fido2.api.common.zzz;

import java.util.ArrayList;

import parcel.ParcelReader;

/**
 * Builds one of 30 parcelable types from a Parcel, chosen by kind. The kind-to-type mapping in
 * createFromParcel and newArray must stay identical, or arrays handed out by newArray will not
 * hold the objects this creator returns.
 */
public final class FidoCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    public FidoCreator(int kind) {
        // kind is final, so one instance always builds the same type for both createFromParcel and
        // newArray for its whole life.
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kinds 5, 7, 10, 12 and 25 and the default read a single bare value with no object
        // header, while every other kind reads a header-delimited set of numbered fields, so the
        // two wire forms cannot be swapped without misreading the parcel.
        switch (kind) {
            case 0:
                return createPublicKeyCredential( parcel );
            case 1:
                return createCredentialDescriptor( parcel );
            case 2:
                return createCredentialParameters( parcel );
            case 3:
                return createRequestOptions( parcel );
            case 4:
                return createRpEntity( parcel );
            case 5:
                return createCredentialType( parcel );
            case 6:
                return createUserEntity( parcel );
            case 7:
                return createResidentKeyRequirement( parcel );
            case 8:
                return createTokenBinding( parcel );
            case 9:
                return createUserVerificationMethodExtension( parcel );
            case 10:
                return createNamedConstant( parcel );
            case 11:
                return createUvmEntries( parcel );
            case 12:
                return createAttestationConveyancePreference( parcel );
            case 13:
                return createUvmEntry( parcel );
            case 14:
                return createClientOutputs( parcel );
            case 15:
                return createExtensions( parcel );
            case 16:
                return createCredPropsOutputs( parcel );
            case 17:
                return createByteArrayPair( parcel );
            case 18:
                return createFlaggedBytes( parcel );
            case 19:
                return createAssertionResponse( parcel );
            case 20:
                return createAttestationResponse( parcel );
            case 21:
                return createErrorResponse( parcel );
            case 22:
                return createSelectionCriteria( parcel );
            case 23:
                return createBrowserCreationOptions( parcel );
            case 24:
                return createBrowserRequestOptions( parcel );
            case 25:
                return createAlgorithmIdentifier( parcel );
            case 26:
                return createLongWithBytes( parcel );
            case 27:
                return createEntryList( parcel );
            case 28:
                return createFlagExtension( parcel );
            default:
                // Any kind not listed falls here, including negative values and 29 and above, so a
                // mistyped kind silently becomes an ErrorCode read rather than an error.
                return createErrorCode( parcel );
        }
    }

    private PublicKeyCredential createPublicKeyCredential(Parcel parcel) {
        // validateObjectHeader runs before any field is read, and the int it returns is used as
        // the absolute data position where this object's fields stop, bounding the loop below.
        int end = ParcelReader.validateObjectHeader( parcel );

        // Every field starts as null, so a field missing from the parcel reaches the constructor
        // as null. If an id appears twice, the later value overwrites the earlier one.
        String id = null;

        String type = null;
        byte[] rawId = null;
        AuthenticatorAttestationResponse authenticatorAttestationResponse = null;
        AuthenticatorAssertionResponse authenticatorAssertionResponse = null;
        AuthenticatorErrorResponse authenticatorErrorResponse = null;
        AuthenticationExtensionsClientOutputs clientOutputs = null;
        String attachment = null;


        // The loop runs only while the read position is before end. If end is not past the current
        // position, no field is read and all values stay null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the header as the field id, so a
            // header of 0x00080003 gives id 3. The whole header int is still passed on to each
            // ParcelReader call.
            switch ((char) header) {
                case 1:
                    id = ParcelReader.createString( parcel, header );
                    break;
                case 2:
                    type = ParcelReader.createString( parcel, header );
                    break;
                case 3:
                    rawId = ParcelReader.createByteArray( parcel, header );
                    break;
                case 4:
                    // Nested objects are built through the nested type's CREATOR, which keeps
                    // reading from the same parcel position before control returns to this loop.
                    authenticatorAttestationResponse = (AuthenticatorAttestationResponse) ParcelReader.createParcelable( parcel, header, AuthenticatorAttestationResponse.CREATOR );
                    break;
                case 5:
                    authenticatorAssertionResponse = (AuthenticatorAssertionResponse) ParcelReader.createParcelable( parcel, header, AuthenticatorAssertionResponse.CREATOR );
                    break;
                case 6:
                    authenticatorErrorResponse = (AuthenticatorErrorResponse) ParcelReader.createParcelable( parcel, header, AuthenticatorErrorResponse.CREATOR );
                    break;
                case 7:
                    clientOutputs = (AuthenticationExtensionsClientOutputs) ParcelReader.createParcelable( parcel, header, AuthenticationExtensionsClientOutputs.CREATOR );
                    break;
                case 8:
                    attachment = ParcelReader.createString( parcel, header );
                    break;
                default:
                    // Ids without a case here, including 0 and anything above 8, are passed to
                    // skipUnknownField, and the loop goes on to the next header.
                    ParcelReader.skipUnknownField( parcel, header );
            }
        }
        // ensureAtEnd is given the same end bound once the loop has stopped.
        ParcelReader.ensureAtEnd( parcel, end );
        // The argument order must match PublicKeyCredential's constructor. The order of fields in
        // the parcel does not matter, because each value is stored by its id.
        return new PublicKeyCredential( id, type, rawId,
                authenticatorAttestationResponse, authenticatorAssertionResponse,
                authenticatorErrorResponse, clientOutputs, attachment );
    }

    /**
     * Reads fields 2 to 4. Id 1 has no case and goes to skipUnknownField like any other unknown
     * id.
     */
    private PublicKeyCredentialDescriptor createCredentialDescriptor(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        String type = null;
        byte[] id = null;
        ArrayList transports = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    type = ParcelReader.createString( parcel, header );
                    break;
                case 3:
                    id = ParcelReader.createByteArray( parcel, header );
                    break;
                case 4:
                    // The transport list is built element by element with Transport.CREATOR. If
                    // field 4 is absent, transports stays null rather than becoming an empty list.
                    transports = ParcelReader.createTypedList( parcel, header, Transport.CREATOR );
                    break;
                default:
                    ParcelReader.skipUnknownField( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new PublicKeyCredentialDescriptor( type, id, transports );
    }

    /**
     * The algorithm at field 3 is read as a nullable Integer, so an algorithm absent from the
     * parcel stays null instead of defaulting to 0.
     */
    private PublicKeyCredentialParameters createCredentialParameters(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        String type = null;
        Integer algorithm = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            // These nested ifs act as a switch on the id: 2 is the type string, 3 is the
            // algorithm, and anything else is skipped.
            if (c != 2) {
                if (c != 3) {
                    ParcelReader.skipUnknownField( parcel, header );
                } else {
                    algorithm = ParcelReader.readIntegerObject( parcel, header );
                }
            } else {
                type = ParcelReader.createString( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new PublicKeyCredentialParameters( type, algorithm );
    }

    /**
     * Reads up to nine optional fields, ids 2 to 10. Id 1 and ids above 10 are skipped.
     */
    private PublicKeyCredentialRequestOptions createRequestOptions(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        byte[] challenge = null;
        // The boxed Double, Integer and Long keep an absent field (null) distinct from a written
        // zero, which primitives could not do.
        Double timeoutSeconds = null;
        String rpId = null;
        ArrayList allowList = null;
        Integer requestId = null;
        TokenBinding tokenBinding = null;
        String userVerification = null;
        AuthenticationExtensions extensions = null;
        Long longRequestId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    challenge = ParcelReader.createByteArray( parcel, header );
                    break;
                case 3:
                    timeoutSeconds = ParcelReader.readDoubleObject( parcel, header );
                    break;
                case 4:
                    rpId = ParcelReader.createString( parcel, header );
                    break;
                case 5:
                    // Each element of the allow list is read through
                    // PublicKeyCredentialDescriptor.CREATOR, which is the class kind 1 of this
                    // creator returns.
                    allowList = ParcelReader.createTypedList( parcel, header, PublicKeyCredentialDescriptor.CREATOR );
                    break;
                case 6:
                    requestId = ParcelReader.readIntegerObject( parcel, header );
                    break;
                case 7:
                    tokenBinding = (TokenBinding) ParcelReader.createParcelable( parcel, header, TokenBinding.CREATOR );
                    break;
                case 8:
                    userVerification = ParcelReader.createString( parcel, header );
                    break;
                case 9:
                    extensions = (AuthenticationExtensions) ParcelReader.createParcelable( parcel, header, AuthenticationExtensions.CREATOR );
                    break;
                case 10:
                    // Field 10 is a second request id stored as a Long, separate from the Integer
                    // in field 6. Both are passed to the constructor unchanged.
                    longRequestId = ParcelReader.readLongObject( parcel, header );
                    break;
                default:
                    ParcelReader.skipUnknownField( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new PublicKeyCredentialRequestOptions( challenge, timeoutSeconds, rpId, allowList, requestId, tokenBinding, userVerification, extensions, longRequestId );
    }

    /**
     * Reads three strings at ids 2 to 4. Any of them may be missing and then stays null.
     */
    private PublicKeyCredentialRpEntity createRpEntity(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        String id = null;
        String name = null;
        String icon = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        ParcelReader.skipUnknownField( parcel, header );
                    } else {
                        icon = ParcelReader.createString( parcel, header );
                    }
                } else {
                    name = ParcelReader.createString( parcel, header );
                }
            } else {
                id = ParcelReader.createString( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new PublicKeyCredentialRpEntity( id, name, icon );
    }

    /**
     * This kind has no object header, unlike the field-based readers: a single string is read
     * straight from the current position and handed to PublicKeyCredentialType.a.
     */
    private PublicKeyCredentialType createCredentialType(Parcel parcel) {
        try {
            return PublicKeyCredentialType.a( parcel.readString() );
        } catch (UnknownTypeException e) {
            // The checked UnknownTypeException is wrapped in an unchecked RuntimeException,
            // because createFromParcel overrides an interface method that declares no checked
            // exceptions.
            throw new RuntimeException( e );
        }
    }

    /**
     * Reads id bytes (2), name (3), icon (4) and display name (5). Absent fields stay null.
     */
    private PublicKeyCredentialUserEntity createUserEntity(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        byte[] id = null;
        String name = null;
        String icon = null;
        String displayName = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        if (c != 5) {
                            ParcelReader.skipUnknownField( parcel, header );
                        } else {
                            displayName = ParcelReader.createString( parcel, header );
                        }
                    } else {
                        icon = ParcelReader.createString( parcel, header );
                    }
                } else {
                    name = ParcelReader.createString( parcel, header );
                }
            } else {
                id = ParcelReader.createByteArray( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        // The constructor takes the byte id last, so the argument order differs from the field-id
        // order. Reordering these arguments would put the values in the wrong slots.
        return new PublicKeyCredentialUserEntity( name, icon, displayName, id );
    }

    /**
     * This is another headerless kind: one string is read and passed to ResidentKeyRequirement.a.
     */
    private ResidentKeyRequirement createResidentKeyRequirement(Parcel parcel) {
        try {
            String v = parcel.readString();
            // readString can return null. It is replaced with an empty string so that a always
            // receives a non-null argument.
            if (v == null) {
                v = "";
            }
            return ResidentKeyRequirement.a( v );
        } catch (FidoException e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Status is id 2 and the binding id is id 3. Both strings stay null when absent.
     */
    private TokenBinding createTokenBinding(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        String status = null;
        String tokenBindingId = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 2) {
                if (c != 3) {
                    ParcelReader.skipUnknownField( parcel, header );
                } else {
                    tokenBindingId = ParcelReader.createString( parcel, header );
                }
            } else {
                status = ParcelReader.createString( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new TokenBinding( status, tokenBindingId );
    }

    /**
     * Only id 1 is read. The flag defaults to false when that field is missing, so absence and a
     * written false give the same object.
     */
    private UserVerificationMethodExtension createUserVerificationMethodExtension(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        boolean uvm = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header != 1) {
                ParcelReader.skipUnknownField( parcel, header );
            } else {
                // If id 1 appears more than once, the last value read is kept.
                uvm = ParcelReader.readBoolean( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new UserVerificationMethodExtension( uvm );
    }

    /**
     * This kind is headerless: a single string read from the parcel is handed to zzay.a, and an
     * UnknownValueException from it is wrapped in RuntimeException.
     */
    private zzay createNamedConstant(Parcel parcel) {
        try {
            return zzay.a( parcel.readString() );
        } catch (UnknownValueException e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Id 1 is a typed list of UvmEntry values. If it is missing, it reaches the constructor as
     * null, not as an empty list.
     */
    private UvmEntries createUvmEntries(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        ArrayList entries = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header != 1) {
                ParcelReader.skipUnknownField( parcel, header );
            } else {
                // Each list element is built through UvmEntry.CREATOR, which is the type kind 13
                // of this creator returns.
                entries = ParcelReader.createTypedList( parcel, header, UvmEntry.CREATOR );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new UvmEntries( entries );
    }

    /**
     * This kind uses the headerless string form, the same pattern as kinds 5 and 10. Its own
     * checked exception type is wrapped in RuntimeException.
     */
    private AttestationConveyancePreference createAttestationConveyancePreference(Parcel parcel) {
        try {
            return AttestationConveyancePreference.a( parcel.readString() );
        } catch (UnknownAttestationException e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Id 1 is read as a full int. Ids 2 and 3 are each checked to span 4 bytes and then narrowed
     * to short.
     */
    private UvmEntry createUvmEntry(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        int userVerificationMethod = 0;
        short keyProtectionType = 0;
        short matcherProtectionType = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        ParcelReader.skipUnknownField( parcel, header );
                    } else {
                        // ensureFieldSize is passed 4 before the raw readInt, which matches the
                        // width of the int read next.
                        ParcelReader.ensureFieldSize( parcel, header, 4 );
                        // The cast to short keeps only the low 16 bits, so a stored int of
                        // 0x00010002 becomes 2 and 0x0000FFFF becomes -1.
                        matcherProtectionType = (short) parcel.readInt();
                    }
                } else {
                    ParcelReader.ensureFieldSize( parcel, header, 4 );
                    keyProtectionType = (short) parcel.readInt();
                }
            } else {
                // userVerificationMethod is read through ParcelReader.readInt with the full
                // header. Without id 1 it stays 0.
                userVerificationMethod = ParcelReader.readInt( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new UvmEntry( userVerificationMethod, keyProtectionType, matcherProtectionType );
    }

    /**
     * Reads four nested objects at ids 1 to 4, each built by its own CREATOR. Absent ones stay
     * null.
     */
    private AuthenticationExtensionsClientOutputs createClientOutputs(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        UvmEntries uvmEntries = null;
        zzf field2Output = null;
        AuthenticationExtensionsCredPropsOutputs credPropsOutputs = null;
        zzh field4Output = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c != 4) {
                            ParcelReader.skipUnknownField( parcel, header );
                        } else {
                            field4Output = (zzh) ParcelReader.createParcelable( parcel, header, zzh.CREATOR );
                        }
                    } else {
                        credPropsOutputs = (AuthenticationExtensionsCredPropsOutputs) ParcelReader.createParcelable( parcel, header, AuthenticationExtensionsCredPropsOutputs.CREATOR );
                    }
                } else {
                    field2Output = (zzf) ParcelReader.createParcelable( parcel, header, zzf.CREATOR );
                }
            } else {
                // Id 1 goes through UvmEntries.CREATOR, which is the type kind 11 of this creator
                // returns.
                uvmEntries = (UvmEntries) ParcelReader.createParcelable( parcel, header, UvmEntries.CREATOR );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new AuthenticationExtensionsClientOutputs( uvmEntries, field2Output, credPropsOutputs, field4Output );
    }

    /**
     * Ids 2 to 11 each hold one nested extension object. Id 1 is not handled and goes to
     * skipUnknownField.
     */
    private AuthenticationExtensions createExtensions(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        FidoAppIdExtension fidoAppIdExtension = null;
        zzs field3Extension = null;
        UserVerificationMethodExtension userVerificationMethodExtension = null;
        zzz field5Extension = null;
        zzab field6Extension = null;
        zzad field7Extension = null;
        zzu field8Extension = null;
        zzag field9Extension = null;
        GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension = null;
        zzai field11Extension = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    fidoAppIdExtension = (FidoAppIdExtension) ParcelReader.createParcelable( parcel, header, FidoAppIdExtension.CREATOR );
                    break;
                case 3:
                    field3Extension = (zzs) ParcelReader.createParcelable( parcel, header, zzs.CREATOR );
                    break;
                case 4:
                    // Id 4 uses UserVerificationMethodExtension.CREATOR, the same type that kind 9
                    // of this creator builds.
                    userVerificationMethodExtension = (UserVerificationMethodExtension) ParcelReader.createParcelable( parcel, header, UserVerificationMethodExtension.CREATOR );
                    break;
                case 5:
                    field5Extension = (zzz) ParcelReader.createParcelable( parcel, header, zzz.CREATOR );
                    break;
                case 6:
                    field6Extension = (zzab) ParcelReader.createParcelable( parcel, header, zzab.CREATOR );
                    break;
                case 7:
                    field7Extension = (zzad) ParcelReader.createParcelable( parcel, header, zzad.CREATOR );
                    break;
                case 8:
                    // Id 8 is built through zzu.CREATOR, the type kind 28 of this creator returns.
                    field8Extension = (zzu) ParcelReader.createParcelable( parcel, header, zzu.CREATOR );
                    break;
                case 9:
                    field9Extension = (zzag) ParcelReader.createParcelable( parcel, header, zzag.CREATOR );
                    break;
                case 10:
                    googleThirdPartyPaymentExtension = (GoogleThirdPartyPaymentExtension) ParcelReader.createParcelable( parcel, header, GoogleThirdPartyPaymentExtension.CREATOR );
                    break;
                case 11:
                    field11Extension = (zzai) ParcelReader.createParcelable( parcel, header, zzai.CREATOR );
                    break;
                default:
                    ParcelReader.skipUnknownField( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        // The ten arguments are passed in id order from 2 to 11. An extension missing from the
        // parcel is passed as null.
        return new AuthenticationExtensions( fidoAppIdExtension, field3Extension, userVerificationMethodExtension, field5Extension, field6Extension, field7Extension, field8Extension, field9Extension, googleThirdPartyPaymentExtension, field11Extension );
    }

    /**
     * Reads a single boolean at id 1. It is false when absent, so absence and an explicit false
     * look the same to the caller.
     */
    private AuthenticationExtensionsCredPropsOutputs createCredPropsOutputs(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        boolean residentKey = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header != 1) {
                ParcelReader.skipUnknownField( parcel, header );
            } else {
                residentKey = ParcelReader.readBoolean( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new AuthenticationExtensionsCredPropsOutputs( residentKey );
    }

    /**
     * Reads two byte arrays at ids 1 and 2 and passes them to zzf in that order. Either one stays
     * null when missing.
     */
    private zzf createByteArrayPair(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        byte[] bytes = null;
        byte[] bytes2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 1) {
                if (c != 2) {
                    ParcelReader.skipUnknownField( parcel, header );
                } else {
                    bytes2 = ParcelReader.createByteArray( parcel, header );
                }
            } else {
                bytes = ParcelReader.createByteArray( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new zzf( bytes, bytes2 );
    }

    /**
     * Reads a boolean at id 1 and a byte array at id 2. The constructor receives the flag first.
     */
    private zzh createFlaggedBytes(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        boolean flag = false;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 1) {
                if (c != 2) {
                    ParcelReader.skipUnknownField( parcel, header );
                } else {
                    bytes = ParcelReader.createByteArray( parcel, header );
                }
            } else {
                flag = ParcelReader.readBoolean( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new zzh( flag, bytes );
    }

    /**
     * Reads five byte arrays at ids 2 to 6. Id 1 is skipped like any unknown id.
     */
    private AuthenticatorAssertionResponse createAssertionResponse(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        byte[] keyHandle = null;
        byte[] clientDataJSON = null;
        byte[] authenticatorData = null;

        byte[] signature = null;
        byte[] userHandle = null;


        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        if (c != 5) {
                            if (c != 6) {
                                ParcelReader.skipUnknownField( parcel, header );
                            } else {
                                userHandle = ParcelReader.createByteArray( parcel, header );
                            }
                        } else {
                            signature = ParcelReader.createByteArray( parcel, header );
                        }
                    } else {
                        authenticatorData = ParcelReader.createByteArray( parcel, header );
                    }
                } else {
                    clientDataJSON = ParcelReader.createByteArray( parcel, header );
                }
            } else {
                keyHandle = ParcelReader.createByteArray( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        // The argument order follows the field ids: key handle, client data, authenticator data,
        // signature, user handle.
        return new AuthenticatorAssertionResponse( keyHandle,
                clientDataJSON, authenticatorData, signature, userHandle);
    }

    /**
     * Reads three byte arrays at ids 2 to 4 and a string array at id 5.
     */
    private AuthenticatorAttestationResponse createAttestationResponse(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        byte[] keyHandle = null;
        byte[] clientDataJSON = null;
        byte[] attestationObject = null;

        String[] transports = null;


        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        if (c != 5) {
                            ParcelReader.skipUnknownField( parcel, header );
                        } else {
                            // The transports string array stays null, not empty, if id 5 is
                            // absent.
                            transports = ParcelReader.createStringArray( parcel, header );
                        }
                    } else {
                        attestationObject = ParcelReader.createByteArray( parcel, header );
                    }
                } else {
                    clientDataJSON = ParcelReader.createByteArray( parcel, header );
                }
            } else {
                keyHandle = ParcelReader.createByteArray( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new AuthenticatorAttestationResponse( keyHandle, clientDataJSON, attestationObject, transports );
    }

    /**
     * The error code (id 2) and internal code (id 4) are plain ints that default to 0, so a
     * missing code cannot be told apart from a written 0. The message (id 3) defaults to null.
     */
    private AuthenticatorErrorResponse createErrorResponse(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        String message = null;

        int errorCode = 0;
        int internalErrorCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        ParcelReader.skipUnknownField( parcel, header );
                    } else {
                        internalErrorCode = ParcelReader.readInt( parcel, header );
                    }
                } else {
                    message = ParcelReader.createString( parcel, header );
                }
            } else {
                errorCode = ParcelReader.readInt( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        // The message comes first in the constructor even though its field id lies between the two
        // codes.
        return new AuthenticatorErrorResponse( message, errorCode, internalErrorCode  );
    }

    private AuthenticatorSelectionCriteria createSelectionCriteria(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        String attachment = null;

        String userVerification = null;
        String residentKey = null;
        // A boxed Boolean lets three states reach the constructor: null, true and false.
        Boolean requireResidentKey = null;


        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        if (c != 5) {
                            ParcelReader.skipUnknownField( parcel, header );
                        } else {
                            residentKey = ParcelReader.createString( parcel, header );
                        }
                    } else {
                        userVerification = ParcelReader.createString( parcel, header );
                    }
                } else {
                    // Id 3 is read by hand. readSize gives the field's payload size, and a size of
                    // 0 yields null without reading any value.
                    int size = ParcelReader.readSize( parcel, header );
                    if (size == 0) {
                        requireResidentKey = null;
                    } else {
                        // For a non-zero size, ensureSize is given 4 before one int is read. Any
                        // non-zero int means true, so a stored 2 gives true and 0 gives false.
                        ParcelReader.ensureSize( parcel, size, 4 );
                        requireResidentKey = parcel.readInt() != 0;
                    }
                }
            } else {
                attachment = ParcelReader.createString( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        // The constructor takes requireResidentKey second, between attachment and
        // userVerification, not in field-id order.
        return new AuthenticatorSelectionCriteria( attachment, requireResidentKey, userVerification, residentKey  );
    }

    /**
     * Wraps nested creation options (id 2), an origin Uri (id 3) and a client data hash (id 4).
     * Each stays null if absent.
     */
    private BrowserPublicKeyCredentialCreationOptions createBrowserCreationOptions(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions = null;
        Uri origin = null;
        byte[] clientDataHash = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        ParcelReader.skipUnknownField( parcel, header );
                    } else {
                        clientDataHash = ParcelReader.createByteArray( parcel, header );
                    }
                } else {
                    // The origin is read through the platform Uri.CREATOR, so its layout is
                    // whatever that creator reads.
                    origin = (Uri) ParcelReader.createParcelable( parcel, header, Uri.CREATOR );
                }
            } else {
                publicKeyCredentialCreationOptions = (PublicKeyCredentialCreationOptions) ParcelReader.createParcelable( parcel, header, PublicKeyCredentialCreationOptions.CREATOR );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new BrowserPublicKeyCredentialCreationOptions( publicKeyCredentialCreationOptions, origin, clientDataHash );
    }

    /**
     * Has the same layout as createBrowserCreationOptions, with request options at id 2 in place
     * of creation options.
     */
    private BrowserPublicKeyCredentialRequestOptions createBrowserRequestOptions(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        PublicKeyCredentialRequestOptions publicKeyCredentialRequestOptions = null;
        Uri origin = null;
        byte[] clientDataHash = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        ParcelReader.skipUnknownField( parcel, header );
                    } else {
                        clientDataHash = ParcelReader.createByteArray( parcel, header );
                    }
                } else {
                    origin = (Uri) ParcelReader.createParcelable( parcel, header, Uri.CREATOR );
                }
            } else {
                // Id 2 is read through PublicKeyCredentialRequestOptions.CREATOR, the class that
                // kind 3 of this creator also returns.
                publicKeyCredentialRequestOptions = (PublicKeyCredentialRequestOptions) ParcelReader.createParcelable( parcel, header, PublicKeyCredentialRequestOptions.CREATOR );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new BrowserPublicKeyCredentialRequestOptions( publicKeyCredentialRequestOptions, origin, clientDataHash );
    }

    /**
     * This kind is headerless but reads one int rather than a string, and passes it to
     * COSEAlgorithmIdentifier.a.
     */
    private COSEAlgorithmIdentifier createAlgorithmIdentifier(Parcel parcel) {
        try {
            return COSEAlgorithmIdentifier.a( parcel.readInt() );
        } catch (UnknownAlgorithmException e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Id 1 is a long read with readLong. Ids 2 to 4 are byte arrays, passed in that order after
     * it.
     */
    private zzq createLongWithBytes(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        byte[] bytes = null;

        byte[] bytes2 = null;
        byte[] bytes3 = null;


        // number is a primitive long, so an absent id 1 reaches the constructor as 0.
        long number = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c != 4) {
                            ParcelReader.skipUnknownField( parcel, header );
                        } else {
                            bytes3 = ParcelReader.createByteArray( parcel, header );
                        }
                    } else {
                        bytes2 = ParcelReader.createByteArray( parcel, header );
                    }
                } else {
                    bytes = ParcelReader.createByteArray( parcel, header );
                }
            } else {
                number = ParcelReader.readLong( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new zzq( number, bytes, bytes2, bytes3 );
    }

    /**
     * Id 1 is a list whose elements are read through zzq.CREATOR, the type kind 26 of this creator
     * returns.
     */
    private zzs createEntryList(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        ArrayList entries = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header != 1) {
                ParcelReader.skipUnknownField( parcel, header );
            } else {
                entries = ParcelReader.createTypedList( parcel, header, zzq.CREATOR );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new zzs( entries );
    }

    /**
     * Reads a single boolean at id 1, which is false when missing. Unknown ids are skipped.
     */
    private zzu createFlagExtension(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader( parcel );
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header != 1) {
                ParcelReader.skipUnknownField( parcel, header );
            } else {
                flag = ParcelReader.readBoolean( parcel, header );
            }
        }
        ParcelReader.ensureAtEnd( parcel, end );
        return new zzu( flag );
    }

    /**
     * Reached for every kind outside 0 to 28. Reads a bare int.
     */
    private ErrorCode createErrorCode(Parcel parcel) {
        // Unlike the other headerless readers, a failure from ErrorCode.a is wrapped as
        // IllegalArgumentException. That is still unchecked and a subclass of RuntimeException, so
        // callers catching RuntimeException see it too.
        try {
            return ErrorCode.a( parcel.readInt() );
        } catch (UnknownErrorCodeException e) {
            throw new IllegalArgumentException( e );
        }
    }



    /**
     * Each case must name the exact class that the same kind returns from createFromParcel. A size
     * of 0 gives an empty array of that type, and a negative size makes array creation throw
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new PublicKeyCredential[size];
            case 1:
                return new PublicKeyCredentialDescriptor[size];
            case 2:
                return new PublicKeyCredentialParameters[size];
            case 3:
                return new PublicKeyCredentialRequestOptions[size];
            case 4:
                return new PublicKeyCredentialRpEntity[size];
            case 5:
                return new PublicKeyCredentialType[size];
            case 6:
                return new PublicKeyCredentialUserEntity[size];
            case 7:
                return new ResidentKeyRequirement[size];
            case 8:
                return new TokenBinding[size];
            case 9:
                return new UserVerificationMethodExtension[size];
            case 10:
                return new zzay[size];
            case 11:
                return new UvmEntries[size];
            case 12:
                return new AttestationConveyancePreference[size];
            case 13:
                return new UvmEntry[size];
            case 14:
                return new AuthenticationExtensionsClientOutputs[size];
            case 15:
                return new AuthenticationExtensions[size];
            case 16:
                return new AuthenticationExtensionsCredPropsOutputs[size];
            case 17:
                return new zzf[size];
            case 18:
                return new zzh[size];
            case 19:
                return new AuthenticatorAssertionResponse[size];
            case 20:
                return new AuthenticatorAttestationResponse[size];
            case 21:
                return new AuthenticatorErrorResponse[size];
            case 22:
                return new AuthenticatorSelectionCriteria[size];
            case 23:
                return new BrowserPublicKeyCredentialCreationOptions[size];
            case 24:
                return new BrowserPublicKeyCredentialRequestOptions[size];
            case 25:
                return new COSEAlgorithmIdentifier[size];
            case 26:
                return new zzq[size];
            case 27:
                return new zzs[size];
            case 28:
                return new zzu[size];
            // This default matches createFromParcel's default, so any kind outside 0 to 28,
            // negative ones included, gets an ErrorCode array.
            default:
                return new ErrorCode[size];
        }
    }
}
