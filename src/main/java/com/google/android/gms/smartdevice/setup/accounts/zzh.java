/*
 * Converts ScreenlockState to and from a Parcel as six numbered scalar fields: a version int, two
 * booleans, another int and two longs. zza writes each field only when aOC holds its number. zzzy
 * reads until the end position and records the numbers seen, so the presence set is rebuilt on the
 * receiving side. Field 8 of DeviceRiskSignals is a ScreenlockState, so changes to these numbers
 * or types also change how that record is encoded.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.HashSet;
import java.util.Set;

public class zzh implements Parcelable.Creator {
    // Writes only the fields recorded as present in the indicator set.
    static void zza(ScreenlockState screenlockState, Parcel parcel, int flags) {
        int start = zzb.zzea(parcel);
        Set<Integer> set = screenlockState.aOC;
        if (set.contains(Integer.valueOf(1))) {
            zzb.zzc(parcel, 1, screenlockState.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            // Booleans go in fields 2 and 6 and are read back with zza.zzc, the int in field 3
            // with zza.zzg, and the longs in fields 4 and 5 with zza.zzi, so the write and read
            // types must stay paired by number.
            zzb.zza(parcel, 2, screenlockState.zzcog());
        }
        if (set.contains(Integer.valueOf(3))) {
            zzb.zzc(parcel, 3, screenlockState.zzcoh());
        }
        if (set.contains(Integer.valueOf(4))) {
            zzb.zza(parcel, 4, screenlockState.zzcoi());
        }
        if (set.contains(Integer.valueOf(5))) {
            zzb.zza(parcel, 5, screenlockState.zzcoj());
        }
        if (set.contains(Integer.valueOf(6))) {
            zzb.zza(parcel, 6, screenlockState.zzcok());
        }
        zzb.zzaj(parcel, start);
    }

    public ScreenlockState zzzy(Parcel parcel) {
        int field3 = 0;
        boolean field6 = false;
        int end = zza.zzdz(parcel);
        // When a field is absent, its number stays out of this set and its value keeps the
        // starting default, so the constructor sees false, 0 or 0L for it.
        Set<Integer> hashSet = new HashSet<>();
        long field4 = 0;
        long field5 = 0;
        boolean field2 = false;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = zza.zzdy(parcel);
            switch (zza.zziv(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    field2 = zza.zzc(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    field3 = zza.zzg(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    field4 = zza.zzi(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    field5 = zza.zzi(parcel, header);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    field6 = zza.zzc(parcel, header);
                    hashSet.add(Integer.valueOf(6));
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Ending anywhere other than exactly on end throws the zza_2 exception.
        if (parcel.dataPosition() == end) {
            return new ScreenlockState(hashSet, versionCode, field2, field3, field4, field5, field6);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza_2(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
    }

    public ScreenlockState[] zzajg(int size) {
        return new ScreenlockState[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzzy(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzajg(size);
    }
}
