/*
 * Converts AddressEntity to and from an Android Parcel as numbered fields. The static zza writes
 * the version code as field 1 and eight address strings as fields 2 to 9. zzxr reads the fields
 * back by id, in whatever order they arrive. Both sides must agree on each field's id, because
 * changing an id on one side only would put a string into the wrong slot. The two Creator methods
 * just delegate to the typed zzxr and zzagv.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

public class zza implements Parcelable.Creator {
    /**
     * Writes are bracketed: zzea records a start position and zzaj is called last with it to close
     * the block, so every field write must sit between these two calls; flags is never used here
     * because all fields are ints or strings.
     */
    static void zza(AddressEntity addressEntity, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzea(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1, addressEntity.mVersionCode);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 2, addressEntity.getCountry(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 3, addressEntity.getLocality(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 4, addressEntity.getRegion(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 5, addressEntity.getStreetAddress(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 6, addressEntity.getPostalCode(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 7, addressEntity.getStreetNumber(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 8, addressEntity.getStreetName(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, 9, addressEntity.getName(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Delegates to the typed reader; the Creator interface is used raw, so the result goes out
        // as Object.
        return zzxr(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzagv(size);
    }

    /**
     * Returns an array of nulls of the requested length, typed as AddressEntity[] rather than
     * Object[] so the elements have the right component type.
     */
    public AddressEntity[] zzagv(int size) {
        return new AddressEntity[size];
    }

    public AddressEntity zzxr(Parcel parcel) {
        String name = null;
        String streetName = null;
        // zzdz gives the position where this object's block ends; the loop below must consume the
        // parcel exactly up to that point.
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzdz(parcel);
        // Every local starts at its default, so a field absent from the parcel reaches the
        // constructor as null, or as 0 for the version code.
        int versionCode = 0;
        String streetNumber = null;
        String postalCode = null;
        String streetAddress = null;
        String region = null;
        String locality = null;
        String country = null;
        // Each field carries its id in the header; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzdy(parcel);
            switch (com.google.android.gms.common.internal.safeparcel.zza.zziv(header)) {
                case 1:
                    versionCode = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                case 2:
                    country = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, header);
                    break;
                case 3:
                    locality = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, header);
                    break;
                case 4:
                    region = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, header);
                    break;
                case 5:
                    streetAddress = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, header);
                    break;
                case 6:
                    postalCode = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, header);
                    break;
                case 7:
                    streetNumber = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, header);
                    break;
                case 8:
                    streetName = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, header);
                    break;
                case 9:
                    name = com.google.android.gms.common.internal.safeparcel.zza.zzq(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(parcel, header);
                    break;
            }
        }
        // The loop exits once the position reaches or passes end; landing past it means the last
        // field's length ran beyond the block, and the whole object is rejected. The builder
        // capacity 37 covers the 26 characters of text plus up to 11 for an int such as
        // -2147483648.
        if (parcel.dataPosition() != end) {
            throw new com.google.android.gms.common.internal.safeparcel.zza.zza_2(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
        }
        // Every string that was not seen in the loop is passed as null.
        return new AddressEntity(versionCode, country, locality, region, streetAddress, streetNumber, streetName, postalCode, name);
    }
}
