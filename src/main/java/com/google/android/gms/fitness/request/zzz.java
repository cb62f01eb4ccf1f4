/*
 * Converts SessionReadRequest to and from a parcel: session name and id under field ids 1 and 2,
 * start and end time under 3 and 4, the data types and data sources under 5 and 6, the all-apps
 * and server flags under 7 and 8, the excluded packages under 9, the callback binder under 10 and
 * the version code under 1000. zzlo reads them in any order, skipping unknown ids, and passes
 * types before sources, as the constructor takes them.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.List;

public class zzz implements Parcelable.Creator {
    static void zza(SessionReadRequest target, Parcel dest, int flags) {
        int begin = zzb.zzea(dest);
        zzb.zza(dest, 1, target.getSessionName(), false);
        zzb.zza(dest, 2, target.getSessionId(), false);
        zzb.zza(dest, 3, target.getStartTimeMillis());
        zzb.zza(dest, 4, target.getEndTimeMillis());
        zzb.zzc(dest, 5, target.getDataTypes(), false);
        zzb.zzc(dest, 6, target.getDataSources(), false);
        zzb.zza(dest, 7, target.zzbkq());
        zzb.zza(dest, 8, target.areServerQueriesEnabled());
        zzb.zzb(dest, 9, target.getExcludedPackages(), false);
        zzb.zza(dest, 10, target.getCallbackBinder(), false);
        zzb.zzc(dest, 1000, target.getVersionCode());
        zzb.zzaj(dest, begin);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzlo(source);
    }

    @Override
    public Object[] newArray(int size) {
        return zzro(size);
    }

    public SessionReadRequest zzlo(Parcel source) {
        int end = zza.zzdz(source);
        int versionCode = 0;
        String sessionName = null;
        String sessionId = null;
        long startTimeMillis = 0L;
        long endTimeMillis = 0L;
        List<DataType> dataTypes = null;
        List<DataSource> dataSources = null;
        boolean sessionsFromAllApps = false;
        boolean useServer = false;
        List<String> excludedPackages = null;
        IBinder callbackBinder = null;
        while (source.dataPosition() < end) {
            int header = zza.zzdy(source);
            switch (zza.zziv(header)) {
                case 1:
                    sessionName = zza.zzq(source, header);
                    break;
                case 2:
                    sessionId = zza.zzq(source, header);
                    break;
                case 3:
                    startTimeMillis = zza.zzi(source, header);
                    break;
                case 4:
                    endTimeMillis = zza.zzi(source, header);
                    break;
                case 5:
                    dataTypes = zza.zzc(source, header, DataType.CREATOR);
                    break;
                case 6:
                    dataSources = zza.zzc(source, header, DataSource.CREATOR);
                    break;
                case 7:
                    sessionsFromAllApps = zza.zzc(source, header);
                    break;
                case 8:
                    useServer = zza.zzc(source, header);
                    break;
                case 9:
                    excludedPackages = zza.zzae(source, header);
                    break;
                case 10:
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
        return new SessionReadRequest(versionCode, sessionName, sessionId, startTimeMillis, endTimeMillis, dataTypes, dataSources, sessionsFromAllApps, useServer, excludedPackages, callbackBinder);
    }

    public SessionReadRequest[] zzro(int size) {
        return new SessionReadRequest[size];
    }
}
