/*
 * Reads and writes a RecurrenceEntity, which holds a boxed frequency and interval plus up to six
 * nested entities for its start, its end and its pattern. Each nested entity is parsed through its
 * type's CREATOR inside this loop and written with the caller's flags. Parsing one recurrence
 * therefore runs the readers of whichever nested parts are present. Ids run 1 to 9 in both
 * directions.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class RecurrenceEntityCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readRecurrenceEntity(parcel);
    }

    public RecurrenceEntity readRecurrenceEntity(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Integer frequency = null;
        Integer every = null;
        RecurrenceStartEntity recurrenceStart = null;
        RecurrenceEndEntity recurrenceEnd = null;
        DailyPatternEntity dailyPattern = null;
        WeeklyPatternEntity weeklyPattern = null;
        MonthlyPatternEntity monthlyPattern = null;
        // All pattern fields start null, and nothing here requires exactly one of them to be set.
        // A parcel may carry several patterns or none, and all of them are passed through.
        YearlyPatternEntity yearlyPattern = null;
        // Fields are read by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // frequency and every are both boxed Integers, so only an absent id gives
                    // null.
                    frequency = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 3:
                    every = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 4:
                    recurrenceStart = SafeParcelReader.createParcelable(parcel, header, RecurrenceStartEntity.CREATOR);
                    break;
                case 5:
                    recurrenceEnd = SafeParcelReader.createParcelable(parcel, header, RecurrenceEndEntity.CREATOR);
                    break;
                case 6:
                    // Each nested read hands the same parcel to that type's CREATOR and continues
                    // with the next header afterwards.
                    dailyPattern = SafeParcelReader.createParcelable(parcel, header, DailyPatternEntity.CREATOR);
                    break;
                case 7:
                    weeklyPattern = SafeParcelReader.createParcelable(parcel, header, WeeklyPatternEntity.CREATOR);
                    break;
                case 8:
                    monthlyPattern = SafeParcelReader.createParcelable(parcel, header, MonthlyPatternEntity.CREATOR);
                    break;
                case 9:
                    yearlyPattern = SafeParcelReader.createParcelable(parcel, header, YearlyPatternEntity.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // Arguments follow the id order 1 to 9. A new field therefore needs a matching case,
            // constructor parameter and write call.
            return new RecurrenceEntity(versionCode, frequency, every, recurrenceStart, recurrenceEnd, dailyPattern, weeklyPattern, monthlyPattern, yearlyPattern);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newRecurrenceEntityArray(size);
    }

    public RecurrenceEntity[] newRecurrenceEntityArray(int size) {
        return new RecurrenceEntity[size];
    }

    // Writes the fields under the same ids that readRecurrenceEntity reads back.
    static void writeRecurrenceEntity(RecurrenceEntity recurrenceEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, recurrenceEntity.mVersionCode);
        SafeParcelWriter.writeIntegerObject(parcel, 2, recurrenceEntity.getFrequency(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 3, recurrenceEntity.getEvery(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, recurrenceEntity.getRecurrenceStart(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, recurrenceEntity.getRecurrenceEnd(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, recurrenceEntity.getDailyPattern(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, recurrenceEntity.getWeeklyPattern(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, recurrenceEntity.getMonthlyPattern(), flags, false);
        // Ids written here must keep matching the reader's cases. A renumbered write would be
        // skipped as unknown on read and would leave that field null.
        SafeParcelWriter.writeParcelable(parcel, 9, recurrenceEntity.getYearlyPattern(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
