/*
 * Rebuilds a LocationEntity from a parcel and writes one out, using ids 1 to 10, two of which hold
 * nested entities. Nested objects are read through their own type's CREATOR and written with the
 * caller's flags. One LocationEntity parse therefore also runs the FeatureIdProtoEntity and
 * AddressEntity readers when those ids are present. Every other field is a boxed number or a
 * String that stays null when absent.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class LocationEntityCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readLocationEntity(parcel);
    }

    public LocationEntity readLocationEntity(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Double lat = null;
        Double lng = null;
        String name = null;
        // Radius and type are boxed Integers read the same way, so each can be absent and stay
        // null on its own.
        Integer radiusMeters = null;
        Integer locationType = null;
        FeatureIdProtoEntity geoFeatureId = null;
        String displayAddress = null;
        String locationAliasId = null;
        AddressEntity address = null;
        // Fields are read by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    lat = SafeParcelReader.readDoubleObject(parcel, header);
                    break;
                case 3:
                    lng = SafeParcelReader.readDoubleObject(parcel, header);
                    break;
                case 4:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    radiusMeters = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    locationType = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 7:
                    // The nested feature id is parsed by FeatureIdProtoEntity.CREATOR before this
                    // loop reads the next header.
                    geoFeatureId = SafeParcelReader.createParcelable(parcel, header, FeatureIdProtoEntity.CREATOR);
                    break;
                case 8:
                    displayAddress = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    locationAliasId = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    address = SafeParcelReader.createParcelable(parcel, header, AddressEntity.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop stops once the position reaches or passes end. Equality means the last field
        // ended on the boundary; any position beyond it is rejected below.
        if (parcel.dataPosition() == end) {
            // The constructor order differs from the id order: address (id 10) comes before
            // locationAliasId (id 9). When fields are added, the argument position must follow the
            // constructor, not the id.
            return new LocationEntity(versionCode, lat, lng, name, radiusMeters, locationType, geoFeatureId, displayAddress, address, locationAliasId);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newLocationEntityArray(size);
    }

    public LocationEntity[] newLocationEntityArray(int size) {
        return new LocationEntity[size];
    }

    // Writes the fields under the same ids that readLocationEntity reads back.
    static void writeToParcel(LocationEntity locationEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, locationEntity.mVersionCode);
        SafeParcelWriter.writeDoubleObject(parcel, 2, locationEntity.getLat(), false);
        SafeParcelWriter.writeDoubleObject(parcel, 3, locationEntity.getLng(), false);
        SafeParcelWriter.writeString(parcel, 4, locationEntity.getName(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 5, locationEntity.getRadiusMeters(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 6, locationEntity.getLocationType(), false);
        // Nested entities take the caller's flags; the boxed numbers and Strings do not.
        SafeParcelWriter.writeParcelable(parcel, 7, locationEntity.getGeoFeatureId(), flags, false);
        SafeParcelWriter.writeString(parcel, 8, locationEntity.getDisplayAddress(), false);
        SafeParcelWriter.writeString(parcel, 9, locationEntity.getLocationAliasId(), false);
        SafeParcelWriter.writeParcelable(parcel, 10, locationEntity.getAddress(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
