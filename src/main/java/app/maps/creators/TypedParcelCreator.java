package app.maps.creators;

import delegates.TileProviderDelegate;
import delegates.TileProviderProxy;
import parcel.ParcelReader;
import util.BooleanBytes;
import wrapper.ObjectWrapper;
import wrapper.ObjectWrappers;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.FeatureLayerOptions;
import com.google.android.gms.maps.model.FeatureStyle;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.PointOfInterest;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.StampStyle;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;
import com.google.android.gms.maps.model.StreetViewSource;
import com.google.android.gms.maps.model.StrokeStyle;
import com.google.android.gms.maps.model.StyleSpan;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzpk;

import java.util.ArrayList;

// Reads the safe-parcel of the type selected by kind; any kind outside 0 to 28 reads a zzao.
public final class TypedParcelCreator implements android.os.Parcelable.Creator {
    
    public final int kind;
    
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0:
                return createPolygonOptions(in);
                case 1:
                return createGoogleMapOptions(in);
                case 2:
                return createStreetViewPanoramaOptions(in);
                case 3:
                return createCameraPosition(in);
                case 4:
                return createStreetViewPanoramaOrientation(in);
                case 5:
                return createStreetViewSource(in);
                case 6:
                return createStrokeStyle(in);
                case 7:
                return createStyleSpan(in);
                case 8:
                return createTile(in);
                case 9:
                return createTileOverlayOptions(in);
                case 10:
                return createVisibleRegion(in);
                case 11:
                return createCap(in);
                case 12:
                return createCircleOptions(in);
                case 13:
                return createFeatureLayerOptions(in);
                case 14:
                return createFeatureStyle(in);
                case 15:
                return createGroundOverlayOptions(in);
                case 16:
                return createLatLngBounds(in);
                case 17:
                return createLatLng(in);
                case 18:
                return createMapStyleOptions(in);
                case 19:
                return createMarkerOptions(in);
                case 20:
                return createPatternItem(in);
                case 21:
                return createPointOfInterest(in);
                case 22:
                return createPolylineOptions(in);
                case 23:
                return createStampStyle(in);
                case 24:
                return createStreetViewPanoramaCamera(in);
                case 25:
                return createStreetViewPanoramaLink(in);
                case 26:
                return createStreetViewPanoramaLocation(in);
                case 27:
                return createZzaf(in);
                case 28:
                return createZzah(in);
                default:
                return createZzao(in);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new com.google.android.gms.maps.model.PolygonOptions[size];
            case 1:
                return new com.google.android.gms.maps.GoogleMapOptions[size];
            case 2:
                return new com.google.android.gms.maps.StreetViewPanoramaOptions[size];
            case 3:
                return new com.google.android.gms.maps.model.CameraPosition[size];
            case 4:
                return new com.google.android.gms.maps.model.StreetViewPanoramaOrientation[size];
            case 5:
                return new com.google.android.gms.maps.model.StreetViewSource[size];
            case 6:
                return new com.google.android.gms.maps.model.StrokeStyle[size];
            case 7:
                return new com.google.android.gms.maps.model.StyleSpan[size];
            case 8:
                return new com.google.android.gms.maps.model.Tile[size];
            case 9:
                return new com.google.android.gms.maps.model.TileOverlayOptions[size];
            case 10:
                return new com.google.android.gms.maps.model.VisibleRegion[size];
            case 11:
                return new com.google.android.gms.maps.model.Cap[size];
            case 12:
                return new com.google.android.gms.maps.model.CircleOptions[size];
            case 13:
                return new com.google.android.gms.maps.model.FeatureLayerOptions[size];
            case 14:
                return new com.google.android.gms.maps.model.FeatureStyle[size];
            case 15:
                return new com.google.android.gms.maps.model.GroundOverlayOptions[size];
            case 16:
                return new com.google.android.gms.maps.model.LatLngBounds[size];
            case 17:
                return new com.google.android.gms.maps.model.LatLng[size];
            case 18:
                return new com.google.android.gms.maps.model.MapStyleOptions[size];
            case 19:
                return new com.google.android.gms.maps.model.MarkerOptions[size];
            case 20:
                return new com.google.android.gms.maps.model.PatternItem[size];
            case 21:
                return new com.google.android.gms.maps.model.PointOfInterest[size];
            case 22:
                return new com.google.android.gms.maps.model.PolylineOptions[size];
            case 23:
                return new com.google.android.gms.maps.model.StampStyle[size];
            case 24:
                return new com.google.android.gms.maps.model.StreetViewPanoramaCamera[size];
            case 25:
                return new com.google.android.gms.maps.model.StreetViewPanoramaLink[size];
            case 26:
                return new com.google.android.gms.maps.model.StreetViewPanoramaLocation[size];
            case 27:
                return new com.google.android.gms.measurement.internal.zzaf[size];
            case 28:
                return new com.google.android.gms.measurement.internal.zzah[size];
        }
        return new com.google.android.gms.measurement.internal.zzao[size];
    }
    private static PolygonOptions createPolygonOptions(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        ArrayList holes = new ArrayList();
        float floatField4 = 0.0F;
        float floatField7 = 0.0F;
        ArrayList patternItems = null;
        ArrayList latLngs = null;
        int intField5 = 0;
        int intField6 = 0;
        boolean booleanField8 = false;
        boolean booleanField9 = false;
        boolean booleanField10 = false;
        int intField11 = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    latLngs = ParcelReader.createTypedList(in, header, LatLng.CREATOR);
                    break;
                case '\u0003':
                    ClassLoader classLoader = TypedParcelCreator.class.getClassLoader();
                    int size = ParcelReader.readSize(in, header);
                    int dataPosition = in.dataPosition();
                    if (size != 0) {
                        in.readList(holes, classLoader);
                        in.setDataPosition(dataPosition + size);
                        break;
                    }
                    break;
                case '\u0004':
                    floatField4 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0005':
                    intField5 = ParcelReader.readInt(in, header);
                    break;
                case '\u0006':
                    intField6 = ParcelReader.readInt(in, header);
                    break;
                case '\u0007':
                    floatField7 = ParcelReader.readFloat(in, header);
                    break;
                case '\b':
                    booleanField8 = ParcelReader.readBoolean(in, header);
                    break;
                case '\t':
                    booleanField9 = ParcelReader.readBoolean(in, header);
                    break;
                case '\n':
                    booleanField10 = ParcelReader.readBoolean(in, header);
                    break;
                case '\u000b':
                    intField11 = ParcelReader.readInt(in, header);
                    break;
                case '\f':
                    patternItems = ParcelReader.createTypedList(in, header, PatternItem.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new PolygonOptions(latLngs, holes, floatField4, intField5, intField6, floatField7, booleanField8, booleanField9, booleanField10, intField11, patternItems);
    }
   private static GoogleMapOptions createGoogleMapOptions(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        int intField4 = 0;
        byte flag2 = -1;
        byte flag3 = -1;
        byte flag6 = -1;
        byte flag7 = -1;
        byte flag8 = -1;
        byte flag9 = -1;
        CameraPosition cameraPosition = null;
        byte flag10 = -1;
        byte flag11 = -1;
        byte flag12 = -1;
        byte flag14 = -1;
        byte flag15 = -1;
        byte flag19 = -1;
        Float floatField16 = null;
        Float floatField17 = null;
        LatLngBounds latLngBounds = null;
        int intField23 = 0;
        Integer integerValue = null;
        String stringValue = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    flag2 = ParcelReader.readByte(in, header);
                    break;
                case '\u0003':
                    flag3 = ParcelReader.readByte(in, header);
                    break;
                case '\u0004':
                    intField4 = ParcelReader.readInt(in, header);
                    break;
                case '\u0005':
                    cameraPosition = (CameraPosition) ParcelReader.createParcelable(in, header, CameraPosition.CREATOR);
                    break;
                case '\u0006':
                    flag6 = ParcelReader.readByte(in, header);
                    break;
                case '\u0007':
                    flag7 = ParcelReader.readByte(in, header);
                    break;
                case '\b':
                    flag8 = ParcelReader.readByte(in, header);
                    break;
                case '\t':
                    flag9 = ParcelReader.readByte(in, header);
                    break;
                case '\n':
                    flag10 = ParcelReader.readByte(in, header);
                    break;
                case '\u000b':
                    flag11 = ParcelReader.readByte(in, header);
                    break;
                case '\f':
                    flag12 = ParcelReader.readByte(in, header);
                    break;
                case '\r':
                case '\u0016':
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
                case '\u000e':
                    flag14 = ParcelReader.readByte(in, header);
                    break;
                case '\u000f':
                    flag15 = ParcelReader.readByte(in, header);
                    break;
                case '\u0010':
                    floatField16 = ParcelReader.readFloatObject(in, header);
                    break;
                case '\u0011':
                    floatField17 = ParcelReader.readFloatObject(in, header);
                    break;
                case '\u0012':
                    latLngBounds = (LatLngBounds) ParcelReader.createParcelable(in, header, LatLngBounds.CREATOR);
                    break;
                case '\u0013':
                    flag19 = ParcelReader.readByte(in, header);
                    break;
                case '\u0014':
                    integerValue = ParcelReader.readIntegerObject(in, header);
                    break;
                case '\u0015':
                    stringValue = ParcelReader.createString(in, header);
                    break;
                case '\u0017':
                    intField23 = ParcelReader.readInt(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
        googleMapOptions.w = -1;
        googleMapOptions.K = null;
        googleMapOptions.L = null;
        googleMapOptions.M = null;
        googleMapOptions.O = null;
        googleMapOptions.P = null;
        googleMapOptions.c = BooleanBytes.toBoolean(flag2);
        googleMapOptions.v = BooleanBytes.toBoolean(flag3);
        googleMapOptions.w = intField4;
        googleMapOptions.x = cameraPosition;
        googleMapOptions.y = BooleanBytes.toBoolean(flag6);
        googleMapOptions.z = BooleanBytes.toBoolean(flag7);
        googleMapOptions.D = BooleanBytes.toBoolean(flag8);
        googleMapOptions.E = BooleanBytes.toBoolean(flag9);
        googleMapOptions.F = BooleanBytes.toBoolean(flag10);
        googleMapOptions.G = BooleanBytes.toBoolean(flag11);
        googleMapOptions.H = BooleanBytes.toBoolean(flag12);
        googleMapOptions.I = BooleanBytes.toBoolean(flag14);
        googleMapOptions.J = BooleanBytes.toBoolean(flag15);
        googleMapOptions.K = floatField16;
        googleMapOptions.L = floatField17;
        googleMapOptions.M = latLngBounds;
        googleMapOptions.N = BooleanBytes.toBoolean(flag19);
        googleMapOptions.O = integerValue;
        googleMapOptions.P = stringValue;
        googleMapOptions.Q = intField23;
        return googleMapOptions;
    }
    private static StreetViewPanoramaOptions createStreetViewPanoramaOptions(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        byte flag6 = 0;
        byte flag7 = 0;
        byte flag8 = 0;
        byte flag9 = 0;
        byte flag10 = 0;
        String stringValue = null;
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        LatLng latLng = null;
        Integer num = null;
        StreetViewSource streetViewSource = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    streetViewPanoramaCamera = (StreetViewPanoramaCamera) ParcelReader.createParcelable(in, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case '\u0003':
                    stringValue = ParcelReader.createString(in, header);
                    break;
                case '\u0004':
                    latLng = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case '\u0005':
                    num = ParcelReader.readIntegerObject(in, header);
                    break;
                case '\u0006':
                    flag6 = ParcelReader.readByte(in, header);
                    break;
                case '\u0007':
                    flag7 = ParcelReader.readByte(in, header);
                    break;
                case '\b':
                    flag8 = ParcelReader.readByte(in, header);
                    break;
                case '\t':
                    flag9 = ParcelReader.readByte(in, header);
                    break;
                case '\n':
                    flag10 = ParcelReader.readByte(in, header);
                    break;
                case '\u000b':
                    streetViewSource = (StreetViewSource) ParcelReader.createParcelable(in, header, StreetViewSource.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        StreetViewPanoramaOptions streetViewPanoramaOptions = new StreetViewPanoramaOptions();
        streetViewPanoramaOptions.y = Boolean.TRUE;
        streetViewPanoramaOptions.z = Boolean.TRUE;
        streetViewPanoramaOptions.D = Boolean.TRUE;
        streetViewPanoramaOptions.E = Boolean.TRUE;
        streetViewPanoramaOptions.G = StreetViewSource.v;
        streetViewPanoramaOptions.c = streetViewPanoramaCamera;
        streetViewPanoramaOptions.w = latLng;
        streetViewPanoramaOptions.x = num;
        streetViewPanoramaOptions.v = stringValue;
        streetViewPanoramaOptions.y = BooleanBytes.toBoolean(flag6);
        streetViewPanoramaOptions.z = BooleanBytes.toBoolean(flag7);
        streetViewPanoramaOptions.D = BooleanBytes.toBoolean(flag8);
        streetViewPanoramaOptions.E = BooleanBytes.toBoolean(flag9);
        streetViewPanoramaOptions.F = BooleanBytes.toBoolean(flag10);
        streetViewPanoramaOptions.G = streetViewSource;
        return streetViewPanoramaOptions;
    }
    private static CameraPosition createCameraPosition(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        LatLng latLng = null;
        float floatField4 = 0.0F;
        float floatField3 = 0.0F;
        float floatField5 = 0.0F;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            char fieldId = (char) header;
            switch (fieldId) {
                case '\u0002':
                    latLng = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case '\u0003':
                    floatField3 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0004':
                    floatField4 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0005':
                    floatField5 = ParcelReader.readFloat(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new CameraPosition(latLng, floatField3, floatField4, floatField5);
    }
    private static StreetViewPanoramaOrientation createStreetViewPanoramaOrientation(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        float floatField2 = 0.0F;
        float floatField3 = 0.0F;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    floatField2 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0003':
                    floatField3 = ParcelReader.readFloat(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new StreetViewPanoramaOrientation(floatField2, floatField3);
    }
    private static StreetViewSource createStreetViewSource(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        int intValue = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    intValue = ParcelReader.readInt(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new StreetViewSource(intValue);
    }
    private static StrokeStyle createStrokeStyle(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        float floatValue = 0.0F;
        int intField3 = 0;
        int intField4 = 0;
        boolean booleanValue = false;
        StampStyle stampStyle = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    floatValue = ParcelReader.readFloat(in, header);
                    break;
                case '\u0003':
                    intField3 = ParcelReader.readInt(in, header);
                    break;
                case '\u0004':
                    intField4 = ParcelReader.readInt(in, header);
                    break;
                case '\u0005':
                    booleanValue = ParcelReader.readBoolean(in, header);
                    break;
                case '\u0006':
                    stampStyle = (StampStyle) ParcelReader.createParcelable(in, header, StampStyle.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new StrokeStyle(floatValue, intField3, intField4, booleanValue, stampStyle);
    }
    private static StyleSpan createStyleSpan(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        double doubleValue = 0.0;
        StrokeStyle strokeStyle = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    strokeStyle = (StrokeStyle) ParcelReader.createParcelable(in, header, StrokeStyle.CREATOR);
                    break;
                case '\u0003':
                    doubleValue = ParcelReader.readDouble(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new StyleSpan(strokeStyle, doubleValue);
    }
    private static Tile createTile(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        byte[] bytes = null;
        int intField2 = 0;
        int intField3 = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    intField2 = ParcelReader.readInt(in, header);
                    break;
                case '\u0003':
                    intField3 = ParcelReader.readInt(in, header);
                    break;
                case '\u0004':
                    bytes = ParcelReader.createByteArray(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new Tile(bytes, intField2, intField3);
    }
    private static TileOverlayOptions createTileOverlayOptions(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        IBinder binder = null;
        float floatField4 = 0.0F;
        float floatField6 = 0.0F;
        boolean booleanField5 = true;
        boolean booleanField3 = false;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    binder = ParcelReader.readIBinder(in, header);
                    break;
                case '\u0003':
                    booleanField3 = ParcelReader.readBoolean(in, header);
                    break;
                case '\u0004':
                    floatField4 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0005':
                    booleanField5 = ParcelReader.readBoolean(in, header);
                    break;
                case '\u0006':
                    floatField6 = ParcelReader.readFloat(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        TileProviderDelegate tileProviderDelegate;

        TileOverlayOptions tileOverlayOptions = new TileOverlayOptions(0);
        tileOverlayOptions.v = true;
        tileOverlayOptions.x = true;
        tileOverlayOptions.y = 0.0f;
        // reading the field makes sure Constants is initialized
        int constantsValue = Constants.value;
        if (binder == null) {
            tileProviderDelegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
            tileProviderDelegate = localInterface instanceof TileProviderDelegate ? (TileProviderDelegate) localInterface : new TileProviderProxy(binder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate", 1);
        }
        tileOverlayOptions.c = tileProviderDelegate;
        tileOverlayOptions.v = booleanField3;
        tileOverlayOptions.w = floatField4;
        tileOverlayOptions.x = booleanField5;
        tileOverlayOptions.y = floatField6;
        return tileOverlayOptions;
    }
    private static VisibleRegion createVisibleRegion(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        LatLng latLngField2 = null;
        LatLng latLngField3 = null;
        LatLng latLngField4 = null;
        LatLng latLngField5 = null;
        LatLngBounds latLngBounds = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            char fieldId = (char) header;
            switch (fieldId) {
                case '\u0002':
                    latLngField2 = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case '\u0003':
                    latLngField3 = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case '\u0004':
                    latLngField4 = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case '\u0005':
                    latLngField5 = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case '\u0006':
                    latLngBounds = (LatLngBounds) ParcelReader.createParcelable(in, header, LatLngBounds.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new VisibleRegion(latLngField2, latLngField3, latLngField4, latLngField5, latLngBounds);
    }
    private static Cap createCap(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        int intValue = 0;
        IBinder binder = null;
        Float floatValue = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    intValue = ParcelReader.readInt(in, header);
                    break;
                case '\u0003':
                    binder = ParcelReader.readIBinder(in, header);
                    break;
                case '\u0004':
                    floatValue = ParcelReader.readFloatObject(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        BitmapDescriptor bitmapDescriptor;

        if (binder == null) {
            bitmapDescriptor = null;
        } else {
            bitmapDescriptor = new BitmapDescriptor(ObjectWrappers.fromBinder(binder));
        }
        return new Cap(intValue, bitmapDescriptor, floatValue);
    }
    private static CircleOptions createCircleOptions(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        LatLng latLng = null;
        double doubleValue = 0.0;
        int intField5 = 0;
        int intField6 = 0;
        float floatField4 = 0.0F;
        float floatField7 = 0.0F;
        boolean booleanField8 = false;
        boolean booleanField9 = false;
        ArrayList patternItems = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    latLng = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case '\u0003':
                    doubleValue = ParcelReader.readDouble(in, header);
                    break;
                case '\u0004':
                    floatField4 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0005':
                    intField5 = ParcelReader.readInt(in, header);
                    break;
                case '\u0006':
                    intField6 = ParcelReader.readInt(in, header);
                    break;
                case '\u0007':
                    floatField7 = ParcelReader.readFloat(in, header);
                    break;
                case '\b':
                    booleanField8 = ParcelReader.readBoolean(in, header);
                    break;
                case '\t':
                    booleanField9 = ParcelReader.readBoolean(in, header);
                    break;
                case '\n':
                    patternItems = ParcelReader.createTypedList(in, header, PatternItem.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.c = latLng;
        circleOptions.v = doubleValue;
        circleOptions.w = floatField4;
        circleOptions.x = intField5;
        circleOptions.y = intField6;
        circleOptions.z = floatField7;
        circleOptions.D = booleanField8;
        circleOptions.E = booleanField9;
        circleOptions.F = patternItems;
        return circleOptions;
    }
    private static FeatureLayerOptions createFeatureLayerOptions(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        String stringField2 = null;
        String stringField1 = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0001':
                    stringField1 = ParcelReader.createString(in, header);
                    break;
                case '\u0002':
                    stringField2 = ParcelReader.createString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new FeatureLayerOptions(stringField1, stringField2);
    }
    private static FeatureStyle createFeatureStyle(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        Integer integerField2 = null;
        Integer integerField1 = null;
        Float floatField3 = null;
        Float floatField4 = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0001':
                    integerField1 = ParcelReader.readIntegerObject(in, header);
                    break;
                case '\u0002':
                    integerField2 = ParcelReader.readIntegerObject(in, header);
                    break;
                case '\u0003':
                    floatField3 = ParcelReader.readFloatObject(in, header);
                    break;
                case '\u0004':
                    floatField4 = ParcelReader.readFloatObject(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new FeatureStyle(integerField1, integerField2, floatField3, floatField4);
    }
    private static GroundOverlayOptions createGroundOverlayOptions(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        boolean booleanField9 = false;
        boolean booleanField13 = false;
        IBinder binder = null;
        LatLng latLng = null;
        LatLngBounds latLngBounds = null;
        float floatField4 = 0.0F;
        float floatField5 = 0.0F;
        float floatField7 = 0.0F;
        float floatField8 = 0.0F;
        float floatField10 = 0.0F;
        float floatField11 = 0.0F;
        float floatField12 = 0.0F;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    binder = ParcelReader.readIBinder(in, header);
                    break;
                case '\u0003':
                    latLng = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case '\u0004':
                    floatField4 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0005':
                    floatField5 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0006':
                    latLngBounds = (LatLngBounds) ParcelReader.createParcelable(in, header, LatLngBounds.CREATOR);
                    break;
                case '\u0007':
                    floatField7 = ParcelReader.readFloat(in, header);
                    break;
                case '\b':
                    floatField8 = ParcelReader.readFloat(in, header);
                    break;
                case '\t':
                    booleanField9 = ParcelReader.readBoolean(in, header);
                    break;
                case '\n':
                    floatField10 = ParcelReader.readFloat(in, header);
                    break;
                case '\u000b':
                    floatField11 = ParcelReader.readFloat(in, header);
                    break;
                case '\f':
                    floatField12 = ParcelReader.readFloat(in, header);
                    break;
                case '\r':
                    booleanField13 = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        GroundOverlayOptions groundOverlayOptions = new GroundOverlayOptions();
        groundOverlayOptions.E = true;
        groundOverlayOptions.F = 0.0f;
        groundOverlayOptions.G = 0.5f;
        groundOverlayOptions.H = 0.5f;
        groundOverlayOptions.I = false;
        groundOverlayOptions.c = new BitmapDescriptor(ObjectWrappers.fromBinder(binder));
        groundOverlayOptions.v = latLng;
        groundOverlayOptions.w = floatField4;
        groundOverlayOptions.x = floatField5;
        groundOverlayOptions.y = latLngBounds;
        groundOverlayOptions.z = floatField7;
        groundOverlayOptions.D = floatField8;
        groundOverlayOptions.E = booleanField9;
        groundOverlayOptions.F = floatField10;
        groundOverlayOptions.G = floatField11;
        groundOverlayOptions.H = floatField12;
        groundOverlayOptions.I = booleanField13;
        return groundOverlayOptions;
    }
    private static LatLngBounds createLatLngBounds(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        LatLng latLngField3 = null;
        LatLng latLngField2 = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    latLngField2 = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case '\u0003':
                    latLngField3 = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new LatLngBounds(latLngField2, latLngField3);
    }
    private static LatLng createLatLng(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        double longitude = 0.0;
        double latitude = 0.0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    latitude = ParcelReader.readDouble(in, header);
                    break;
                case '\u0003':
                    longitude = ParcelReader.readDouble(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new LatLng(latitude, longitude);
    }
    private static MapStyleOptions createMapStyleOptions(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        String stringValue = null;

        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    stringValue = ParcelReader.createString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new MapStyleOptions(stringValue);
    }
    private static MarkerOptions createMarkerOptions(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        boolean booleanField8 = false;
        boolean booleanField9 = false;
        boolean booleanField10 = false;
        String stringField3 = null;
        String stringField4 = null;
        String stringField20 = null;
        float floatField6 = 0.0f;
        float floatField7 = 0.0f;
        float floatField11 = 0.0f;
        float floatField12 = 0.5f;
        float floatField13 = 0.0f;
        float floatField14 = 1.0f;
        float floatField15 = 0.0f;
        int intField19 = 0;
        int intField17 = 0;
        LatLng latLng = null;
        IBinder imageBinder = null;
        IBinder viewBinder = null;
        while (true) {
            if (in.dataPosition() >= end) {
                break;
            }
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    latLng = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case '\u0003':
                    stringField3 = ParcelReader.createString(in, header);
                    break;
                case '\u0004':
                    stringField4 = ParcelReader.createString(in, header);
                    break;
                case '\u0005':
                    imageBinder = ParcelReader.readIBinder(in, header);
                    break;
                case '\u0006':
                    floatField6 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0007':
                    floatField7 = ParcelReader.readFloat(in, header);
                    break;
                case '\b':
                    booleanField8 = ParcelReader.readBoolean(in, header);
                    break;
                case '\t':
                    booleanField9 = ParcelReader.readBoolean(in, header);
                    break;
                case '\n':
                    booleanField10 = ParcelReader.readBoolean(in, header);
                    break;
                case '\u000b':
                    floatField11 = ParcelReader.readFloat(in, header);
                    break;
                case '\f':
                    floatField12 = ParcelReader.readFloat(in, header);
                    break;
                case '\r':
                    floatField13 = ParcelReader.readFloat(in, header);
                    break;
                case '\u000e':
                    floatField14 = ParcelReader.readFloat(in, header);
                    break;
                case '\u000f':
                    floatField15 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0011':
                    intField17 = ParcelReader.readInt(in, header);
                    break;
                case '\u0012':
                    viewBinder = ParcelReader.readIBinder(in, header);
                    break;
                case '\u0013':
                    intField19 = ParcelReader.readInt(in, header);
                    break;
                case '\u0014':
                    stringField20 = ParcelReader.createString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        MarkerOptions markerOptions = new MarkerOptions(0);
        markerOptions.y = 0.5f;
        markerOptions.z = 1.0f;
        markerOptions.E = true;
        markerOptions.F = false;
        markerOptions.G = 0.0f;
        markerOptions.H = 0.5f;
        markerOptions.I = 0.0f;
        markerOptions.J = 1.0f;
        markerOptions.L = 0;
        markerOptions.c = latLng;
        markerOptions.v = stringField3;
        markerOptions.w = stringField4;
        if (imageBinder == null) {
            markerOptions.x = null;
        } else {
            markerOptions.x = new BitmapDescriptor(ObjectWrappers.fromBinder(imageBinder));
        }
        markerOptions.y = floatField6;
        markerOptions.z = floatField7;
        markerOptions.D = booleanField8;
        markerOptions.E = booleanField9;
        markerOptions.F = booleanField10;
        markerOptions.G = floatField11;
        markerOptions.H = floatField12;
        markerOptions.I = floatField13;
        markerOptions.J = floatField14;
        markerOptions.K = floatField15;
        markerOptions.N = intField19;
        markerOptions.L = intField17;
        ObjectWrapper viewWrapper = ObjectWrappers.fromBinder(viewBinder);
        markerOptions.M = viewWrapper == null ? null : (View) ObjectWrappers.unwrap(viewWrapper);
        markerOptions.O = stringField20;
        return markerOptions;
    }
    private static PatternItem createPatternItem(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        Float floatValue = null;
        int intValue = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    intValue = ParcelReader.readInt(in, header);
                    break;
                case '\u0003':
                    floatValue = ParcelReader.readFloatObject(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new PatternItem(intValue, floatValue);
    }
    private static PointOfInterest createPointOfInterest(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        String stringField3 = null;
        LatLng latLng = null;
        String stringField4 = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    latLng = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case '\u0003':
                    stringField3 = ParcelReader.createString(in, header);
                    break;
                case '\u0004':
                    stringField4 = ParcelReader.createString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new PointOfInterest(latLng, stringField3, stringField4);
    }
    private static PolylineOptions createPolylineOptions(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        float floatField3 = 0.0F;
        int intField4 = 0;
        float floatField5 = 0.0F;
        boolean booleanField6 = false;
        boolean booleanField7 = false;
        boolean booleanField8 = false;
        ArrayList styleSpans = null;
        ArrayList patternItems = null;
        ArrayList latLngs = null;
        int intField11 = 0;
        Cap capField9 = null;
        Cap capField10 = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    latLngs = ParcelReader.createTypedList(in, header, LatLng.CREATOR);
                    break;
                case '\u0003':
                    floatField3 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0004':
                    intField4 = ParcelReader.readInt(in, header);
                    break;
                case '\u0005':
                    floatField5 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0006':
                    booleanField6 = ParcelReader.readBoolean(in, header);
                    break;
                case '\u0007':
                    booleanField7 = ParcelReader.readBoolean(in, header);
                    break;
                case '\b':
                    booleanField8 = ParcelReader.readBoolean(in, header);
                    break;
                case '\t':
                    capField9 = (Cap) ParcelReader.createParcelable(in, header, Cap.CREATOR);
                    break;
                case '\n':
                    capField10 = (Cap) ParcelReader.createParcelable(in, header, Cap.CREATOR);
                    break;
                case '\u000b':
                    intField11 = ParcelReader.readInt(in, header);
                    break;
                case '\f':
                    patternItems = ParcelReader.createTypedList(in, header, PatternItem.CREATOR);
                    break;
                case '\r':
                    styleSpans = ParcelReader.createTypedList(in, header, StyleSpan.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new PolylineOptions(latLngs, floatField3, intField4, floatField5, booleanField6, booleanField7, booleanField8, capField9, capField10, intField11, patternItems, styleSpans);
    }
    private static StampStyle createStampStyle(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        IBinder stamp = null;

        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    stamp = ParcelReader.readIBinder(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new StampStyle(stamp);
    }

    private static StreetViewPanoramaCamera createStreetViewPanoramaCamera(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        float floatField2 = 0.0F;
        float floatField3 = 0.0F;
        float floatField4 = 0.0F;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    floatField2 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0003':
                    floatField3 = ParcelReader.readFloat(in, header);
                    break;
                case '\u0004':
                    floatField4 = ParcelReader.readFloat(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new StreetViewPanoramaCamera(floatField2, floatField3, floatField4);
    }

    private static StreetViewPanoramaLink createStreetViewPanoramaLink(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        String stringValue = null;
        float floatValue = 0.0F;

        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    stringValue = ParcelReader.createString(in, header);
                    break;
                case '\u0003':
                    floatValue = ParcelReader.readFloat(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new StreetViewPanoramaLink(floatValue, stringValue);
    }
    private static StreetViewPanoramaLocation createStreetViewPanoramaLocation(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        LatLng latLng = null;
        StreetViewPanoramaLink[] links = null;
        String stringValue = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    links = ParcelReader.createTypedArray(in, header, StreetViewPanoramaLink.CREATOR);
                    break;
                case '\u0003':
                    latLng = (LatLng) ParcelReader.createParcelable(in, header, LatLng.CREATOR);
                    break;
                case '\u0004':
                    stringValue = ParcelReader.createString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new StreetViewPanoramaLocation(links, latLng, stringValue);
    }
    private static zzaf createZzaf(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        int intValue = 0;
        long longField1 = 0;
        long longField3 = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0001':
                    longField1 = ParcelReader.readLong(in, header);
                    break;
                case '\u0002':
                    intValue = ParcelReader.readInt(in, header);
                    break;
                case '\u0003':
                    longField3 = ParcelReader.readLong(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new zzaf(longField1, longField3, intValue);
    }
     private static zzah createZzah(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        String stringField2 = null;
        String stringField3 = null;
        zzpk parcelableField4 = null;
        long longField5 = 0;
        boolean booleanValue = false;
        String stringField7 = null;
        long longField9 = 0;
        zzbg parcelableField8 = null;
        long longField11 = 0;
        zzbg parcelableField10 = null;
        zzbg parcelableField12 = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0002':
                    stringField2 = ParcelReader.createString(in, header);
                    break;
                case '\u0003':
                    stringField3 = ParcelReader.createString(in, header);
                    break;
                case '\u0004':
                    parcelableField4 = (zzpk) ParcelReader.createParcelable(in, header, zzpk.CREATOR);
                    break;
                case '\u0005':
                    longField5 = ParcelReader.readLong(in, header);
                    break;
                case '\u0006':
                    booleanValue = ParcelReader.readBoolean(in, header);
                    break;
                case '\u0007':
                    stringField7 = ParcelReader.createString(in, header);
                    break;
                case '\b':
                    parcelableField8 = (zzbg) ParcelReader.createParcelable(in, header, zzbg.CREATOR);
                    break;
                case '\t':
                    longField9 = ParcelReader.readLong(in, header);
                    break;
                case '\n':
                    parcelableField10 = (zzbg) ParcelReader.createParcelable(in, header, zzbg.CREATOR);
                    break;
                case '\u000b':
                    longField11 = ParcelReader.readLong(in, header);
                    break;
                case '\f':
                    parcelableField12 = (zzbg) ParcelReader.createParcelable(in, header, zzbg.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new zzah(stringField2, stringField3, parcelableField4, longField5, booleanValue, stringField7, parcelableField8, longField9, parcelableField10, longField11, parcelableField12);
    }
    private static zzao createZzao(Parcel in) {
        Bundle bundle = null;
        int end = ParcelReader.validateObjectHeader(in);
     while (in.dataPosition() < end) {
            int header = in.readInt();
            switch ((char) header) {
                case '\u0001':
                    bundle = ParcelReader.createBundle(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new zzao(bundle);
    }
}
