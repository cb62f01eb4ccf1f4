/*
 * Converts StopBleScanRequest to and from a parcel: the scan-callback binder under field id 1, the
 * result-callback binder under 2 and the version code under 1000. zzlt reads them in any order,
 * skipping unknown ids, and calls the constructor.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzaf implements Parcelable.Creator {
    static void zza(StopBleScanRequest target, Parcel dest, int flags) {
        int begin = zzb.zzea(dest);
        zzb.zza(dest, 1, target.zzbks(), false);
        zzb.zza(dest, 2, target.getCallbackBinder(), false);
        zzb.zzc(dest, 1000, target.getVersionCode());
        zzb.zzaj(dest, begin);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzlt(source);
    }

    @Override
    public Object[] newArray(int size) {
        return zzrt(size);
    }

    public StopBleScanRequest zzlt(Parcel source) {
        int end = zza.zzdz(source);
        int versionCode = 0;
        IBinder scanCallbackBinder = null;
        IBinder callbackBinder = null;
        while (source.dataPosition() < end) {
            int header = zza.zzdy(source);
            switch (zza.zziv(header)) {
                case 1:
                    scanCallbackBinder = zza.zzr(source, header);
                    break;
                case 2:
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
        return new StopBleScanRequest(versionCode, scanCallbackBinder, callbackBinder);
    }

    public StopBleScanRequest[] zzrt(int size) {
        return new StopBleScanRequest[size];
    }
}
