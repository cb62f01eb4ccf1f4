/*
 * Converts TaskEntity to and from a Parcel as numbered fields. writeToParcel writes the version
 * code and each getter's value under a fixed number, and nested entities receive the caller's
 * flags. readTaskEntity reads the fields back by number into local variables and then passes them
 * to the TaskEntity constructor. Numbers 5, 10, 14, 21 and 25 appear in neither method, and 1001
 * carries dueDateMillis. Any field number that is added or changed must be matched in both methods.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable creator for {@link TaskEntity}.
 */
public class TaskEntityCreator implements Parcelable.Creator {
    static void writeToParcel(TaskEntity object, Parcel dest, int flags) {
        int objectId = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        SafeParcelWriter.writeParcelable(dest, 2, object.getTaskId(), flags, false);
        SafeParcelWriter.writeIntegerObject(dest, 3, object.getTaskList(), false);
        SafeParcelWriter.writeString(dest, 4, object.getTitle(), false);
        SafeParcelWriter.writeParcelable(dest, 6, object.getDueDate(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, object.getLocation(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 8, object.getEventDate(), flags, false);
        SafeParcelWriter.writeBooleanObject(dest, 9, object.getArchived(), false);
        // Field 1001 is written between fields 9 and 11. The reader matches fields by number, not
        // by position, so this order has no effect on reading.
        SafeParcelWriter.writeLongObject(dest, 1001, object.getDueDateMillis(), false);
        SafeParcelWriter.writeBooleanObject(dest, 11, object.getDeleted(), false);
        SafeParcelWriter.writeLongObject(dest, 12, object.getArchivedTimeMs(), false);
        SafeParcelWriter.writeParcelable(dest, 13, object.getLocationGroup(), flags, false);
        SafeParcelWriter.writeLongObject(dest, 15, object.getLocationSnoozedUntilMs(), false);
        SafeParcelWriter.writeByteArray(dest, 16, object.getExtensions(), false);
        SafeParcelWriter.writeParcelable(dest, 17, object.getRecurrenceInfo(), flags, false);
        SafeParcelWriter.writeByteArray(dest, 18, object.getAssistance(), false);
        SafeParcelWriter.writeLongObject(dest, 19, object.getCreatedTimeMillis(), false);
        SafeParcelWriter.writeIntegerObject(dest, 20, object.getExperiment(), false);
        SafeParcelWriter.writeBooleanObject(dest, 22, object.getPinned(), false);
        SafeParcelWriter.writeBooleanObject(dest, 23, object.getSnoozed(), false);
        SafeParcelWriter.writeLongObject(dest, 24, object.getSnoozedTimeMillis(), false);
        SafeParcelWriter.writeParcelable(dest, 26, object.getExternalApplicationLink(), flags, false);
        SafeParcelWriter.writeLongObject(dest, 27, object.getFiredTimeMillis(), false);
        SafeParcelWriter.finishObjectHeader(dest, objectId);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readTaskEntity(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newTaskEntityArray(size);
    }

    public TaskEntity[] newTaskEntityArray(int size) {
        return new TaskEntity[size];
    }

    /**
     * Each field starts as null, and versionCode as 0, and keeps that value if its number never
     * appears. A missing boolean or timestamp therefore reaches TaskEntity as null, not as false
     * or 0.
     */
    public TaskEntity readTaskEntity(Parcel source) {
        int versionCode = 0;
        int size = SafeParcelReader.validateObjectHeader(source);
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
            int attribute = SafeParcelReader.readHeader(source);
			// The case numbers mirror those written by writeToParcel. If a number appears twice, the
			// later value wins, because each case simply overwrites its local.
			switch (SafeParcelReader.getFieldId(attribute)) {
				case 1:
					versionCode = SafeParcelReader.readInt(source, attribute);
					break;
				case 2:
					taskId = SafeParcelReader.createParcelable(source, attribute, TaskIdEntity.CREATOR);
					break;
				case 3:
					taskList = SafeParcelReader.readIntegerObject(source, attribute);
					break;
				case 4:
					title = SafeParcelReader.createString(source, attribute);
					break;
				case 6:
					dueDate = SafeParcelReader.createParcelable(source, attribute, DateTimeEntity.CREATOR);
					break;
				case 7:
					location = SafeParcelReader.createParcelable(source, attribute, LocationEntity.CREATOR);
					break;
				case 8:
					eventDate = SafeParcelReader.createParcelable(source, attribute, DateTimeEntity.CREATOR);
					break;
				case 9:
					archived = SafeParcelReader.readBooleanObject(source, attribute);
					break;
				case 11:
					deleted = SafeParcelReader.readBooleanObject(source, attribute);
					break;
				case 12:
					archivedTimeMs = SafeParcelReader.readLongObject(source, attribute);
					break;
				case 13:
					locationGroup = SafeParcelReader.createParcelable(source, attribute, LocationGroupEntity.CREATOR);
					break;
				case 15:
					locationSnoozedUntilMs = SafeParcelReader.readLongObject(source, attribute);
					break;
				case 16:
					extensions = SafeParcelReader.createByteArray(source, attribute);
					break;
				case 17:
					recurrenceInfo = SafeParcelReader.createParcelable(source, attribute, RecurrenceInfoEntity.CREATOR);
					break;
				case 18:
					assistance = SafeParcelReader.createByteArray(source, attribute);
					break;
				case 19:
					createdTimeMillis = SafeParcelReader.readLongObject(source, attribute);
					break;
				case 20:
					experiment = SafeParcelReader.readIntegerObject(source, attribute);
					break;
				case 22:
					pinned = SafeParcelReader.readBooleanObject(source, attribute);
					break;
				case 23:
					snoozed = SafeParcelReader.readBooleanObject(source, attribute);
					break;
				case 24:
					snoozedTimeMillis = SafeParcelReader.readLongObject(source, attribute);
					break;
				case 26:
					externalApplicationLink = SafeParcelReader.createParcelable(source, attribute, ExternalApplicationLinkEntity.CREATOR);
					break;
				case 27:
					firedTimeMillis = SafeParcelReader.readLongObject(source, attribute);
					break;
				case 1001:
					dueDateMillis = SafeParcelReader.readLongObject(source, attribute);
					break;
				// Numbers with no case here, including 5, 10, 14, 21 and 25, go to skipUnknownField
				// instead of a typed reader, so they are never assigned to any TaskEntity field.
				default:
					SafeParcelReader.skipUnknownField(source, attribute);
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
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, source);
    }
}
