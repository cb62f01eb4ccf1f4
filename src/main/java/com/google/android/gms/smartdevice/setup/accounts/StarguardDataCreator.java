/*
 * Converts StarguardData, a version int plus one string, to and from a Parcel. It writes fields 1
 * and 2 only when fieldIds lists them and rebuilds that set while reading; DeviceRiskSignals
 * carries a StarguardData as its field 9.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public class StarguardDataCreator implements Parcelable.Creator {
    // Writes only the fields recorded as present in the indicator set.
    static void writeToParcel(StarguardData starguardData, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = starguardData.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(parcel, 1, starguardData.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(parcel, 2, starguardData.zzcom(), true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public StarguardData readStarguardData(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A parcel that holds only field 1 yields the set {1} and a null field2, and an empty one
        // yields an empty set and versionCode 0.
        Set<Integer> hashSet = new HashSet<>();
        int versionCode = 0;
        String field2 = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                default:
                    // Other numbers go to SafeParcelReader.skipUnknownField and are not recorded.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new StarguardData(hashSet, versionCode, field2);
        }
        // The ParseException message names end.
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    /**
     * Returns an array of nulls of the given length for newArray; a negative size throws
     * NegativeArraySizeException.
     */
    public StarguardData[] newStarguardDataArray(int size) {
        return new StarguardData[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readStarguardData(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newStarguardDataArray(size);
    }
}
