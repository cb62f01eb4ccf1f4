/*
 * Converts DataDeleteRequest to and from a parcel: start and end time under field ids 1 and 2, the
 * data sources, data types and sessions under 3, 4 and 5, the two delete-all flags under 6 and 7,
 * the callback binder under 8 and the version code under 1000. zzkz reads them in any order,
 * skipping unknown ids; the three lists start empty, because the constructor wraps them.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Session;

import java.util.ArrayList;
import java.util.List;

public class zzd implements Parcelable.Creator {
    static void zza(DataDeleteRequest target, Parcel dest, int flags) {
        int begin = zzb.zzea(dest);
        zzb.zza(dest, 1, target.getStartTimeMillis());
        zzb.zza(dest, 2, target.getEndTimeMillis());
        zzb.zzc(dest, 3, target.getDataSources(), false);
        zzb.zzc(dest, 4, target.getDataTypes(), false);
        zzb.zzc(dest, 5, target.getSessions(), false);
        zzb.zza(dest, 6, target.zzbka());
        zzb.zza(dest, 7, target.zzbkb());
        zzb.zza(dest, 8, target.getCallbackBinder(), false);
        zzb.zzc(dest, 1000, target.getVersionCode());
        zzb.zzaj(dest, begin);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzkz(source);
    }

    @Override
    public Object[] newArray(int size) {
        return zzre(size);
    }

    public DataDeleteRequest zzkz(Parcel source) {
        int end = zza.zzdz(source);
        int versionCode = 0;
        long startTimeMillis = 0L;
        long endTimeMillis = 0L;
        List<DataSource> dataSources = new ArrayList<DataSource>();
        List<DataType> dataTypes = new ArrayList<DataType>();
        List<Session> sessions = new ArrayList<Session>();
        boolean deleteAllData = false;
        boolean deleteAllSessions = false;
        IBinder callbackBinder = null;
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
                    dataSources = zza.zzc(source, header, DataSource.CREATOR);
                    break;
                case 4:
                    dataTypes = zza.zzc(source, header, DataType.CREATOR);
                    break;
                case 5:
                    sessions = zza.zzc(source, header, Session.CREATOR);
                    break;
                case 6:
                    deleteAllData = zza.zzc(source, header);
                    break;
                case 7:
                    deleteAllSessions = zza.zzc(source, header);
                    break;
                case 8:
                    callbackBinder = zza.zzr(source, header);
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
        return new DataDeleteRequest(versionCode, startTimeMillis, endTimeMillis, dataSources, dataTypes, sessions, deleteAllData, deleteAllSessions, callbackBinder);
    }

    public DataDeleteRequest[] zzre(int size) {
        return new DataDeleteRequest[size];
    }
}
