/*
 * Rebuilds a LocationEntity from a parcel and writes one out, using ids 1 to 10, two of which hold
 * nested entities. Nested objects are read through their own type's CREATOR and written with the
 * caller's flags. One LocationEntity parse therefore also runs the FeatureIdProtoEntity and
 * AddressEntity readers when those ids are present. Every other field is a boxed number or a
 * String that stays null when absent.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzi implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzxz(parcel);
    }

    public LocationEntity zzxz(Parcel parcel) {
        int end = zza.zzdz(parcel);
        int versionCode = 0;
        Double lat = null;
        Double lng = null;
        String name = null;
        // Radius and type are boxed Integers read the same way, so each can be absent and stay
        // null on its own.
        Integer radiusMeters = null;
        Integer locationType = null;
        FeatureIdProtoEntity geoFeatureId = null;
        String displayAddress = null;
        String locationAliasId = null;
        AddressEntity address = null;
        // Fields are read by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = zza.zzdy(parcel);
            switch (zza.zziv(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    break;
                case 2:
                    lat = zza.zzo(parcel, header);
                    break;
                case 3:
                    lng = zza.zzo(parcel, header);
                    break;
                case 4:
                    name = zza.zzq(parcel, header);
                    break;
                case 5:
                    radiusMeters = zza.zzh(parcel, header);
                    break;
                case 6:
                    locationType = zza.zzh(parcel, header);
                    break;
                case 7:
                    // The nested feature id is parsed by FeatureIdProtoEntity.CREATOR before this
                    // loop reads the next header.
                    geoFeatureId = zza.zza(parcel, header, FeatureIdProtoEntity.CREATOR);
                    break;
                case 8:
                    displayAddress = zza.zzq(parcel, header);
                    break;
                case 9:
                    locationAliasId = zza.zzq(parcel, header);
                    break;
                case 10:
                    address = zza.zza(parcel, header, AddressEntity.CREATOR);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // The loop stops once the position reaches or passes end. Equality means the last field
        // ended on the boundary; any position beyond it is rejected below.
        if (parcel.dataPosition() == end) {
            // The constructor order differs from the id order: address (id 10) comes before
            // locationAliasId (id 9). When fields are added, the argument position must follow the
            // constructor, not the id.
            return new LocationEntity(versionCode, lat, lng, name, radiusMeters, locationType, geoFeatureId, displayAddress, address, locationAliasId);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzahd(size);
    }

    public LocationEntity[] zzahd(int size) {
        return new LocationEntity[size];
    }

    // Writes the fields under the same ids that zzxz reads back.
    static void zza(LocationEntity locationEntity, Parcel parcel, int flags) {
        int start = zzb.zzea(parcel);
        zzb.zzc(parcel, 1, locationEntity.mVersionCode);
        zzb.zza(parcel, 2, locationEntity.getLat(), false);
        zzb.zza(parcel, 3, locationEntity.getLng(), false);
        zzb.zza(parcel, 4, locationEntity.getName(), false);
        zzb.zza(parcel, 5, locationEntity.getRadiusMeters(), false);
        zzb.zza(parcel, 6, locationEntity.getLocationType(), false);
        // Nested entities take the caller's flags; the boxed numbers and Strings do not.
        zzb.zza(parcel, 7, locationEntity.getGeoFeatureId(), flags, false);
        zzb.zza(parcel, 8, locationEntity.getDisplayAddress(), false);
        zzb.zza(parcel, 9, locationEntity.getLocationAliasId(), false);
        zzb.zza(parcel, 10, locationEntity.getAddress(), flags, false);
        zzb.zzaj(parcel, start);
    }
}
