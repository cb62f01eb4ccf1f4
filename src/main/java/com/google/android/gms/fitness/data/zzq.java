/*
 * Converts Session objects to parcel data and back. zza writes start and end time, name,
 * identifier, description, activity type, application and adp under field ids 1 to 8 and the
 * version code under 1000. zzkw reads them back in any order, skipping ids it does not know, and
 * calls the constructor; a field that never appears keeps 0 or null.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzq implements Parcelable.Creator {
    static void zza(Session session, Parcel dest, int flags) {
        int start = zzb.zzea(dest);
        zzb.zza(dest, 1, session.getStartTimeMillis());
        zzb.zza(dest, 2, session.getEndTimeMillis());
        zzb.zza(dest, 3, session.getName(), false);
        zzb.zza(dest, 4, session.getIdentifier(), false);
        zzb.zza(dest, 5, session.getDescription(), false);
        zzb.zzc(dest, 6, session.getActivityType());
        zzb.zza(dest, 7, session.getApplication(), flags, false);
        zzb.zza(dest, 8, session.zzbjn(), false);
        zzb.zzc(dest, 1000, session.getVersionCode());
        zzb.zzaj(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzkw(source);
    }

    @Override
    public Object[] newArray(int size) {
        return zzrb(size);
    }

    public Session zzkw(Parcel source) {
        int end = zza.zzdz(source);
        int versionCode = 0;
        long startTimeMillis = 0L;
        long endTimeMillis = 0L;
        String name = null;
        String identifier = null;
        String description = null;
        int activityType = 0;
        Application application = null;
        Long adp = null;
        while (source.dataPosition() < end) {
            int header = zza.zzdy(source);
            switch (zza.zziv(header)) {
                case 1:
                    startTimeMillis = zza.zzi(source, header);
                    break;
                case 2:
                    endTimeMillis = zza.zzi(source, header);
                    break;
                case 3:
                    name = zza.zzq(source, header);
                    break;
                case 4:
                    identifier = zza.zzq(source, header);
                    break;
                case 5:
                    description = zza.zzq(source, header);
                    break;
                case 6:
                    activityType = zza.zzg(source, header);
                    break;
                case 7:
                    application = zza.zza(source, header, Application.CREATOR);
                    break;
                case 8:
                    adp = zza.zzj(source, header);
                    break;
                case 1000:
                    versionCode = zza.zzg(source, header);
                    break;
                default:
                    zza.zzb(source, header);
                    break;
            }
        }
        if (source.dataPosition() != end) {
            throw new zza.zza_2("Overread allowed size end=" + end, source);
        }
        return new Session(versionCode, startTimeMillis, endTimeMillis, name, identifier, description, activityType, application, adp);
    }

    public Session[] zzrb(int size) {
        return new Session[size];
    }
}
