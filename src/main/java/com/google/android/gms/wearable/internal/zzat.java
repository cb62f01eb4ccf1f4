/*
 * Converts GetLocalNodeResponse to and from a parcel: the version code under field id 1, the
 * status code under 2 and the local node under 3. The reader takes the fields in any order, skips
 * unknown ids and calls the constructor; an absent field keeps 0, false or null.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzat implements Parcelable.Creator<GetLocalNodeResponse> {

    static void zza(GetLocalNodeResponse response, Parcel dest, int flags) {
        int start = zzb.zzea(dest);
        zzb.zzc(dest, 1, response.versionCode);
        zzb.zzc(dest, 2, response.statusCode);
        zzb.zza(dest, 3, response.bDk, flags, false);
        zzb.zzaj(dest, start);
    }

    @Override
    public GetLocalNodeResponse createFromParcel(Parcel source) {
        int end = zza.zzdz(source);
        int versionCode = 0;
        int statusCode = 0;
        NodeParcelable localNode = null;
        while (source.dataPosition() < end) {
            int header = zza.zzdy(source);
            switch (zza.zziv(header)) {
                case 1:
                    versionCode = zza.zzg(source, header);
                    break;
                case 2:
                    statusCode = zza.zzg(source, header);
                    break;
                case 3:
                    localNode = zza.zza(source, header, NodeParcelable.CREATOR);
                    break;
                default:
                    zza.zzb(source, header);
                    break;
            }
        }
        if (source.dataPosition() != end) {
            throw new zza.zza_2("Overread allowed size end=" + end, source);
        }
        return new GetLocalNodeResponse(versionCode, statusCode, localNode);
    }

    @Override
    public GetLocalNodeResponse[] newArray(int size) {
        return new GetLocalNodeResponse[size];
    }

}
