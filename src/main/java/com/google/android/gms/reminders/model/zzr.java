/*
 * Converts TaskIdEntity to and from a Parcel. zza writes the version code as field 1 and the two
 * client-assigned id strings as fields 3 and 4. zzyi reads them back by number into the
 * constructor.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Parcelable creator for {@link TaskIdEntity}.
 */
public class zzr implements Parcelable.Creator {
    static void zza(TaskIdEntity object, Parcel dest, int flags) {
        int objectId = zzb.zzea(dest);
        zzb.zzc(dest, 1, object.mVersionCode);
        // Number 2 is never written, and zzyi has no case for it, so a field 2 in a parcel would
        // go to zzb rather than be stored.
        zzb.zza(dest, 3, object.getClientAssignedId(), false);
        zzb.zza(dest, 4, object.getClientAssignedThreadId(), false);
        zzb.zzaj(dest, objectId);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzyi(source);
    }

    @Override
    public Object[] newArray(int size) {
        return zzahm(size);
    }

    public TaskIdEntity[] zzahm(int size) {
        return new TaskIdEntity[size];
    }

    /**
     * Both ids stay null when absent. For example, a parcel holding only field 3 set to "a" gives
     * TaskIdEntity(0, "a", null), because versionCode keeps its starting 0.
     */
    public TaskIdEntity zzyi(Parcel source) {
        int versionCode = 0;
        int size = zza.zzdz(source);
        String clientAssignedId = null;
        String clientAssignedThreadId = null;
        while (source.dataPosition() < size) {
            int attribute = zza.zzdy(source);
            switch (zza.zziv(attribute)) {
                case 1:
                    versionCode = zza.zzg(source, attribute);
                    break;
                case 3:
                    clientAssignedId = zza.zzq(source, attribute);
                    break;
                case 4:
                    clientAssignedThreadId = zza.zzq(source, attribute);
                    break;
                default:
                    zza.zzb(source, attribute);
                    break;
            }
        }
        // Overshooting the recorded end throws rather than returning.
        if (source.dataPosition() == size) {
            return new TaskIdEntity(versionCode, clientAssignedId, clientAssignedThreadId);
        }
        throw new zza.zza_2("Overread allowed size end=" + size, source);
    }
}
