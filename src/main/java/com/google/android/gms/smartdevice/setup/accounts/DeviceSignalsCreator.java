/*
 * Converts DeviceSignals to and from a Parcel as numbered fields one through eight: field 1 an
 * int, fields 2 to 7 strings, and field 8 a nested UserPresence. writeToParcel writes only the
 * numbers held in fieldIds. readDeviceSignals reads back whatever numbers the parcel contains and
 * rebuilds the presence set, so a round trip keeps the same fields marked present. Both directions
 * must agree on each number's type: field 1 is read with SafeParcelReader.readInt, the strings with
 * SafeParcelReader.createString, and field 8 with UserPresence.CREATOR.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public class DeviceSignalsCreator implements Parcelable.Creator {
    // Writes only the fields recorded as present in the indicator set.
    static void writeToParcel(DeviceSignals deviceSignals, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = deviceSignals.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(parcel, 1, deviceSignals.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(parcel, 2, deviceSignals.getDeviceId(), true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, deviceSignals.getDeviceName(), true);
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(parcel, 4, deviceSignals.zztm(), true);
        }
        if (set.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(parcel, 5, deviceSignals.getSdkVersion(), true);
        }
        if (set.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeString(parcel, 6, deviceSignals.zzcnv(), true);
        }
        if (set.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeString(parcel, 7, deviceSignals.zzcnw(), true);
        }
        if (set.contains(Integer.valueOf(8))) {
            // Only field 8, the nested object, passes the caller's flags along; its read side uses
            // UserPresence.CREATOR.
            SafeParcelWriter.writeParcelable(parcel, 8, deviceSignals.getUserPresence(), flags, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public DeviceSignals readDeviceSignals(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Filled as each case is taken, so a string field missing from the parcel leaves its
        // variable null and its number absent from the set, while a missing int field stays 0.
        Set<Integer> hashSet = new HashSet<>();
        int versionCode = 0;
        String deviceId = null;
        String deviceName = null;
        String field4 = null;
        String sdkVersion = null;
        String field6 = null;
        String field7 = null;
        UserPresence userPresence = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    deviceId = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    deviceName = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    sdkVersion = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    userPresence = SafeParcelReader.createParcelable(parcel, header, UserPresence.CREATOR);
                    hashSet.add(Integer.valueOf(8));
                    break;
                default:
                    // Field numbers outside 1 to 8 are handed to SafeParcelReader.skipUnknownField
                    // and never recorded, so they are dropped from the rebuilt object.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A final position other than end, such as a field whose length pushed the read past end,
        // leads to the ParseException instead of a partly built object.
        if (parcel.dataPosition() == end) {
            return new DeviceSignals(hashSet, versionCode, deviceId, deviceName, field4, sdkVersion, field6, field7, userPresence);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    /**
     * Returns an array of nulls of the requested length for Parcelable.Creator.newArray; a
     * negative size throws NegativeArraySizeException.
     */
    public DeviceSignals[] newDeviceSignalsArray(int size) {
        return new DeviceSignals[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readDeviceSignals(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newDeviceSignalsArray(size);
    }
}
