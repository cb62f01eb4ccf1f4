/*
 * Converts DailyPatternEntity to and from a Parcel: the version code as field 1, a nested
 * TimeEntity time of day as field 2, an integer day period as field 3 and an all-day boolean as
 * field 4. writeToParcel writes the fields in id order between a start marker and a closing call.
 * readDailyPatternEntity reads them back by id and rebuilds field 2 through TimeEntity.CREATOR.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DailyPatternEntityCreator implements Parcelable.Creator {
    static void writeToParcel(DailyPatternEntity dailyPatternEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, dailyPatternEntity.mVersionCode);
        // Only the nested TimeEntity write takes flags; the Integer and Boolean writes do not.
        SafeParcelWriter.writeParcelable(parcel, 2, dailyPatternEntity.getTimeOfDay(), flags, false);
        SafeParcelWriter.writeIntegerObject(parcel, 3, dailyPatternEntity.getDayPeriod(), false);
        SafeParcelWriter.writeBooleanObject(parcel, 4, dailyPatternEntity.getAllDay(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readDailyPatternEntity(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newDailyPatternEntityArray(size);
    }

    public DailyPatternEntity[] newDailyPatternEntityArray(int size) {
        return new DailyPatternEntity[size];
    }

    public DailyPatternEntity readDailyPatternEntity(Parcel parcel) {
        TimeEntity timeOfDay = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // dayPeriod and allDay are boxed and start as null, so a missing field 3 or 4 stays
        // distinct from 0 or false.
        Integer dayPeriod = null;
        int versionCode = 0;
        Boolean allDay = null;
        // Each field carries its id in the header; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    timeOfDay = SafeParcelReader.createParcelable(parcel, header, TimeEntity.CREATOR);
                    break;
                case 3:
                    // Field 3 is read as an Integer and field 4 as a Boolean; these reader types
                    // must match what writeToParcel wrote for each id.
                    dayPeriod = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 4:
                    allDay = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Passing end means a field's length overran this object's block, and the parcel is
        // rejected.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // Any of the three payload fields that was absent arrives here as null.
        return new DailyPatternEntity(versionCode, timeOfDay, dayPeriod, allDay);
    }
}
