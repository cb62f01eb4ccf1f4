/*
 * Writes a SourceDevice into a Parcel and rebuilds one from it, with the version code at id 1 and
 * the name, device type byte and network flag tagged 2 to 4. writeToParcel sends only the ids
 * listed in fieldIds. readSourceDevice reads tagged fields up to the stored end and passes the ids
 * it met to the new object as its set.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

// Parcel creator for SourceDevice; only fields whose ids are in the indicator set are written.
public class SourceDeviceCreator implements Parcelable.Creator {
    /**
     * An empty fieldIds still makes the bracketing start and SafeParcelWriter.finishObjectHeader
     * calls, just with no fields between them.
     */
    static void writeToParcel(SourceDevice sourceDevice, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = sourceDevice.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(parcel, 1, sourceDevice.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(parcel, 2, sourceDevice.getName(), true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeByte(parcel, 3, sourceDevice.getDeviceType());
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeBoolean(parcel, 4, sourceDevice.isNetworkConnected());
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public SourceDevice[] newSourceDeviceArray(int size) {
        return new SourceDevice[size];
    }

    public SourceDevice readSourceDevice(Parcel parcel) {
        // With only id 2 in the parcel, the result has name set, deviceType 0, networkConnected
        // false and a set of {2}.
        boolean networkConnected = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> hashSet = new HashSet<>();
        String name = null;
        byte deviceType = 0;
        int versionCode = 0;
        // A repeated id overwrites its earlier value, and the set keeps one copy.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    deviceType = SafeParcelReader.readByte(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    networkConnected = SafeParcelReader.readBoolean(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                // Unknown ids are handed to SafeParcelReader.skipUnknownField and kept out of the
                // set.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A read that ends past end throws SafeParcelReader.ParseException instead of returning a
        // SourceDevice.
        if (parcel.dataPosition() == end) {
            return new SourceDevice(hashSet, versionCode, name, deviceType, networkConnected);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readSourceDevice(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newSourceDeviceArray(size);
    }
}
