/*
 * Writes a D2DDevice into a Parcel and rebuilds one from it, with fields tagged 1 to 7: version
 * code, protocol, name, device id, device type byte, and the values from zzcnh and zzcni.
 * writeToParcel writes just the ids present in fieldIds, between a start call and a closing
 * SafeParcelWriter.finishObjectHeader. readD2DDevice reads until the stored end, noting each id it
 * reads in a new set that it passes to the constructor. The field numbers in writeToParcel and the
 * cases in readD2DDevice must stay paired, or a value would load into the wrong field.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

// Parcel creator for D2DDevice; only fields whose ids are in the indicator set are written.
public class D2DDeviceCreator implements Parcelable.Creator {
    /**
     * For example, a fieldIds of {1, 2, 5} writes only the version code, protocol and device type,
     * and the other fields never reach the parcel.
     */
    static void writeToParcel(D2DDevice d2DDevice, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = d2DDevice.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(parcel, 1, d2DDevice.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeInt(parcel, 2, d2DDevice.getProtocol());
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, d2DDevice.getName(), true);
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(parcel, 4, d2DDevice.getDeviceId(), true);
        }
        if (set.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeByte(parcel, 5, d2DDevice.getDeviceType());
        }
        if (set.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeString(parcel, 6, d2DDevice.zzcnh(), true);
        }
        if (set.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeByteArray(parcel, 7, d2DDevice.zzcni(), true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public D2DDevice[] newD2DDeviceArray(int size) {
        return new D2DDevice[size];
    }

    public D2DDevice readD2DDevice(Parcel parcel) {
        byte[] extraBytes = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> hashSet = new HashSet<>();
        String extraString = null;
        String deviceId = null;
        // Missing fields keep these defaults, null for the strings and bytes and 0 for the byte
        // and ints, and their ids are left out of hashSet.
        byte deviceType = 0;
        String name = null;
        int protocol = 0;
        int versionCode = 0;
        // Each header carries the id that SafeParcelReader.getFieldId pulls out for the switch.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    protocol = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    deviceId = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    deviceType = SafeParcelReader.readByte(parcel, header);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    extraString = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    extraBytes = SafeParcelReader.createByteArray(parcel, header);
                    hashSet.add(Integer.valueOf(7));
                    break;
                // Unknown ids are passed to SafeParcelReader.skipUnknownField and not recorded, so
                // a later write omits them.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Stopping anywhere but end throws SafeParcelReader.ParseException, with end in the
        // message.
        if (parcel.dataPosition() == end) {
            return new D2DDevice(hashSet, versionCode, protocol, name, deviceId, deviceType, extraString, extraBytes);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readD2DDevice(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newD2DDeviceArray(size);
    }
}
