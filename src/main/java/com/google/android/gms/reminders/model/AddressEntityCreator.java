/*
 * Converts AddressEntity to and from an Android Parcel as numbered fields. The static writeToParcel
 * writes the version code as field 1 and eight address strings as fields 2 to 9. readAddressEntity
 * reads the fields back by id, in whatever order they arrive. Both sides must agree on each field's
 * id, because changing an id on one side only would put a string into the wrong slot. The two
 * Creator methods just delegate to the typed readAddressEntity and newAddressEntityArray.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AddressEntityCreator implements Parcelable.Creator {
    /**
     * Writes are bracketed: beginObjectHeader records a start position and finishObjectHeader is
     * called last with it to close the block, so every field write must sit between these two
     * calls; flags is never used here because all fields are ints or strings.
     */
    static void writeToParcel(AddressEntity addressEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, addressEntity.mVersionCode);
        SafeParcelWriter.writeString(parcel, 2, addressEntity.getCountry(), false);
        SafeParcelWriter.writeString(parcel, 3, addressEntity.getLocality(), false);
        SafeParcelWriter.writeString(parcel, 4, addressEntity.getRegion(), false);
        SafeParcelWriter.writeString(parcel, 5, addressEntity.getStreetAddress(), false);
        SafeParcelWriter.writeString(parcel, 6, addressEntity.getPostalCode(), false);
        SafeParcelWriter.writeString(parcel, 7, addressEntity.getStreetNumber(), false);
        SafeParcelWriter.writeString(parcel, 8, addressEntity.getStreetName(), false);
        SafeParcelWriter.writeString(parcel, 9, addressEntity.getName(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Delegates to the typed reader; the Creator interface is used raw, so the result goes out
        // as Object.
        return readAddressEntity(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newAddressEntityArray(size);
    }

    /**
     * Returns an array of nulls of the requested length, typed as AddressEntity[] rather than
     * Object[] so the elements have the right component type.
     */
    public AddressEntity[] newAddressEntityArray(int size) {
        return new AddressEntity[size];
    }

    public AddressEntity readAddressEntity(Parcel parcel) {
        String name = null;
        String streetName = null;
        // validateObjectHeader gives the position where this object's block ends; the loop below
        // must consume the parcel exactly up to that point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every local starts at its default, so a field absent from the parcel reaches the
        // constructor as null, or as 0 for the version code.
        int versionCode = 0;
        String streetNumber = null;
        String postalCode = null;
        String streetAddress = null;
        String region = null;
        String locality = null;
        String country = null;
        // Each field carries its id in the header; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    country = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    locality = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    region = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    streetAddress = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    postalCode = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    streetNumber = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    streetName = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop exits once the position reaches or passes end; landing past it means the last
        // field's length ran beyond the block, and the whole object is rejected.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // Every string that was not seen in the loop is passed as null.
        return new AddressEntity(versionCode, country, locality, region, streetAddress, streetNumber, streetName, postalCode, name);
    }
}
