/*
 * Converts SessionDataSet objects to parcel data and back: the session under field id 1, the data
 * set under 2 (both nested parcelables with the caller's flags) and the version code under 1000.
 * zzkx reads them in any order, skipping unknown ids, and calls the constructor.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzr implements Parcelable.Creator {
    static void zza(SessionDataSet sessionDataSet, Parcel dest, int flags) {
        int start = zzb.zzea(dest);
        zzb.zza(dest, 1, sessionDataSet.getSession(), flags, false);
        zzb.zza(dest, 2, sessionDataSet.getDataSet(), flags, false);
        zzb.zzc(dest, 1000, sessionDataSet.mVersionCode);
        zzb.zzaj(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzkx(source);
    }

    @Override
    public Object[] newArray(int size) {
        return zzrc(size);
    }

    public SessionDataSet zzkx(Parcel source) {
        int end = zza.zzdz(source);
        int versionCode = 0;
        Session session = null;
        DataSet dataSet = null;
        while (source.dataPosition() < end) {
            int header = zza.zzdy(source);
            switch (zza.zziv(header)) {
                case 1:
                    session = zza.zza(source, header, Session.CREATOR);
                    break;
                case 2:
                    dataSet = zza.zza(source, header, DataSet.CREATOR);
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
        return new SessionDataSet(versionCode, session, dataSet);
    }

    public SessionDataSet[] zzrc(int size) {
        return new SessionDataSet[size];
    }
}
