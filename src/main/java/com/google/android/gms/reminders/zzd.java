/*
 * Writes ReindexDueDatesOptions to a Parcel and back, and serves as its CREATOR. zza writes the
 * version as field 1 and the timezone id as field 2. zzxp reads them back by id and builds the
 * object through its package-private constructor.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

public class zzd implements Parcelable.Creator {
    /**
     * The start value from zzea goes to zzaj only after field 2, so any new field belongs between
     * those two calls.
     */
    static void zza(ReindexDueDatesOptions reindexDueDatesOptions, Parcel out, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzea(out);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(out, 1, reindexDueDatesOptions.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(out, 2, reindexDueDatesOptions.getTimezoneId(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(out, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzxp(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzags(size);
    }

    public ReindexDueDatesOptions[] zzags(int size) {
        return new ReindexDueDatesOptions[size];
    }

    public ReindexDueDatesOptions zzxp(Parcel parcel) {
        // If field 2 is absent the timezone id stays null, and versionCode stays 0 without field
        // 1.
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzdz(parcel);
        int versionCode = 0;
        String timezoneId = null;
        // Reads fields by id up to the object's end; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzdy(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.zza.zziv(header)) {
                case 1:
                    versionCode = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                case 2:
                    timezoneId = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(parcel, header);
                    break;
            }
        }
        // A position past end after the loop means an overrun, which throws instead of returning a
        // partly read object.
        if (parcel.dataPosition() == end) {
            return new ReindexDueDatesOptions(versionCode, timezoneId);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza_2("Overread allowed size end=" + end, parcel);
    }
}
