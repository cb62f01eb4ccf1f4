/*
 * Converts a MonthlyPatternEntity to and from a parcel: a list of month days under id 2, and a
 * week day and week-day number under ids 4 and 5, alongside the version code.
 * readMonthlyPatternEntity fills locals by id, and writeToParcel writes them back in the same
 * numbering, bracketed by the start and close calls. Id 3 is used by neither side.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public class MonthlyPatternEntityCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readMonthlyPatternEntity(parcel);
    }

    public MonthlyPatternEntity readMonthlyPatternEntity(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<Integer> monthDay = null;
        int versionCode = 0;
        Integer weekDayNumber = null;
        Integer weekDay = null;
        // Fields are read by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // The month-day list arrives as an ArrayList<Integer>. If id 2 is absent, the
                    // entity gets null rather than an empty list.
                    monthDay = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 4:
                    weekDay = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 5:
                    weekDayNumber = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // weekDay goes before weekDayNumber here even though the locals are declared the other
            // way round, so new arguments must follow the constructor, not the declaration order.
            return new MonthlyPatternEntity(versionCode, monthDay, weekDay, weekDayNumber);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newMonthlyPatternEntityArray(size);
    }

    public MonthlyPatternEntity[] newMonthlyPatternEntityArray(int size) {
        // Every element of the returned array starts null.
        return new MonthlyPatternEntity[size];
    }

    // Writes the fields under the same ids that readMonthlyPatternEntity reads back.
    static void writeToParcel(MonthlyPatternEntity monthlyPatternEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, monthlyPatternEntity.mVersionCode);
        SafeParcelWriter.writeIntegerList(parcel, 2, monthlyPatternEntity.getMonthDay(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 4, monthlyPatternEntity.getWeekDay(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 5, monthlyPatternEntity.getWeekDayNumber(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
