/*
 * Converts RecurrenceStartEntity to and from a Parcel as numbered fields.
 * writeRecurrenceStartEntityToParcel writes the version code as field 1 and the start date-time as
 * field 2, between an opening and a closing call on SafeParcelWriter. readRecurrenceStartEntity
 * reads fields back by number until the recorded end, so both methods must agree on every field
 * number.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable creator for {@link RecurrenceStartEntity}.
 */
public class RecurrenceStartEntityCreator implements Parcelable.Creator {
    static void writeRecurrenceStartEntityToParcel(RecurrenceStartEntity object, Parcel dest, int flags) {
        int objectId = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        SafeParcelWriter.writeParcelable(dest, 2, object.getStartDateTime(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, objectId);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readRecurrenceStartEntity(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newRecurrenceStartEntityArray(size);
    }

    public RecurrenceStartEntity[] newRecurrenceStartEntityArray(int size) {
        return new RecurrenceStartEntity[size];
    }

    /**
     * A missing field 2 leaves startDateTime null, so a parcel holding only field 1 with value 1
     * yields RecurrenceStartEntity(1, null).
     */
    public RecurrenceStartEntity readRecurrenceStartEntity(Parcel source) {
        int versionCode = 0;
        int size = SafeParcelReader.validateObjectHeader(source);
        DateTimeEntity startDateTime = null;
        while (source.dataPosition() < size) {
            int attribute = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(attribute)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(source, attribute);
                    break;
                case 2:
                    startDateTime = SafeParcelReader.createParcelable(source, attribute, DateTimeEntity.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, attribute);
                    break;
            }
        }
        // Reading past the recorded end throws instead of returning a partly read entity.
        if (source.dataPosition() == size) {
            return new RecurrenceStartEntity(versionCode, startDateTime);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, source);
    }
}
