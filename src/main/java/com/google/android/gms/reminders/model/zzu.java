/*
 * Converts YearlyPatternEntity to and from a Parcel. zza writes the version code as field 1, the
 * nested monthly pattern as field 2 using the caller's flags, and the year-month list as field 3.
 * zzyl reads them back by number.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.ArrayList;

/**
 * Parcelable creator for {@link YearlyPatternEntity}.
 */
public class zzu implements Parcelable.Creator {
    static void zza(YearlyPatternEntity object, Parcel dest, int flags) {
        int objectId = zzb.zzea(dest);
        zzb.zzc(dest, 1, object.mVersionCode);
        // The monthly pattern is written in its own parcelable form, and zzyl reads it back with
        // MonthlyPatternEntity.CREATOR, so the two types must stay in step.
        zzb.zza(dest, 2, object.getMonthlyPattern(), flags, false);
        zzb.zza(dest, 3, object.getYearMonth(), false);
        zzb.zzaj(dest, objectId);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzyl(source);
    }

    @Override
    public Object[] newArray(int size) {
        return zzahp(size);
    }

    public YearlyPatternEntity[] zzahp(int size) {
        return new YearlyPatternEntity[size];
    }

    /**
     * Either part may be absent. For example, a parcel holding only field 3 gives
     * YearlyPatternEntity(0, null, list), with versionCode left at 0.
     */
    public YearlyPatternEntity zzyl(Parcel source) {
        int versionCode = 0;
        int size = zza.zzdz(source);
        MonthlyPatternEntity monthlyPattern = null;
        ArrayList<Integer> yearMonth = null;
        while (source.dataPosition() < size) {
            int attribute = zza.zzdy(source);
            switch (zza.zziv(attribute)) {
                case 1:
                    versionCode = zza.zzg(source, attribute);
                    break;
                case 2:
                    monthlyPattern = zza.zza(source, attribute, MonthlyPatternEntity.CREATOR);
                    break;
                case 3:
                    yearMonth = zza.zzad(source, attribute);
                    break;
                default:
                    zza.zzb(source, attribute);
                    break;
            }
        }
        // Overshooting the recorded end throws instead of returning.
        if (source.dataPosition() == size) {
            return new YearlyPatternEntity(versionCode, monthlyPattern, yearMonth);
        }
        throw new zza.zza_2("Overread allowed size end=" + size, source);
    }
}
