/*
 * Converts WeeklyPatternEntity to and from a Parcel. writeWeeklyPatternEntityToParcel writes the
 * version code as field 1 and the week-day list as field 2, and readWeeklyPatternEntity reads them
 * back by number.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Parcelable creator for {@link WeeklyPatternEntity}.
 */
public class WeeklyPatternEntityCreator implements Parcelable.Creator {
    static void writeWeeklyPatternEntityToParcel(WeeklyPatternEntity object, Parcel dest, int flags) {
        int objectId = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        SafeParcelWriter.writeIntegerList(dest, 2, object.getWeekDay(), false);
        SafeParcelWriter.finishObjectHeader(dest, objectId);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readWeeklyPatternEntity(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newWeeklyPatternEntityArray(size);
    }

    public WeeklyPatternEntity[] newWeeklyPatternEntityArray(int size) {
        return new WeeklyPatternEntity[size];
    }

    /**
     * The week-day list comes back from createIntegerList as an ArrayList<Integer>. It stays null
     * when field 2 is absent, and versionCode stays 0 when field 1 is absent.
     */
    public WeeklyPatternEntity readWeeklyPatternEntity(Parcel source) {
        int versionCode = 0;
        int size = SafeParcelReader.validateObjectHeader(source);
        ArrayList<Integer> weekDay = null;
        while (source.dataPosition() < size) {
            int attribute = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(attribute)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(source, attribute);
                    break;
                case 2:
                    weekDay = SafeParcelReader.createIntegerList(source, attribute);
                    break;
                // Any other field number goes to skipUnknownField and never reaches the entity.
                default:
                    SafeParcelReader.skipUnknownField(source, attribute);
                    break;
            }
        }
        // The entity is returned only when reading stops exactly at the recorded end; overshooting
        // it throws.
        if (source.dataPosition() == size) {
            return new WeeklyPatternEntity(versionCode, weekDay);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, source);
    }
}
