/*
 * Converts DataSourceQueryParams to and from a parcel: the data source under field id 1 (a nested
 * parcelable with the caller's flags), the id, start and end nanos under 2 to 4, the limit and
 * read-behind count under 5 and 6 and the version code under 1000. zzlc reads them in any order,
 * skipping unknown ids, and calls the constructor.
 */
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;
import com.google.android.gms.fitness.data.DataSource;

public class zzg implements Parcelable.Creator {
    static void zza(DataSourceQueryParams target, Parcel dest, int flags) {
        int begin = zzb.zzea(dest);
        zzb.zza(dest, 1, target.mDataSource, flags, false);
        zzb.zza(dest, 2, target.mId);
        zzb.zza(dest, 3, target.mStartTimeNanos);
        zzb.zza(dest, 4, target.mEndTimeNanos);
        zzb.zzc(dest, 5, target.mLimit);
        zzb.zzc(dest, 6, target.mReadBehind);
        zzb.zzc(dest, 1000, target.versionCode);
        zzb.zzaj(dest, begin);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzlc(source);
    }

    @Override
    public Object[] newArray(int size) {
        return zzrh(size);
    }

    public DataSourceQueryParams zzlc(Parcel source) {
        int end = zza.zzdz(source);
        int versionCode = 0;
        DataSource dataSource = null;
        long id = 0L;
        long startTimeNanos = 0L;
        long endTimeNanos = 0L;
        int limit = 0;
        int readBehind = 0;
        while (source.dataPosition() < end) {
            int header = zza.zzdy(source);
            switch (zza.zziv(header)) {
                case 1:
                    dataSource = zza.zza(source, header, DataSource.CREATOR);
                    break;
                case 2:
                    id = zza.zzi(source, header);
                    break;
                case 3:
                    startTimeNanos = zza.zzi(source, header);
                    break;
                case 4:
                    endTimeNanos = zza.zzi(source, header);
                    break;
                case 5:
                    limit = zza.zzg(source, header);
                    break;
                case 6:
                    readBehind = zza.zzg(source, header);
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
        return new DataSourceQueryParams(versionCode, dataSource, id, startTimeNanos, endTimeNanos, limit, readBehind);
    }

    public DataSourceQueryParams[] zzrh(int size) {
        return new DataSourceQueryParams[size];
    }
}
