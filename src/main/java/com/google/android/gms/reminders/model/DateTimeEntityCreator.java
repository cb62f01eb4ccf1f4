/*
 * Converts DateTimeEntity to and from a Parcel with ten numbered fields: the version code (1),
 * year, month and day (2 to 4), a nested TimeEntity (5), period and date range (6, 7), the
 * absolute time in milliseconds (8) and two booleans (9, 10). writeToParcel writes them in id order
 * and forwards flags only to the nested time. readDateTimeEntity reads them back by id, in any
 * order. Every value except the version code is an object that starts as null, so any subset of
 * fields may be present and the rest arrive as null.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DateTimeEntityCreator implements Parcelable.Creator {
    static void writeToParcel(DateTimeEntity dateTimeEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, dateTimeEntity.mVersionCode);
        SafeParcelWriter.writeIntegerObject(parcel, 2, dateTimeEntity.getYear(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 3, dateTimeEntity.getMonth(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 4, dateTimeEntity.getDay(), false);
        // Field 5 is the only nested parcelable here, so it alone receives flags.
        SafeParcelWriter.writeParcelable(parcel, 5, dateTimeEntity.getTime(), flags, false);
        SafeParcelWriter.writeIntegerObject(parcel, 6, dateTimeEntity.getPeriod(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 7, dateTimeEntity.getDateRange(), false);
        // Field 8 is the only Long. readDateTimeEntity reads it with readLongObject rather than the
        // Integer reader, so the writer and reader types for this id must change together.
        SafeParcelWriter.writeLongObject(parcel, 8, dateTimeEntity.getAbsoluteTimeMs(), false);
        SafeParcelWriter.writeBooleanObject(parcel, 9, dateTimeEntity.getUnspecifiedFutureTime(), false);
        SafeParcelWriter.writeBooleanObject(parcel, 10, dateTimeEntity.getAllDay(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readDateTimeEntity(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newDateTimeEntityArray(size);
    }

    public DateTimeEntity[] newDateTimeEntityArray(int size) {
        return new DateTimeEntity[size];
    }

    public DateTimeEntity readDateTimeEntity(Parcel parcel) {
        // All payload locals are boxed and null until their id is seen, which lets an unset year,
        // day or flag be told apart from 0 or false.
        Boolean allDay = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        Boolean unspecifiedFutureTime = null;
        Long absoluteTimeMs = null;
        Integer dateRange = null;
        Integer period = null;
        TimeEntity time = null;
        Integer day = null;
        Integer month = null;
        Integer year = null;
        // Each field carries its id in the header; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Year, month, day, period and date range share one reader, so their ids alone
                    // separate them; a header carrying id 3, for example, lands in month.
                    year = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 3:
                    month = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 4:
                    day = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 5:
                    time = SafeParcelReader.createParcelable(parcel, header, TimeEntity.CREATOR);
                    break;
                case 6:
                    period = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 7:
                    dateRange = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 8:
                    // This is the one field read with readLongObject, matching the Long written for
                    // id 8.
                    absoluteTimeMs = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 9:
                    unspecifiedFutureTime = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 10:
                    allDay = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A position beyond end means the last field's length exceeded the block, which is treated
        // as a corrupt parcel.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // The constructor arguments follow the ids 1 to 10 in order.
        return new DateTimeEntity(versionCode, year, month, day, time, period, dateRange, absoluteTimeMs, unspecifiedFutureTime, allDay);
    }
}
