/*
 * Writes BootstrapOptions objects to a Parcel and reads them back using ids 1 to 10. The ids carry
 * the version code, the protocol, the account requirement, a Wi-Fi flag, visible SSIDs, the device
 * type, the device name, a CompanionApp, a challenge flag and the flow type. The writer emits only
 * the ids in the object's fieldIds set. The reader records every id it decodes and gives that set
 * to the constructor along with the values, so presence survives a round trip. To add a field, the
 * write, the read case, the set entry and the constructor argument must all change together.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class BootstrapOptionsCreator implements Parcelable.Creator {
    static void writeToParcel(BootstrapOptions object, Parcel dest, int flags) {
        // start is kept for the closing call after the last field. Adding writes after that call
        // would place them outside this object.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeInt(dest, 2, object.getProtocol());
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeInt(dest, 3, object.getAccountRequirement());
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeBoolean(dest, 4, object.isWiFiBootstrappable());
        }
        if (set.contains(Integer.valueOf(5))) {
            // The visible SSIDs go out at id 5, and the reader at case 5 decodes them into an
            // ArrayList. Both sides must agree on the element type.
            SafeParcelWriter.writeStringList(dest, 5, object.getVisibleWiFiSSIDs(), true);
        }
        if (set.contains(Integer.valueOf(6))) {
            // The device type is written as a byte and read back at case 6 into the byte
            // mDeviceType.
            SafeParcelWriter.writeByte(dest, 6, object.getDeviceType());
        }
        if (set.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeString(dest, 7, object.getDeviceName(), true);
        }
        if (set.contains(Integer.valueOf(8))) {
            // The companion app is nested with the caller's flags, and the reader at id 8 rebuilds
            // it through CompanionApp.CREATOR.
            SafeParcelWriter.writeParcelable(dest, 8, object.getCompanionApp(), flags, true);
        }
        if (set.contains(Integer.valueOf(9))) {
            SafeParcelWriter.writeBoolean(dest, 9, object.isSourceSideChallengeRequired());
        }
        if (set.contains(Integer.valueOf(10))) {
            // Id 10 is the highest id this writer emits. A new field needs a new id on both sides.
            SafeParcelWriter.writeInt(dest, 10, object.getFlowType());
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readBootstrapOptions(source);
    }

    public BootstrapOptions[] newBootstrapOptionsArray(int size) {
        return new BootstrapOptions[size];
    }

    @Override
    public Object[] newArray(int size) {
        return newBootstrapOptionsArray(size);
    }

    public BootstrapOptions readBootstrapOptions(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> set = new HashSet();
        // Defaults used when an id is missing. Worked case: a parcel holding only ids 1 and 7
        // gives the set {1, 7}, the version code, the device name, zero ints and byte, false flags
        // and null for the list and companion app.
        boolean mIsSourceSideChallengeRequired = false;
        CompanionApp mCompanionApp = null;
        String mDeviceName = null;
        byte mDeviceType = 0;
        ArrayList mVisibleWiFiSsids = null;
        boolean mIsWifiBootstrappable = false;
        int mAccountRequirement = 0;
        int mProtocol = 0;
        int mVersionCode = 0;
        int mFlowType = 0;
        // Fields are matched by id, so their order in the parcel does not matter. Ids outside 1 to
        // 10 go to the default branch instead of failing.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    mVersionCode = SafeParcelReader.readInt(parcel, header);
                    set.add(Integer.valueOf(1));
                    break;
                case 2:
                    mProtocol = SafeParcelReader.readInt(parcel, header);
                    set.add(Integer.valueOf(2));
                    break;
                case 3:
                    mAccountRequirement = SafeParcelReader.readInt(parcel, header);
                    set.add(Integer.valueOf(3));
                    break;
                case 4:
                    mIsWifiBootstrappable = SafeParcelReader.readBoolean(parcel, header);
                    set.add(Integer.valueOf(4));
                    break;
                case 5:
                    mVisibleWiFiSsids = SafeParcelReader.createStringList(parcel, header);
                    set.add(Integer.valueOf(5));
                    break;
                case 6:
                    mDeviceType = SafeParcelReader.readByte(parcel, header);
                    set.add(Integer.valueOf(6));
                    break;
                case 7:
                    mDeviceName = SafeParcelReader.createString(parcel, header);
                    set.add(Integer.valueOf(7));
                    break;
                case 8:
                    mCompanionApp = SafeParcelReader.createParcelable(parcel, header, CompanionApp.CREATOR);
                    set.add(Integer.valueOf(8));
                    break;
                case 9:
                    mIsSourceSideChallengeRequired = SafeParcelReader.readBoolean(parcel, header);
                    set.add(Integer.valueOf(9));
                    break;
                case 10:
                    mFlowType = SafeParcelReader.readInt(parcel, header);
                    set.add(Integer.valueOf(10));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Reaching exactly end confirms no field overran the object. The constructor arguments
        // follow id order from 1 to 10, not the order the locals were declared in.
        if (parcel.dataPosition() == end) {
            return new BootstrapOptions(set, mVersionCode, mProtocol, mAccountRequirement, mIsWifiBootstrappable, mVisibleWiFiSsids, mDeviceType, mDeviceName, mCompanionApp, mIsSourceSideChallengeRequired, mFlowType);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
