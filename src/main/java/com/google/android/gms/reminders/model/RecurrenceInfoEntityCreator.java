/*
 * Reads and writes a RecurrenceInfoEntity: a nested RecurrenceEntity, a recurrence id string and
 * two boxed Booleans under ids 2 to 5, after the version code. Parsing the nested recurrence runs
 * RecurrenceEntity.CREATOR, which may in turn read its own nested parts. One call here can
 * therefore walk several levels of the parcel.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RecurrenceInfoEntityCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readRecurrenceInfoEntity(parcel);
    }

    public RecurrenceInfoEntity readRecurrenceInfoEntity(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        RecurrenceEntity recurrence = null;
        String recurrenceId = null;
        Boolean master = null;
        // master and exceptional are both nullable. A parcel without ids 4 and 5 gives null for
        // both, not false.
        Boolean exceptional = null;
        // Fields are read by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Reading this field pulls in the whole nested recurrence before the loop
                    // reads the next header. Nothing here catches, so a failure inside it
                    // propagates out of readRecurrenceInfoEntity.
                    recurrence = SafeParcelReader.createParcelable(parcel, header, RecurrenceEntity.CREATOR);
                    break;
                case 3:
                    recurrenceId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    master = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 5:
                    exceptional = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new RecurrenceInfoEntity(versionCode, recurrence, recurrenceId, master, exceptional);
        }
        // Thrown when the walk ends past end. The message includes end so the overrun can be
        // located.
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newRecurrenceInfoEntityArray(size);
    }

    public RecurrenceInfoEntity[] newRecurrenceInfoEntityArray(int size) {
        return new RecurrenceInfoEntity[size];
    }

    // Writes the fields under the same ids that readRecurrenceInfoEntity reads back.
    static void writeToParcel(RecurrenceInfoEntity recurrenceInfoEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, recurrenceInfoEntity.mVersionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, recurrenceInfoEntity.getRecurrence(), flags, false);
        SafeParcelWriter.writeString(parcel, 3, recurrenceInfoEntity.getRecurrenceId(), false);
        SafeParcelWriter.writeBooleanObject(parcel, 4, recurrenceInfoEntity.getMaster(), false);
        SafeParcelWriter.writeBooleanObject(parcel, 5, recurrenceInfoEntity.getExceptional(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
