/*
 * Converts DeviceRiskSignals to and from a Parcel as numbered fields one through nine. The static
 * writeToParcel writes each field whose number is in the object's fieldIds set, between the calls
 * to SafeParcelWriter.beginObjectHeader and SafeParcelWriter.finishObjectHeader.
 * readDeviceRiskSignals reads headers until the parcel position reaches the end value from
 * SafeParcelReader.validateObjectHeader, and it rebuilds the presence set from the fields it
 * actually meets. Fields 8 and 9 are nested objects decoded through ScreenlockState.CREATOR and
 * StarguardData.CREATOR, so this reader depends on those creators matching their writers.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public class DeviceRiskSignalsCreator implements Parcelable.Creator {
    // Writes only the fields recorded as present in the indicator set.
    static void writeToParcel(DeviceRiskSignals deviceRiskSignals, Parcel parcel, int flags) {
        // start is kept only to be passed to SafeParcelWriter.finishObjectHeader once every field
        // is written, so those two calls must bracket all the field writes.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = deviceRiskSignals.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(parcel, 1, deviceRiskSignals.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeInt(parcel, 2, deviceRiskSignals.getDeviceType());
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeLong(parcel, 3, deviceRiskSignals.zzcnp());
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(parcel, 4, deviceRiskSignals.zztm(), true);
        }
        if (set.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(parcel, 5, deviceRiskSignals.zzcnq(), true);
        }
        if (set.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeLong(parcel, 6, deviceRiskSignals.zzcnr());
        }
        if (set.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeLong(parcel, 7, deviceRiskSignals.zzcns());
        }
        if (set.contains(Integer.valueOf(8))) {
            // Fields 8 and 9 are the only writes that pass the caller's flags along with a nested
            // object.
            SafeParcelWriter.writeParcelable(parcel, 8, deviceRiskSignals.getScreenlockState(), flags, true);
        }
        if (set.contains(Integer.valueOf(9))) {
            SafeParcelWriter.writeParcelable(parcel, 9, deviceRiskSignals.getStarguardData(), flags, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public DeviceRiskSignals readDeviceRiskSignals(Parcel parcel) {
        String field5 = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Every case below adds its field number here, so the rebuilt object reports exactly the
        // numbers that were read. A field absent from the parcel keeps its initial 0 or null, and
        // its number stays out of the set. A repeated number overwrites the earlier value and
        // leaves the set unchanged.
        Set<Integer> hashSet = new HashSet<>();
        StarguardData starguardData = null;
        ScreenlockState screenlockState = null;
        long field3 = 0;
        long field6 = 0;
        String field4 = null;
        long field7 = 0;
        int versionCode = 0;
        int deviceType = 0;
        // Fields may arrive in any order, since the switch dispatches on the number
        // SafeParcelReader.getFieldId extracts from each header rather than on position.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    deviceType = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    field3 = SafeParcelReader.readLong(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    field5 = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    field6 = SafeParcelReader.readLong(parcel, header);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    field7 = SafeParcelReader.readLong(parcel, header);
                    hashSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    screenlockState = SafeParcelReader.createParcelable(parcel, header, ScreenlockState.CREATOR);
                    hashSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    starguardData = SafeParcelReader.createParcelable(parcel, header, StarguardData.CREATOR);
                    hashSet.add(Integer.valueOf(9));
                    break;
                default:
                    // Unknown field numbers are handed to SafeParcelReader.skipUnknownField with
                    // their header and add nothing to the set, so they never reach the constructor.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Only a position landing exactly on end counts as success. Stopping past it means the
        // last field ran beyond the size SafeParcelReader.validateObjectHeader allowed, and the
        // exception below carries end and the parcel.
        if (parcel.dataPosition() == end) {
            return new DeviceRiskSignals(hashSet, versionCode, deviceType, field3, field4, field5, field6, field7, screenlockState, starguardData);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public DeviceRiskSignals[] newDeviceRiskSignalsArray(int size) {
        return new DeviceRiskSignals[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readDeviceRiskSignals(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newDeviceRiskSignalsArray(size);
    }
}
