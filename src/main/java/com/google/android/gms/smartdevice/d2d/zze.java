/*
 * Writes BootstrapProgressResult objects to a Parcel and reads them back. The object carries a
 * version code, a type int and a Bundle. Unlike the other writers here, this one emits all three
 * fields every time, and the reader keeps no set of present ids. The constructor therefore
 * receives only the values, and a field missing from the parcel shows up as 0 or null.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class zze implements Parcelable.Creator {
    static void zza(BootstrapProgressResult object, Parcel dest, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzea(dest);
        // All three fields are always written, whatever their values.
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(dest, 1, object.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(dest, 2, object.getType());
        com.google.android.gms.common.internal.safeparcel.zzb.zza(dest, 3, object.getBundle(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzzn(source);
    }

    public BootstrapProgressResult[] zzaiv(int size) {
        return new BootstrapProgressResult[size];
    }

    @Override
    public Object[] newArray(int size) {
        return zzaiv(size);
    }

    public BootstrapProgressResult zzzn(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzdz(parcel);
        Bundle mBundle = null;
        int mType = 0;
        int mVersionCode = 0;
        // Dispatches by id, so field order in the parcel does not matter. Any id other than 1 to 3
        // goes to the default branch, and the read goes on.
        while (parcel.dataPosition() < end) {
            int readInt = com.google.android.gms.common.internal.safeparcel.zza.zzdy(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.zza.zziv(readInt)) {
                case 1:
                    mVersionCode = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, readInt);
                    break;
                case 2:
                    mType = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, readInt);
                    break;
                case 3:
                    mBundle = com.google.android.gms.common.internal.safeparcel.zza.zzs(parcel, readInt);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(parcel, readInt);
                    break;
            }
        }
        // The read must stop exactly at end. Otherwise it throws instead of building an object.
        if (parcel.dataPosition() == end) {
            return new BootstrapProgressResult(mVersionCode, mType, mBundle);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza_2(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
    }
}
