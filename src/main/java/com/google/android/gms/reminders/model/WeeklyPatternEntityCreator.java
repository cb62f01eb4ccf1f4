/*
 * Converts WeeklyPatternEntity to and from a Parcel. writeWeeklyPatternEntityToParcel writes the version code
 * as field 1 and the week-day list as field 2, and zzyk reads them back by number.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.ArrayList;

/**
 * Parcelable creator for {@link WeeklyPatternEntity}.
 */
public class WeeklyPatternEntityCreator implements Parcelable.Creator {
    static void writeWeeklyPatternEntityToParcel(WeeklyPatternEntity object, Parcel dest, int flags) {
        int objectId = zzb.zzea(dest);
        zzb.zzc(dest, 1, object.mVersionCode);
        zzb.zza(dest, 2, object.getWeekDay(), false);
        zzb.zzaj(dest, objectId);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzyk(source);
    }

    @Override
    public Object[] newArray(int size) {
        return zzaho(size);
    }

    public WeeklyPatternEntity[] zzaho(int size) {
        return new WeeklyPatternEntity[size];
    }

    /**
     * The week-day list comes back from zzad as an ArrayList<Integer>. It stays null when field 2
     * is absent, and versionCode stays 0 when field 1 is absent.
     */
    public WeeklyPatternEntity zzyk(Parcel source) {
        int versionCode = 0;
        int size = zza.zzdz(source);
        ArrayList<Integer> weekDay = null;
        while (source.dataPosition() < size) {
            int attribute = zza.zzdy(source);
            switch (zza.zziv(attribute)) {
                case 1:
                    versionCode = zza.zzg(source, attribute);
                    break;
                case 2:
                    weekDay = zza.zzad(source, attribute);
                    break;
                // Any other field number goes to zzb and never reaches the entity.
                default:
                    zza.zzb(source, attribute);
                    break;
            }
        }
        // The entity is returned only when reading stops exactly at the recorded end; overshooting
        // it throws.
        if (source.dataPosition() == size) {
            return new WeeklyPatternEntity(versionCode, weekDay);
        }
        throw new zza.zza_2("Overread allowed size end=" + size, source);
    }
}
