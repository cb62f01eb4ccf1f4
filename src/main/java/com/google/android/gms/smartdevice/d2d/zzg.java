/*
 * Writes a D2DDevice into a Parcel and rebuilds one from it, with fields tagged 1 to 7: version
 * code, protocol, name, device id, device type byte, and the values from zzcnh and zzcni. zza
 * writes just the ids present in aOC, between a start call and a closing zzb.zzaj. zzzp reads
 * until the stored end, noting each id it reads in a new set that it passes to the constructor.
 * The field numbers in zza and the cases in zzzp must stay paired, or a value would load into the
 * wrong field.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.HashSet;
import java.util.Set;

// Parcel creator for D2DDevice; only fields whose ids are in the indicator set are written.
public class zzg implements Parcelable.Creator {
    /**
     * For example, an aOC of {1, 2, 5} writes only the version code, protocol and device type, and
     * the other fields never reach the parcel.
     */
    static void zza(D2DDevice d2DDevice, Parcel parcel, int flags) {
        int headerPosition = zzb.zzea(parcel);
        Set<Integer> set = d2DDevice.aOC;
        if (set.contains(Integer.valueOf(1))) {
            zzb.zzc(parcel, 1, d2DDevice.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            zzb.zzc(parcel, 2, d2DDevice.getProtocol());
        }
        if (set.contains(Integer.valueOf(3))) {
            zzb.zza(parcel, 3, d2DDevice.getName(), true);
        }
        if (set.contains(Integer.valueOf(4))) {
            zzb.zza(parcel, 4, d2DDevice.getDeviceId(), true);
        }
        if (set.contains(Integer.valueOf(5))) {
            zzb.zza(parcel, 5, d2DDevice.getDeviceType());
        }
        if (set.contains(Integer.valueOf(6))) {
            zzb.zza(parcel, 6, d2DDevice.zzcnh(), true);
        }
        if (set.contains(Integer.valueOf(7))) {
            zzb.zza(parcel, 7, d2DDevice.zzcni(), true);
        }
        zzb.zzaj(parcel, headerPosition);
    }

    public D2DDevice[] zzaix(int size) {
        return new D2DDevice[size];
    }

    public D2DDevice zzzp(Parcel parcel) {
        byte[] extraBytes = null;
        int end = zza.zzdz(parcel);
        Set<Integer> hashSet = new HashSet<>();
        String extraString = null;
        String deviceId = null;
        // Missing fields keep these defaults, null for the strings and bytes and 0 for the byte
        // and ints, and their ids are left out of hashSet.
        byte deviceType = (byte) 0;
        String name = null;
        int protocol = 0;
        int versionCode = 0;
        // Each header carries the id that zza.zziv pulls out for the switch.
        while (parcel.dataPosition() < end) {
            int header = zza.zzdy(parcel);
            switch (zza.zziv(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    protocol = zza.zzg(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    name = zza.zzq(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    deviceId = zza.zzq(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    deviceType = zza.zze(parcel, header);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    extraString = zza.zzq(parcel, header);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    extraBytes = zza.zzt(parcel, header);
                    hashSet.add(Integer.valueOf(7));
                    break;
                // Unknown ids are passed to zza.zzb and not recorded, so a later write omits them.
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Stopping anywhere but end throws zza.zza_2, with end in the message.
        if (parcel.dataPosition() == end) {
            return new D2DDevice(hashSet, versionCode, protocol, name, deviceId, deviceType, extraString, extraBytes);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzzp(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzaix(size);
    }
}
