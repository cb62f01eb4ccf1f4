/*
 * Converts SessionRegistrationRequest to and from a parcel. zza writes the intent, the callback
 * binder, the int from zzbkr and the version code under field ids 1, 2, 4 and 1000. zzlp reads
 * them back in any order, skipping ids it does not know, and then calls the constructor.
 */
package com.google.android.gms.fitness.request;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzaa implements Parcelable.Creator {
    static void zza(SessionRegistrationRequest target, Parcel dest, int flags) {
        // This value is passed to zzaj once every field is written, so all writes must stay
        // between these two calls.
        int begin = zzb.zzea(dest);
        zzb.zza(dest, 1, target.getIntent(), flags, false);
        zzb.zza(dest, 2, target.getCallbackBinder(), false);
        zzb.zzc(dest, 4, target.zzbkr());
        zzb.zzc(dest, 1000, target.getVersionCode());
        zzb.zzaj(dest, begin);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzlp(source);
    }

    @Override
    public Object[] newArray(int size) {
        return zzrp(size);
    }

    public SessionRegistrationRequest zzlp(Parcel source) {
        PendingIntent pendingIntent = null;
        // Upper bound for the read loop: fields are read until the parcel position reaches it.
        int position = zza.zzdz(source);
        int lastPosition = 0;
        IBinder callbackBinder = null;
        int versionCode = 0;
        while (source.dataPosition() < position) {
            int fieldNumber = zza.zzdy(source);
            switch (zza.zziv(fieldNumber)) {
                case 1:
                    pendingIntent = zza.zza(source, fieldNumber, PendingIntent.CREATOR);
                    break;
                case 2:
                    callbackBinder = zza.zzr(source, fieldNumber);
                    break;
                case 4:
                    lastPosition = zza.zzg(source, fieldNumber);
                    break;
                case 1000:
                    versionCode = zza.zzg(source, fieldNumber);
                    break;
                // Unknown ids are skipped, so a parcel with extra fields still reads, and fields
                // that are absent keep their defaults of null or 0.
                default:
                    zza.zzb(source, fieldNumber);
                    break;
            }
        }
        // Ending beyond the bound means a field read past the object's size, so an exception is
        // thrown.
        if (source.dataPosition() != position) {
            throw new zza.zza_2("Overread allowed size end=" + position, source);
        }
        return new SessionRegistrationRequest(versionCode, pendingIntent, callbackBinder, lastPosition);
    }

    public SessionRegistrationRequest[] zzrp(int size) {
        return new SessionRegistrationRequest[size];
    }
}
