/*
 * Converts a MonthlyPatternEntity to and from a parcel: a list of month days under id 2, and a
 * week day and week-day number under ids 4 and 5, alongside the version code. zzyb fills locals by
 * id, and zza writes them back in the same numbering, bracketed by the start and close calls. Id 3
 * is used by neither side.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.ArrayList;

public class zzk implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzyb(parcel);
    }

    public MonthlyPatternEntity zzyb(Parcel parcel) {
        int end = zza.zzdz(parcel);
        ArrayList<Integer> monthDay = null;
        int versionCode = 0;
        Integer weekDayNumber = null;
        Integer weekDay = null;
        // Fields are read by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = zza.zzdy(parcel);
            switch (zza.zziv(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    break;
                case 2:
                    // The month-day list arrives as an ArrayList<Integer>. If id 2 is absent, the
                    // entity gets null rather than an empty list.
                    monthDay = zza.zzad(parcel, header);
                    break;
                case 4:
                    weekDay = zza.zzh(parcel, header);
                    break;
                case 5:
                    weekDayNumber = zza.zzh(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // weekDay goes before weekDayNumber here even though the locals are declared the other
            // way round, so new arguments must follow the constructor, not the declaration order.
            return new MonthlyPatternEntity(versionCode, monthDay, weekDay, weekDayNumber);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzahf(size);
    }

    public MonthlyPatternEntity[] zzahf(int size) {
        // Every element of the returned array starts null.
        return new MonthlyPatternEntity[size];
    }

    // Writes the fields under the same ids that zzyb reads back.
    static void zza(MonthlyPatternEntity monthlyPatternEntity, Parcel parcel, int flags) {
        int start = zzb.zzea(parcel);
        zzb.zzc(parcel, 1, monthlyPatternEntity.mVersionCode);
        zzb.zza(parcel, 2, monthlyPatternEntity.getMonthDay(), false);
        zzb.zza(parcel, 4, monthlyPatternEntity.getWeekDay(), false);
        zzb.zza(parcel, 5, monthlyPatternEntity.getWeekDayNumber(), false);
        zzb.zzaj(parcel, start);
    }
}
