/*
 * Converts ExternalApplicationLinkEntity to and from a Parcel: the version code as field 1, an
 * Integer application value as field 2 and a string id as field 3. writeToParcel writes the three
 * fields between a start marker and a closing call. readExternalApplicationLinkEntity reads them
 * back by id and leaves absent ones null, or 0 for the version code.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ExternalApplicationLinkEntityCreator implements Parcelable.Creator {
    /**
     * flags is never used because no nested parcelable is written.
     */
    static void writeToParcel(ExternalApplicationLinkEntity externalApplicationLinkEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, externalApplicationLinkEntity.mVersionCode);
        SafeParcelWriter.writeIntegerObject(parcel, 2, externalApplicationLinkEntity.getApplication(), false);
        SafeParcelWriter.writeString(parcel, 3, externalApplicationLinkEntity.getId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readExternalApplicationLinkEntity(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newExternalApplicationLinkEntityArray(size);
    }

    public ExternalApplicationLinkEntity[] newExternalApplicationLinkEntityArray(int size) {
        return new ExternalApplicationLinkEntity[size];
    }

    public ExternalApplicationLinkEntity readExternalApplicationLinkEntity(Parcel parcel) {
        String id = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        // application is boxed, so a missing field 2 stays null rather than becoming 0.
        Integer application = null;
        // Each field carries its id in the header; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Field 2 is read with the Integer reader and field 3 with the string reader,
                    // mirroring the two write calls in writeToParcel.
                    application = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 3:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Overshooting end means a field's length ran past this object's block, so the read fails
        // instead of returning partial data.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // The arguments follow the ids 1 to 3 in order.
        return new ExternalApplicationLinkEntity(versionCode, application, id);
    }
}
