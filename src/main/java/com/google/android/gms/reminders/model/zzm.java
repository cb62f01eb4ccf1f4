/*
 * Turns a RecurrenceEndEntity into a parcel and back. It carries an end date-time, an occurrence
 * count, an auto-renew flag and an auto-renew-until date-time under ids 2, 4, 5 and 6, beside the
 * version code. Id 3 is used by neither side.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzm implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzyd(parcel);
    }

    public RecurrenceEndEntity zzyd(Parcel parcel) {
        int end = zza.zzdz(parcel);
        int versionCode = 0;
        DateTimeEntity endDateTime = null;
        Integer numOccurrences = null;
        // autoRenew is a boxed Boolean, so an absent id gives null, which is distinct from an
        // explicit false.
        Boolean autoRenew = null;
        // Both DateTimeEntity fields come from DateTimeEntity.CREATOR, so reading one end record
        // can run that reader twice.
        DateTimeEntity autoRenewUntil = null;
        // Fields are read by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = zza.zzdy(parcel);
            switch (zza.zziv(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    break;
                case 2:
                    endDateTime = zza.zza(parcel, header, DateTimeEntity.CREATOR);
                    break;
                // There is no case 3, so an id-3 field lands in the default branch and is skipped.
                case 4:
                    numOccurrences = zza.zzh(parcel, header);
                    break;
                case 5:
                    autoRenew = zza.zzd(parcel, header);
                    break;
                case 6:
                    autoRenewUntil = zza.zza(parcel, header, DateTimeEntity.CREATOR);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // Arguments follow the id order 1, 2, 4, 5, 6, and only values read above reach the
            // entity.
            return new RecurrenceEndEntity(versionCode, endDateTime, numOccurrences, autoRenew, autoRenewUntil);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzahh(size);
    }

    public RecurrenceEndEntity[] zzahh(int size) {
        return new RecurrenceEndEntity[size];
    }

    // Writes the fields under the same ids that zzyd reads back.
    static void zza(RecurrenceEndEntity recurrenceEndEntity, Parcel parcel, int flags) {
        int start = zzb.zzea(parcel);
        zzb.zzc(parcel, 1, recurrenceEndEntity.mVersionCode);
        zzb.zza(parcel, 2, recurrenceEndEntity.getEndDateTime(), flags, false);
        zzb.zza(parcel, 4, recurrenceEndEntity.getNumOccurrences(), false);
        // autoRenew is written without flags, like the count; only the two date-times receive
        // them.
        zzb.zza(parcel, 5, recurrenceEndEntity.getAutoRenew(), false);
        zzb.zza(parcel, 6, recurrenceEndEntity.getAutoRenewUntil(), flags, false);
        zzb.zzaj(parcel, start);
    }
}
