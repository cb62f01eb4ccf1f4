/*
 * Stand-in for the obfuscated safe-parcel reader: each method reads one field as SafeParcelReader
 * does, and zza_2 is the parse error the creators throw on an overrun.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class zza {
    private zza() {
    }

    public static class zza_2 extends SafeParcelReader.ParseException {
        public zza_2(String message, Parcel parcel) {
            super(message, parcel);
        }
    }

    public static int zzdz(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int zzdy(Parcel parcel) {
        return SafeParcelReader.readHeader(parcel);
    }

    public static int zziv(int header) {
        return SafeParcelReader.getFieldId(header);
    }

    public static void zzb(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int zzg(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean zzc(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static byte zze(Parcel parcel, int header) {
        return SafeParcelReader.readByte(parcel, header);
    }

    public static long zzi(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static Boolean zzd(Parcel parcel, int header) {
        return SafeParcelReader.readBooleanObject(parcel, header);
    }

    public static Integer zzh(Parcel parcel, int header) {
        return SafeParcelReader.readIntegerObject(parcel, header);
    }

    public static Long zzj(Parcel parcel, int header) {
        return SafeParcelReader.readLongObject(parcel, header);
    }

    public static Double zzo(Parcel parcel, int header) {
        return SafeParcelReader.readDoubleObject(parcel, header);
    }

    public static String zzq(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static byte[] zzt(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static boolean[] zzv(Parcel parcel, int header) {
        return SafeParcelReader.createBooleanArray(parcel, header);
    }

    public static ArrayList<Integer> zzad(Parcel parcel, int header) {
        return SafeParcelReader.createIntegerList(parcel, header);
    }

    public static ArrayList<String> zzae(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static Bundle zzs(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static IBinder zzr(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static <T extends Parcelable> T zza(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> zzc(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static <T> T[] zzb(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }
}
