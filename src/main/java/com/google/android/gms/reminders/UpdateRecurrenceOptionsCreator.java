/*
 * Writes UpdateRecurrenceOptions to a Parcel and back, and serves as its CREATOR. writeToParcel
 * writes the version, the update mode, an exclude flag and a reference time as fields 1 to 4.
 * readUpdateRecurrenceOptions reads whichever fields are present, by id. When the end is reached
 * exactly, it hands them to the four-argument UpdateRecurrenceOptions constructor.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UpdateRecurrenceOptionsCreator implements Parcelable.Creator {
    static void writeToParcel(UpdateRecurrenceOptions updateRecurrenceOptions, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, updateRecurrenceOptions.mVersionCode);
        // The int fields use writeInt and the boolean uses writeBoolean, while the Long in field 4
        // uses writeLongObject with a trailing false.
        SafeParcelWriter.writeInt(out, 2, updateRecurrenceOptions.getUpdateMode());
        SafeParcelWriter.writeBoolean(out, 3, updateRecurrenceOptions.getExcludeExceptions());
        SafeParcelWriter.writeLongObject(out, 4, updateRecurrenceOptions.getReferenceTimeMillis(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readUpdateRecurrenceOptions(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newUpdateRecurrenceOptionsArray(size);
    }

    public UpdateRecurrenceOptions[] newUpdateRecurrenceOptionsArray(int size) {
        return new UpdateRecurrenceOptions[size];
    }

    public UpdateRecurrenceOptions readUpdateRecurrenceOptions(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int updateMode = 0;
        boolean excludeExceptions = false;
        // referenceTimeMillis is a Long, so without field 4 it reaches the constructor as null. A
        // missing update mode becomes 0, and a missing flag becomes false.
        Long referenceTimeMillis = null;
        // Reads fields by id up to the object's end; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    updateMode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    excludeExceptions = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    referenceTimeMillis = SafeParcelReader.readLongObject(parcel, header);
                    break;
                // Ids above 4 are skipped, so a Parcel that also holds a field 5 still yields the
                // four known values.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The object is returned only when reading stops exactly at end; overreading throws.
        if (parcel.dataPosition() == end) {
            return new UpdateRecurrenceOptions(versionCode, updateMode, excludeExceptions, referenceTimeMillis);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
