/*
 * Converts ScreenlockState to and from a Parcel as six numbered scalar fields: a version int, two
 * booleans, another int and two longs. writeToParcel writes each field only when fieldIds holds its
 * number. readScreenlockState reads until the end position and records the numbers seen, so the
 * presence set is rebuilt on the receiving side. Field 8 of DeviceRiskSignals is a ScreenlockState,
 * so changes to these numbers or types also change how that record is encoded.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public class ScreenlockStateCreator implements Parcelable.Creator {
    // Writes only the fields recorded as present in the indicator set.
    static void writeToParcel(ScreenlockState screenlockState, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = screenlockState.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(parcel, 1, screenlockState.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            // Booleans go in fields 2 and 6 and are read back with SafeParcelReader.readBoolean,
            // the int in field 3 with SafeParcelReader.readInt, and the longs in fields 4 and 5
            // with SafeParcelReader.readLong, so the write and read types must stay paired by
            // number.
            SafeParcelWriter.writeBoolean(parcel, 2, screenlockState.zzcog());
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeInt(parcel, 3, screenlockState.zzcoh());
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeLong(parcel, 4, screenlockState.zzcoi());
        }
        if (set.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeLong(parcel, 5, screenlockState.zzcoj());
        }
        if (set.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeBoolean(parcel, 6, screenlockState.zzcok());
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public ScreenlockState readScreenlockState(Parcel parcel) {
        int field3 = 0;
        boolean field6 = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // When a field is absent, its number stays out of this set and its value keeps the
        // starting default, so the constructor sees false, 0 or 0L for it.
        Set<Integer> hashSet = new HashSet<>();
        long field4 = 0;
        long field5 = 0;
        boolean field2 = false;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    field2 = SafeParcelReader.readBoolean(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    field3 = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    field4 = SafeParcelReader.readLong(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    field5 = SafeParcelReader.readLong(parcel, header);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    field6 = SafeParcelReader.readBoolean(parcel, header);
                    hashSet.add(Integer.valueOf(6));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Ending anywhere other than exactly on end throws the ParseException.
        if (parcel.dataPosition() == end) {
            return new ScreenlockState(hashSet, versionCode, field2, field3, field4, field5, field6);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public ScreenlockState[] newScreenlockStateArray(int size) {
        return new ScreenlockState[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readScreenlockState(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newScreenlockStateArray(size);
    }
}
