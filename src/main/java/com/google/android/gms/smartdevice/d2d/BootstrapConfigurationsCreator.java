/*
 * Writes BootstrapConfigurations objects to a Parcel and reads them back. The object carries a
 * version code, three Wi-Fi strings (SSID, password, security), a lock-screen flag, a list of
 * BootstrapAccount and a Bundle. Presence is tracked per id: the writer checks the object's
 * fieldIds set before each field. The reader builds a new set of the ids it decodes and passes it
 * to the constructor, so fields that were never written stay absent after the round trip.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class BootstrapConfigurationsCreator implements Parcelable.Creator {
    static void writeToParcel(BootstrapConfigurations object, Parcel dest, int flags) {
        // start is passed to the closing call after all seven optional writes.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(dest, 2, object.getWifiNetworkSsid(), true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(dest, 3, object.getWifiNetworkPassword(), true);
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(dest, 4, object.getWifiNetworkSecurity(), true);
        }
        if (set.contains(Integer.valueOf(5))) {
            // The lock-screen flag is written as a boolean at id 5 and read back at case 5 into
            // mShowLockScreen.
            SafeParcelWriter.writeBoolean(dest, 5, object.isLockScreenShown());
        }
        if (set.contains(Integer.valueOf(6))) {
            // Each list element is written as a parcelable. The reader at id 6 rebuilds the
            // elements with BootstrapAccount.CREATOR, so the list must hold only BootstrapAccount
            // objects.
            SafeParcelWriter.writeTypedList(dest, 6, object.getBootstrapAccounts(), true);
        }
        if (set.contains(Integer.valueOf(7))) {
            // Whatever getExtras returns sits at id 7, and the reader decodes id 7 as a Bundle into
            // mExtras. The type on both sides has to stay a Bundle.
            SafeParcelWriter.writeBundle(dest, 7, object.getExtras(), true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readBootstrapConfigurations(source);
    }

    public BootstrapConfigurations[] newBootstrapConfigurationsArray(int size) {
        return new BootstrapConfigurations[size];
    }

    @Override
    public Object[] newArray(int size) {
        return newBootstrapConfigurationsArray(size);
    }

    public BootstrapConfigurations readBootstrapConfigurations(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> set = new HashSet();
        // Defaults for fields missing from the parcel: 0, false or null, which is what the
        // constructor receives when an id never appears.
        int mVersionCode = 0;
        Bundle mExtras = null;
        ArrayList mBootstrapAccounts = null;
        String mWifiNetworkSecurity = null;
        String mWifiNetworkPassword = null;
        String mWifiNetworkSsid = null;
        boolean mShowLockScreen = false;
        // Each pass reads one field header and dispatches on its id. Ids outside 1 to 7 go to the
        // default branch, so an unknown field does not stop the read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    mVersionCode = SafeParcelReader.readInt(parcel, header);
                    set.add(Integer.valueOf(1));
                    break;
                case 2:
                    mWifiNetworkSsid = SafeParcelReader.createString(parcel, header);
                    set.add(Integer.valueOf(2));
                    break;
                case 3:
                    mWifiNetworkPassword = SafeParcelReader.createString(parcel, header);
                    set.add(Integer.valueOf(3));
                    break;
                case 4:
                    mWifiNetworkSecurity = SafeParcelReader.createString(parcel, header);
                    set.add(Integer.valueOf(4));
                    break;
                case 5:
                    mShowLockScreen = SafeParcelReader.readBoolean(parcel, header);
                    set.add(Integer.valueOf(5));
                    break;
                case 6:
                    // Builds an ArrayList of BootstrapAccount from the parcel.
                    mBootstrapAccounts = SafeParcelReader.createTypedList(parcel, header, BootstrapAccount.CREATOR);
                    set.add(Integer.valueOf(6));
                    break;
                case 7:
                    mExtras = SafeParcelReader.createBundle(parcel, header);
                    set.add(Integer.valueOf(7));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The read must stop exactly at end. Otherwise it throws with end in the message rather
        // than returning an object built from misaligned data.
        if (parcel.dataPosition() == end) {
            return new BootstrapConfigurations(set, mVersionCode, mWifiNetworkSsid, mWifiNetworkPassword, mWifiNetworkSecurity, mShowLockScreen, mBootstrapAccounts, mExtras);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
