/*
 * Writes an AccountState into a Parcel, rebuilds one from a Parcel, and serves as AccountState's
 * CREATOR. zza writes the version as field 1 and the two boolean arrays as fields 2 and 3. zzxm
 * reads fields back by id until it reaches the end position, so the order of fields in the Parcel
 * does not matter to the reader.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

public class zza implements Parcelable.Creator {
    /**
     * The start value from zzea goes to zzaj only after every field is written, so any new field
     * has to be written between those two calls.
     */
    static void zza(AccountState accountState, Parcel out, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzea(out);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(out, 1, accountState.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(out, 2, accountState.zzcll(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(out, 3, accountState.zzclm(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(out, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzxm(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzagp(size);
    }

    public AccountState[] zzagp(int size) {
        return new AccountState[size];
    }

    public AccountState zzxm(Parcel parcel) {
        // Each local keeps its default when its field is missing, so a Parcel holding only field 1
        // yields an AccountState whose two arrays are both null.
        boolean[] secondFlags = null;
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzdz(parcel);
        int versionCode = 0;
        boolean[] firstFlags = null;
        // Reads fields by id up to the object's end; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzdy(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.zza.zziv(header)) {
                case 1:
                    versionCode = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                case 2:
                    firstFlags = com.google.android.gms.common.internal.safeparcel.zza.zzv(parcel, header);
                    break;
                case 3:
                    secondFlags = com.google.android.gms.common.internal.safeparcel.zza.zzv(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(parcel, header);
                    break;
            }
        }
        // Reading has to stop exactly at end; a position past it means the last field ran beyond
        // the object, so an exception is thrown instead of returning.
        if (parcel.dataPosition() == end) {
            return new AccountState(versionCode, firstFlags, secondFlags);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza_2("Overread allowed size end=" + end, parcel);
    }
}
