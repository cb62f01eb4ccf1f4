/*
 * Converts CustomizedSnoozePresetEntity to and from a Parcel: field 1 is the version code, and
 * fields 2, 3 and 4 hold the morning, afternoon and evening TimeEntity values. writeToParcel writes
 * each nested time with the caller's flags between start and close markers.
 * readCustomizedSnoozePresetEntity rebuilds each time through TimeEntity.CREATOR by matching its
 * field id, so the three can arrive in any order. All three fields share one type, so swapping ids
 * on one side would silently exchange the times rather than fail.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CustomizedSnoozePresetEntityCreator implements Parcelable.Creator {
    static void writeToParcel(CustomizedSnoozePresetEntity customizedSnoozePresetEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, customizedSnoozePresetEntity.mVersionCode);
        // All three times use the same nested write call and only the id separates them, so ids 2,
        // 3 and 4 must match the cases in readCustomizedSnoozePresetEntity.
        SafeParcelWriter.writeParcelable(parcel, 2, customizedSnoozePresetEntity.getMorningCustomizedTime(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, customizedSnoozePresetEntity.getAfternoonCustomizedTime(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, customizedSnoozePresetEntity.getEveningCustomizedTime(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readCustomizedSnoozePresetEntity(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newCustomizedSnoozePresetEntityArray(size);
    }

    public CustomizedSnoozePresetEntity[] newCustomizedSnoozePresetEntityArray(int size) {
        return new CustomizedSnoozePresetEntity[size];
    }

    public CustomizedSnoozePresetEntity readCustomizedSnoozePresetEntity(Parcel parcel) {
        // Each time starts as null, so a preset missing, for example, field 3 comes back with a
        // null afternoon time and the other two filled.
        TimeEntity eveningTime = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        TimeEntity afternoonTime = null;
        TimeEntity morningTime = null;
        int versionCode = 0;
        // Each field carries its id in the header; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    morningTime = SafeParcelReader.createParcelable(parcel, header, TimeEntity.CREATOR);
                    break;
                case 3:
                    afternoonTime = SafeParcelReader.createParcelable(parcel, header, TimeEntity.CREATOR);
                    break;
                case 4:
                    eveningTime = SafeParcelReader.createParcelable(parcel, header, TimeEntity.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Ending past the block means the last nested time claimed more bytes than the block held,
        // so the read fails instead of returning partial data.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // The arguments follow field ids 1 to 4 in order: version, morning, afternoon, evening.
        return new CustomizedSnoozePresetEntity(versionCode, morningTime, afternoonTime, eveningTime);
    }
}
