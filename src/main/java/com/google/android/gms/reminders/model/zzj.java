/*
 * Reads and writes a LocationGroupEntity as a flat sequence of id-tagged fields: a version code, a
 * query string, a boxed query type and two nested entities. Each nested entity is handled by its
 * own type's CREATOR. Reader and writer share the id numbering, and neither uses id 4.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzj implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzya(parcel);
    }

    public LocationGroupEntity zzya(Parcel parcel) {
        CategoryInfoEntity categoryInfo = null;
        int end = zza.zzdz(parcel);
        int versionCode = 0;
        ChainInfoEntity chainInfo = null;
        Integer locationQueryType = null;
        // Every field starts null, so a group parcel that carries only the version code yields an
        // entity whose query, type and both infos are null.
        String locationQuery = null;
        // Fields are read by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = zza.zzdy(parcel);
            switch (zza.zziv(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    break;
                case 2:
                    locationQuery = zza.zzq(parcel, header);
                    break;
                case 3:
                    locationQueryType = zza.zzh(parcel, header);
                    break;
                // There is no case 4, so a field with id 4 falls to the default branch and is
                // skipped instead of failing.
                case 5:
                    chainInfo = zza.zza(parcel, header, ChainInfoEntity.CREATOR);
                    break;
                case 6:
                    categoryInfo = zza.zza(parcel, header, CategoryInfoEntity.CREATOR);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new LocationGroupEntity(versionCode, locationQuery, locationQueryType, chainInfo, categoryInfo);
        }
        // Reached only when the position ended past end, meaning a field read more bytes than the
        // object's allowed size.
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzahe(size);
    }

    public LocationGroupEntity[] zzahe(int size) {
        return new LocationGroupEntity[size];
    }

    // Writes the fields under the same ids that zzya reads back.
    static void zza(LocationGroupEntity locationGroupEntity, Parcel parcel, int flags) {
        int start = zzb.zzea(parcel);
        zzb.zzc(parcel, 1, locationGroupEntity.mVersionCode);
        zzb.zza(parcel, 2, locationGroupEntity.getLocationQuery(), false);
        zzb.zza(parcel, 3, locationGroupEntity.getLocationQueryType(), false);
        // Chain and category infos are written under ids 5 and 6, matching the reader's cases, and
        // they receive the caller's flags.
        zzb.zza(parcel, 5, locationGroupEntity.getChainInfo(), flags, false);
        zzb.zza(parcel, 6, locationGroupEntity.getCategoryInfo(), flags, false);
        zzb.zzaj(parcel, start);
    }
}
