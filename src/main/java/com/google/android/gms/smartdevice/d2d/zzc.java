/*
 * Writes BootstrapConfigurations objects to a Parcel and reads them back. The object carries a
 * version code, three Wi-Fi strings (SSID, password, security), a lock-screen flag, a list of
 * BootstrapAccount and a Bundle. Presence is tracked per id: the writer checks the object's aOC
 * set before each field. The reader builds a new set of the ids it decodes and passes it to the
 * constructor, so fields that were never written stay absent after the round trip.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class zzc implements Parcelable.Creator {
    static void zza(BootstrapConfigurations object, Parcel dest, int flags) {
        // start is passed to the closing call after all seven optional writes.
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzea(dest);
        Set<Integer> set = object.aOC;
        if (set.contains(Integer.valueOf(1))) {
            com.google.android.gms.common.internal.safeparcel.zzb.zzc(dest, 1, object.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, 2, object.getWifiNetworkSsid(), true);
        }
        if (set.contains(Integer.valueOf(3))) {
            com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, 3, object.getWifiNetworkPassword(), true);
        }
        if (set.contains(Integer.valueOf(4))) {
            com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, 4, object.getWifiNetworkSecurity(), true);
        }
        if (set.contains(Integer.valueOf(5))) {
            // The lock-screen flag is written as a boolean at id 5 and read back at case 5 into
            // mShowLockScreen.
            com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, 5, object.isLockScreenShown());
        }
        if (set.contains(Integer.valueOf(6))) {
            // Each list element is written as a parcelable. The reader at id 6 rebuilds the
            // elements with BootstrapAccount.CREATOR, so the list must hold only BootstrapAccount
            // objects.
            com.google.android.gms.common.internal.safeparcel.zzb.zzc(dest, 6, object.getBootstrapAccounts(), true);
        }
        if (set.contains(Integer.valueOf(7))) {
            // Whatever zzcng returns sits at id 7, and the reader decodes id 7 as a Bundle into
            // mExtras. The type on both sides has to stay a Bundle.
            com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, 7, object.zzcng(), true);
        }
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzzl(source);
    }

    public BootstrapConfigurations[] zzaiq(int size) {
        return new BootstrapConfigurations[size];
    }

    @Override
    public Object[] newArray(int size) {
        return zzaiq(size);
    }

    public BootstrapConfigurations zzzl(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzdz(parcel);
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
            int readInt = com.google.android.gms.common.internal.safeparcel.zza.zzdy(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.zza.zziv(readInt)) {
                case 1:
                    mVersionCode = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, readInt);
                    set.add(Integer.valueOf(1));
                    break;
                case 2:
                    mWifiNetworkSsid = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, readInt);
                    set.add(Integer.valueOf(2));
                    break;
                case 3:
                    mWifiNetworkPassword = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, readInt);
                    set.add(Integer.valueOf(3));
                    break;
                case 4:
                    mWifiNetworkSecurity = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, readInt);
                    set.add(Integer.valueOf(4));
                    break;
                case 5:
                    mShowLockScreen = com.google.android.gms.common.internal.safeparcel.zza.zzc(parcel, readInt);
                    set.add(Integer.valueOf(5));
                    break;
                case 6:
                    // Builds an ArrayList of BootstrapAccount from the parcel.
                    mBootstrapAccounts = com.google.android.gms.common.internal.safeparcel.zza.zzc(parcel, readInt, BootstrapAccount.CREATOR);
                    set.add(Integer.valueOf(6));
                    break;
                case 7:
                    mExtras = com.google.android.gms.common.internal.safeparcel.zza.zzs(parcel, readInt);
                    set.add(Integer.valueOf(7));
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(parcel, readInt);
                    break;
            }
        }
        // The read must stop exactly at end. Otherwise it throws with end in the message rather
        // than returning an object built from misaligned data.
        if (parcel.dataPosition() == end) {
            return new BootstrapConfigurations(set, mVersionCode, mWifiNetworkSsid, mWifiNetworkPassword, mWifiNetworkSecurity, mShowLockScreen, mBootstrapAccounts, mExtras);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza_2(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
    }
}
