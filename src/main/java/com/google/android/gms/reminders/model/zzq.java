/*
 * Converts TaskEntity to and from a Parcel as numbered fields. zza writes the version code and
 * each getter's value under a fixed number, and nested entities receive the caller's flags. zzyh
 * reads the fields back by number into local variables and then passes them to the TaskEntity
 * constructor. Numbers 5, 10, 14, 21 and 25 appear in neither method, and 1001 carries
 * dueDateMillis. Any field number that is added or changed must be matched in both methods.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

/**
 * Parcelable creator for {@link TaskEntity}.
 */
public class zzq implements Parcelable.Creator {
    static void zza(TaskEntity object, Parcel dest, int flags) {
        int objectId = zzb.zzea(dest);
        zzb.zzc(dest, 1, object.mVersionCode);
        zzb.zza(dest, 2, object.getTaskId(), flags, false);
        zzb.zza(dest, 3, object.getTaskList(), false);
        zzb.zza(dest, 4, object.getTitle(), false);
        zzb.zza(dest, 6, object.getDueDate(), flags, false);
        zzb.zza(dest, 7, object.getLocation(), flags, false);
        zzb.zza(dest, 8, object.getEventDate(), flags, false);
        zzb.zza(dest, 9, object.getArchived(), false);
        // Field 1001 is written between fields 9 and 11. The reader matches fields by number, not
        // by position, so this order has no effect on reading.
        zzb.zza(dest, 1001, object.getDueDateMillis(), false);
        zzb.zza(dest, 11, object.getDeleted(), false);
        zzb.zza(dest, 12, object.getArchivedTimeMs(), false);
        zzb.zza(dest, 13, object.getLocationGroup(), flags, false);
        zzb.zza(dest, 15, object.getLocationSnoozedUntilMs(), false);
        zzb.zza(dest, 16, object.getExtensions(), false);
        zzb.zza(dest, 17, object.getRecurrenceInfo(), flags, false);
        zzb.zza(dest, 18, object.getAssistance(), false);
        zzb.zza(dest, 19, object.getCreatedTimeMillis(), false);
        zzb.zza(dest, 20, object.getExperiment(), false);
        zzb.zza(dest, 22, object.getPinned(), false);
        zzb.zza(dest, 23, object.getSnoozed(), false);
        zzb.zza(dest, 24, object.getSnoozedTimeMillis(), false);
        zzb.zza(dest, 26, object.getExternalApplicationLink(), flags, false);
        zzb.zza(dest, 27, object.getFiredTimeMillis(), false);
        zzb.zzaj(dest, objectId);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return zzyh(source);
    }

    @Override
    public Object[] newArray(int size) {
        return zzahl(size);
    }

    public TaskEntity[] zzahl(int size) {
        return new TaskEntity[size];
    }

    /**
     * Each field starts as null, and versionCode as 0, and keeps that value if its number never
     * appears. A missing boolean or timestamp therefore reaches TaskEntity as null, not as false
     * or 0.
     */
    public TaskEntity zzyh(Parcel source) {
        int versionCode = 0;
        int size = zza.zzdz(source);
        TaskIdEntity taskId = null;
        Integer taskList = null;
        String title = null;
        DateTimeEntity dueDate = null;
        LocationEntity location = null;
        DateTimeEntity eventDate = null;
        Long archivedTimeMs = null;
        Boolean deleted = null;
        LocationGroupEntity locationGroup = null;
        Long locationSnoozedUntilMs = null;
        byte[] extensions = null;
        RecurrenceInfoEntity recurrenceInfo = null;
        byte[] assistance = null;
        Long createdTimeMillis = null;
        Integer experiment = null;
        Boolean pinned = null;
        Boolean snoozed = null;
        Long snoozedTimeMillis = null;
        ExternalApplicationLinkEntity externalApplicationLink = null;
        Long firedTimeMillis = null;
        Long dueDateMillis = null;
        Boolean archived = null;
        while (source.dataPosition() < size) {
            int attribute = zza.zzdy(source);
			// The case numbers mirror those written by zza. If a number appears twice, the later
			// value wins, because each case simply overwrites its local.
			switch (zza.zziv(attribute)) {
				case 1:
					versionCode = zza.zzg(source, attribute);
					break;
				case 2:
					taskId = zza.zza(source, attribute, TaskIdEntity.CREATOR);
					break;
				case 3:
					taskList = zza.zzh(source, attribute);
					break;
				case 4:
					title = zza.zzq(source, attribute);
					break;
				case 6:
					dueDate = zza.zza(source, attribute, DateTimeEntity.CREATOR);
					break;
				case 7:
					location = zza.zza(source, attribute, LocationEntity.CREATOR);
					break;
				case 8:
					eventDate = zza.zza(source, attribute, DateTimeEntity.CREATOR);
					break;
				case 9:
					archived = zza.zzd(source, attribute);
					break;
				case 11:
					deleted = zza.zzd(source, attribute);
					break;
				case 12:
					archivedTimeMs = zza.zzj(source, attribute);
					break;
				case 13:
					locationGroup = zza.zza(source, attribute, LocationGroupEntity.CREATOR);
					break;
				case 15:
					locationSnoozedUntilMs = zza.zzj(source, attribute);
					break;
				case 16:
					extensions = zza.zzt(source, attribute);
					break;
				case 17:
					recurrenceInfo = zza.zza(source, attribute, RecurrenceInfoEntity.CREATOR);
					break;
				case 18:
					assistance = zza.zzt(source, attribute);
					break;
				case 19:
					createdTimeMillis = zza.zzj(source, attribute);
					break;
				case 20:
					experiment = zza.zzh(source, attribute);
					break;
				case 22:
					pinned = zza.zzd(source, attribute);
					break;
				case 23:
					snoozed = zza.zzd(source, attribute);
					break;
				case 24:
					snoozedTimeMillis = zza.zzj(source, attribute);
					break;
				case 26:
					externalApplicationLink = zza.zza(source, attribute, ExternalApplicationLinkEntity.CREATOR);
					break;
				case 27:
					firedTimeMillis = zza.zzj(source, attribute);
					break;
				case 1001:
					dueDateMillis = zza.zzj(source, attribute);
					break;
				// Numbers with no case here, including 5, 10, 14, 21 and 25, go to zzb instead of
				// a typed reader, so they are never assigned to any TaskEntity field.
				default:
					zza.zzb(source, attribute);
					break;
			}
        }
        // The loop stops once the position reaches size. Landing exactly on it returns the entity,
        // while overshooting means a field read ran past the recorded end, and that throws.
        if (source.dataPosition() == size) {
            // The argument order here differs from the field numbering: createdTimeMillis (field
            // 19) is the fifth argument and dueDateMillis (field 1001) is the last. Any reordering
            // must follow the TaskEntity constructor, not the numbers.
            return new TaskEntity(versionCode, taskId, taskList, title, createdTimeMillis, archivedTimeMs, archived, deleted, pinned, snoozed, snoozedTimeMillis, dueDate, eventDate, location, locationGroup, locationSnoozedUntilMs, extensions, recurrenceInfo, assistance, experiment, externalApplicationLink, firedTimeMillis, dueDateMillis);
        }
        throw new zza.zza_2("Overread allowed size end=" + size, source);
    }
}
