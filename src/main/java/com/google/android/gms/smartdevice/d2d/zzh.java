/*
 * Writes a SourceDevice into a Parcel and rebuilds one from it, with the version code at id 1 and
 * the name, device type byte and network flag tagged 2 to 4. zza sends only the ids listed in aOC.
 * zzzq reads tagged fields up to the stored end and passes the ids it met to the new object as its
 * set.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.HashSet;
import java.util.Set;

// Parcel creator for SourceDevice; only fields whose ids are in the indicator set are written.
public class zzh implements Parcelable.Creator {
    /**
     * An empty aOC still makes the bracketing start and zzb.zzaj calls, just with no fields
     * between them.
     */
    static void zza(SourceDevice sourceDevice, Parcel parcel, int flags) {
        int headerPosition = zzb.zzea(parcel);
        Set<Integer> set = sourceDevice.aOC;
        if (set.contains(Integer.valueOf(1))) {
            zzb.zzc(parcel, 1, sourceDevice.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            zzb.zza(parcel, 2, sourceDevice.getName(), true);
        }
        if (set.contains(Integer.valueOf(3))) {
            zzb.zza(parcel, 3, sourceDevice.getDeviceType());
        }
        if (set.contains(Integer.valueOf(4))) {
            zzb.zza(parcel, 4, sourceDevice.isNetworkConnected());
        }
        zzb.zzaj(parcel, headerPosition);
    }

    public SourceDevice[] zzaiy(int size) {
        return new SourceDevice[size];
    }

    public SourceDevice zzzq(Parcel parcel) {
        // With only id 2 in the parcel, the result has name set, deviceType 0, networkConnected
        // false and a set of {2}.
        boolean networkConnected = false;
        int end = zza.zzdz(parcel);
        Set<Integer> hashSet = new HashSet<>();
        String name = null;
        byte deviceType = (byte) 0;
        int versionCode = 0;
        // A repeated id overwrites its earlier value, and the set keeps one copy.
        while (parcel.dataPosition() < end) {
            int header = zza.zzdy(parcel);
            switch (zza.zziv(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    name = zza.zzq(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    deviceType = zza.zze(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    networkConnected = zza.zzc(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                // Unknown ids are handed to zza.zzb and kept out of the set.
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // A read that ends past end throws zza.zza_2 instead of returning a SourceDevice.
        if (parcel.dataPosition() == end) {
            return new SourceDevice(hashSet, versionCode, name, deviceType, networkConnected);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzzq(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzaiy(size);
    }
}
