/*
 * Converts NodeParcelable to and from a parcel: the version code under field id 1, the node id
 * under 2, the display name under 3, the hop count under 4 and the nearby flag under 5. The reader
 * takes the fields in any order, skips unknown ids and passes the id before the display name, as
 * the constructor takes them.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzbc implements Parcelable.Creator<NodeParcelable> {

    static void zza(NodeParcelable node, Parcel dest, int flags) {
        int start = zzb.zzea(dest);
        zzb.zzc(dest, 1, node.mVersionCode);
        zzb.zza(dest, 2, node.getId(), false);
        zzb.zza(dest, 3, node.getDisplayName(), false);
        zzb.zzc(dest, 4, node.getHopCount());
        zzb.zza(dest, 5, node.isNearby());
        zzb.zzaj(dest, start);
    }

    @Override
    public NodeParcelable createFromParcel(Parcel source) {
        int end = zza.zzdz(source);
        int versionCode = 0;
        String nodeId = null;
        String displayName = null;
        int hopCount = 0;
        boolean nearby = false;
        while (source.dataPosition() < end) {
            int header = zza.zzdy(source);
            switch (zza.zziv(header)) {
                case 1:
                    versionCode = zza.zzg(source, header);
                    break;
                case 2:
                    nodeId = zza.zzq(source, header);
                    break;
                case 3:
                    displayName = zza.zzq(source, header);
                    break;
                case 4:
                    hopCount = zza.zzg(source, header);
                    break;
                case 5:
                    nearby = zza.zzc(source, header);
                    break;
                default:
                    zza.zzb(source, header);
                    break;
            }
        }
        if (source.dataPosition() != end) {
            throw new zza.zza_2("Overread allowed size end=" + end, source);
        }
        return new NodeParcelable(versionCode, nodeId, displayName, hopCount, nearby);
    }

    @Override
    public NodeParcelable[] newArray(int size) {
        return new NodeParcelable[size];
    }

}
