/*
 * Writes CreateReminderOptionsInternal to a Parcel and back, and serves as that class's CREATOR.
 * writeToParcel writes the version, the two strings and the flag as fields 1 to 4 in that order.
 * readCreateReminderOptionsInternal reads whichever fields are present, by id, into locals. Once
 * the end is reached it calls the package-private constructor with those values.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CreateReminderOptionsInternalCreator implements Parcelable.Creator {
    /**
     * Field 4 uses writeBoolean, which takes only the boolean, while the string fields also pass
     * false. The start value from beginObjectHeader is handed to finishObjectHeader after the last
     * field.
     */
    static void writeToParcel(CreateReminderOptionsInternal createReminderOptionsInternal, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, createReminderOptionsInternal.mVersionCode);
        SafeParcelWriter.writeString(out, 2, createReminderOptionsInternal.zzclq(), false);
        SafeParcelWriter.writeString(out, 3, createReminderOptionsInternal.zzclr(), false);
        SafeParcelWriter.writeBoolean(out, 4, createReminderOptionsInternal.zzclp());
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readCreateReminderOptionsInternal(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newCreateReminderOptionsInternalArray(size);
    }

    public CreateReminderOptionsInternal[] newCreateReminderOptionsInternalArray(int size) {
        return new CreateReminderOptionsInternal[size];
    }

    /**
     * Absent fields keep their defaults. For example, with only fields 1 and 3 present, firstText
     * stays null and flag stays false, while secondText takes the value that was read.
     */
    public CreateReminderOptionsInternal readCreateReminderOptionsInternal(Parcel parcel) {
        String firstText = null;
        boolean flag = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String secondText = null;
        int versionCode = 0;
        // Reads fields by id up to the object's end; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // An id outside 1 to 4, such as 5, lands here and is skipped, so the loop can
                // still reach later fields.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The object is built only when the position ends exactly at end; overrunning end throws.
        if (parcel.dataPosition() == end) {
            return new CreateReminderOptionsInternal(versionCode, firstText, secondText, flag);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
