/*
 * Reads and writes a LocationGroupEntity as a flat sequence of id-tagged fields: a version code, a
 * query string, a boxed query type and two nested entities. Each nested entity is handled by its
 * own type's CREATOR. Reader and writer share the id numbering, and neither uses id 4.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class LocationGroupEntityCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readLocationGroupEntity(parcel);
    }

    public LocationGroupEntity readLocationGroupEntity(Parcel parcel) {
        CategoryInfoEntity categoryInfo = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        ChainInfoEntity chainInfo = null;
        Integer locationQueryType = null;
        // Every field starts null, so a group parcel that carries only the version code yields an
        // entity whose query, type and both infos are null.
        String locationQuery = null;
        // Fields are read by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    locationQuery = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    locationQueryType = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                // There is no case 4, so a field with id 4 falls to the default branch and is
                // skipped instead of failing.
                case 5:
                    chainInfo = SafeParcelReader.createParcelable(parcel, header, ChainInfoEntity.CREATOR);
                    break;
                case 6:
                    categoryInfo = SafeParcelReader.createParcelable(parcel, header, CategoryInfoEntity.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new LocationGroupEntity(versionCode, locationQuery, locationQueryType, chainInfo, categoryInfo);
        }
        // Reached only when the position ended past end, meaning a field read more bytes than the
        // object's allowed size.
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newLocationGroupEntityArray(size);
    }

    public LocationGroupEntity[] newLocationGroupEntityArray(int size) {
        return new LocationGroupEntity[size];
    }

    // Writes the fields under the same ids that readLocationGroupEntity reads back.
    static void writeToParcel(LocationGroupEntity locationGroupEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, locationGroupEntity.mVersionCode);
        SafeParcelWriter.writeString(parcel, 2, locationGroupEntity.getLocationQuery(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 3, locationGroupEntity.getLocationQueryType(), false);
        // Chain and category infos are written under ids 5 and 6, matching the reader's cases, and
        // they receive the caller's flags.
        SafeParcelWriter.writeParcelable(parcel, 5, locationGroupEntity.getChainInfo(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, locationGroupEntity.getCategoryInfo(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
