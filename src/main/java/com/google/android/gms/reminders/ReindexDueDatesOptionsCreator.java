/*
 * Writes ReindexDueDatesOptions to a Parcel and back, and serves as its CREATOR. writeToParcel
 * writes the version as field 1 and the timezone id as field 2. readReindexDueDatesOptions reads
 * them back by id and builds the object through its package-private constructor.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ReindexDueDatesOptionsCreator implements Parcelable.Creator {
    /**
     * The start value from beginObjectHeader goes to finishObjectHeader only after field 2, so any
     * new field belongs between those two calls.
     */
    static void writeToParcel(ReindexDueDatesOptions reindexDueDatesOptions, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, reindexDueDatesOptions.mVersionCode);
        SafeParcelWriter.writeString(out, 2, reindexDueDatesOptions.getTimezoneId(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readReindexDueDatesOptions(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newReindexDueDatesOptionsArray(size);
    }

    public ReindexDueDatesOptions[] newReindexDueDatesOptionsArray(int size) {
        return new ReindexDueDatesOptions[size];
    }

    public ReindexDueDatesOptions readReindexDueDatesOptions(Parcel parcel) {
        // If field 2 is absent the timezone id stays null, and versionCode stays 0 without field
        // 1.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String timezoneId = null;
        // Reads fields by id up to the object's end; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    timezoneId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A position past end after the loop means an overrun, which throws instead of returning a
        // partly read object.
        if (parcel.dataPosition() == end) {
            return new ReindexDueDatesOptions(versionCode, timezoneId);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
