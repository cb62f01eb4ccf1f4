/*
 * Converts YearlyPatternEntity to and from a Parcel. writeToParcel writes the version code as field
 * 1, the nested monthly pattern as field 2 using the caller's flags, and the year-month list as
 * field 3. readYearlyPatternEntity reads them back by number.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Parcelable creator for {@link YearlyPatternEntity}.
 */
public class YearlyPatternEntityCreator implements Parcelable.Creator {
    static void writeToParcel(YearlyPatternEntity object, Parcel dest, int flags) {
        int objectId = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        // The monthly pattern is written in its own parcelable form, and readYearlyPatternEntity
        // reads it back with MonthlyPatternEntity.CREATOR, so the two types must stay in step.
        SafeParcelWriter.writeParcelable(dest, 2, object.getMonthlyPattern(), flags, false);
        SafeParcelWriter.writeIntegerList(dest, 3, object.getYearMonth(), false);
        SafeParcelWriter.finishObjectHeader(dest, objectId);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readYearlyPatternEntity(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newYearlyPatternEntityArray(size);
    }

    public YearlyPatternEntity[] newYearlyPatternEntityArray(int size) {
        return new YearlyPatternEntity[size];
    }

    /**
     * Either part may be absent. For example, a parcel holding only field 3 gives
     * YearlyPatternEntity(0, null, list), with versionCode left at 0.
     */
    public YearlyPatternEntity readYearlyPatternEntity(Parcel source) {
        int versionCode = 0;
        int size = SafeParcelReader.validateObjectHeader(source);
        MonthlyPatternEntity monthlyPattern = null;
        ArrayList<Integer> yearMonth = null;
        while (source.dataPosition() < size) {
            int attribute = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(attribute)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(source, attribute);
                    break;
                case 2:
                    monthlyPattern = SafeParcelReader.createParcelable(source, attribute, MonthlyPatternEntity.CREATOR);
                    break;
                case 3:
                    yearMonth = SafeParcelReader.createIntegerList(source, attribute);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, attribute);
                    break;
            }
        }
        // Overshooting the recorded end throws instead of returning.
        if (source.dataPosition() == size) {
            return new YearlyPatternEntity(versionCode, monthlyPattern, yearMonth);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, source);
    }
}
