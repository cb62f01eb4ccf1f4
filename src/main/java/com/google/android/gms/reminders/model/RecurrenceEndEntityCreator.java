/*
 * Turns a RecurrenceEndEntity into a parcel and back. It carries an end date-time, an occurrence
 * count, an auto-renew flag and an auto-renew-until date-time under ids 2, 4, 5 and 6, beside the
 * version code. Id 3 is used by neither side.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RecurrenceEndEntityCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readRecurrenceEndEntity(parcel);
    }

    public RecurrenceEndEntity readRecurrenceEndEntity(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        DateTimeEntity endDateTime = null;
        Integer numOccurrences = null;
        // autoRenew is a boxed Boolean, so an absent id gives null, which is distinct from an
        // explicit false.
        Boolean autoRenew = null;
        // Both DateTimeEntity fields come from DateTimeEntity.CREATOR, so reading one end record
        // can run that reader twice.
        DateTimeEntity autoRenewUntil = null;
        // Fields are read by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    endDateTime = SafeParcelReader.createParcelable(parcel, header, DateTimeEntity.CREATOR);
                    break;
                // There is no case 3, so an id-3 field lands in the default branch and is skipped.
                case 4:
                    numOccurrences = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 5:
                    autoRenew = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 6:
                    autoRenewUntil = SafeParcelReader.createParcelable(parcel, header, DateTimeEntity.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // Arguments follow the id order 1, 2, 4, 5, 6, and only values read above reach the
            // entity.
            return new RecurrenceEndEntity(versionCode, endDateTime, numOccurrences, autoRenew, autoRenewUntil);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newRecurrenceEndEntityArray(size);
    }

    public RecurrenceEndEntity[] newRecurrenceEndEntityArray(int size) {
        return new RecurrenceEndEntity[size];
    }

    // Writes the fields under the same ids that readRecurrenceEndEntity reads back.
    static void writeToParcel(RecurrenceEndEntity recurrenceEndEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, recurrenceEndEntity.mVersionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, recurrenceEndEntity.getEndDateTime(), flags, false);
        SafeParcelWriter.writeIntegerObject(parcel, 4, recurrenceEndEntity.getNumOccurrences(), false);
        // autoRenew is written without flags, like the count; only the two date-times receive
        // them.
        SafeParcelWriter.writeBooleanObject(parcel, 5, recurrenceEndEntity.getAutoRenew(), false);
        SafeParcelWriter.writeParcelable(parcel, 6, recurrenceEndEntity.getAutoRenewUntil(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
