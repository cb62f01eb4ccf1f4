/*
 * Converts FitnessDataSourcesRequest objects to parcel data and back. zza writes the data types as
 * field 1 and the version code as field 1000 between an opening and a closing call. zzkq reads one
 * header at a time up to an end position, fills the matching local and builds the request only if
 * reading stops exactly at that end. createFromParcel and newArray only hand off to zzkq and zzqq.
 */
package com.google.android.gms.fitness.internal.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;

public class zza implements Parcelable.Creator {
    /**
     * The position returned by zzea must be kept and passed to zzaj after the last field is
     * written, so both fields sit between those two calls.
     */
    static void zza(FitnessDataSourcesRequest fitnessDataSourcesRequest, Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.zzb.zzea(parcel);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1, fitnessDataSourcesRequest.getDataTypes(), false);
        com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, 1000, fitnessDataSourcesRequest.getVersionCode());
        com.google.android.gms.common.internal.safeparcel.zzb.zzaj(parcel, start);
    }

    public Object createFromParcel(Parcel parcel) {
        return zzkq(parcel);
    }

    public Object[] newArray(int size) {
        return zzqq(size);
    }

    /**
     * Reads until the end offset returned by zzdz. A field that never appears keeps its starting
     * value, so a parcel without field 1 gives a null list and one without field 1000 gives
     * version code 0.
     */
    public FitnessDataSourcesRequest zzkq(Parcel parcel) {
        int end = com.google.android.gms.common.internal.safeparcel.zza.zzdz(parcel);
        int versionCode = 0;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.safeparcel.zza.zzdy(parcel);
            // Field 1 holds the data types, field 1000 the version code; other fields are skipped.
            switch (com.google.android.gms.common.internal.safeparcel.zza.zziv(header)) {
                case 1:
                    arrayList = com.google.android.gms.common.internal.safeparcel.zza.zzc(parcel, header, DataType.CREATOR);
                    break;
                case 1000:
                    versionCode = com.google.android.gms.common.internal.safeparcel.zza.zzg(parcel, header);
                    break;
                default:
                    com.google.android.gms.common.internal.safeparcel.zza.zzb(parcel, header);
                    break;
            }
        }
        // The loop exits once the position reaches or passes end, so any position other than end
        // means a field ran past the allowed size. An exception is thrown then instead of
        // returning a partly read request.
        if (parcel.dataPosition() == end) {
            return new FitnessDataSourcesRequest(versionCode, arrayList);
        }
        throw new com.google.android.gms.common.internal.safeparcel.zza.zza_2(new StringBuilder(37).append("Overread allowed size end=").append(end).toString(), parcel);
    }

    /**
     * Backs newArray; every slot of the returned array starts as null.
     */
    public FitnessDataSourcesRequest[] zzqq(int size) {
        return new FitnessDataSourcesRequest[size];
    }
}
