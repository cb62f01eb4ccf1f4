/*
 * Converts TimeEntity to and from a Parcel. writeTimeEntityToParcel writes the version code as
 * field 1 and hour, minute and second as fields 2, 3 and 4. readTimeEntity reads them back by
 * number and keeps each part as a nullable Integer.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable creator for {@link TimeEntity}.
 */
public class TimeEntityCreator implements Parcelable.Creator {
    static void writeTimeEntityToParcel(TimeEntity object, Parcel dest, int flags) {
        int objectId = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        SafeParcelWriter.writeIntegerObject(dest, 2, object.getHour(), false);
        SafeParcelWriter.writeIntegerObject(dest, 3, object.getMinute(), false);
        SafeParcelWriter.writeIntegerObject(dest, 4, object.getSecond(), false);
        SafeParcelWriter.finishObjectHeader(dest, objectId);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readTimeEntity(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newTimeEntityArray(size);
    }

    public TimeEntity[] newTimeEntityArray(int size) {
        return new TimeEntity[size];
    }

    /**
     * Any part not present stays null rather than 0, so a parcel with only fields 1=1 and 2=9
     * yields TimeEntity(1, 9, null, null). Values are passed on exactly as read, with no range
     * checks here.
     */
    public TimeEntity readTimeEntity(Parcel source) {
        int versionCode = 0;
        int size = SafeParcelReader.validateObjectHeader(source);
        Integer hour = null;
        Integer minute = null;
        Integer second = null;
        while (source.dataPosition() < size) {
            int attribute = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(attribute)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(source, attribute);
                    break;
                case 2:
                    hour = SafeParcelReader.readIntegerObject(source, attribute);
                    break;
                case 3:
                    minute = SafeParcelReader.readIntegerObject(source, attribute);
                    break;
                case 4:
                    second = SafeParcelReader.readIntegerObject(source, attribute);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, attribute);
                    break;
            }
        }
        // The entity is built only when the reads end exactly at the recorded size. Going past
        // that size throws.
        if (source.dataPosition() == size) {
            return new TimeEntity(versionCode, hour, minute, second);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, source);
    }
}
