/*
 * Writes LoadRemindersOptions to a Parcel and back, and serves as its CREATOR. writeToParcel writes
 * fourteen fields, with ids 1 and 3 to 15, taken from the getters of LoadRemindersOptions.
 * readLoadRemindersOptions reads whichever of them are present, by id, into locals. It then passes
 * all fourteen to the LoadRemindersOptions constructor in a fixed positional order. Id 2 is neither
 * written nor read here, so any field carrying it goes to the default branch.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public class LoadRemindersOptionsCreator implements Parcelable.Creator {
    /**
     * Each id here has to match its case in readLoadRemindersOptions with the same value type. For
     * example, id 10 is written as an int from getCollapseMode and read back with readInt into
     * collapseMode; writing it under another id would leave collapseMode at 0 on the reading side.
     */
    static void writeToParcel(LoadRemindersOptions loadRemindersOptions, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, loadRemindersOptions.mVersionCode);
        // Ids start at 3 here, because no field 2 is written.
        SafeParcelWriter.writeStringList(out, 3, loadRemindersOptions.getClientAssignedIds(), false);
        SafeParcelWriter.writeIntegerList(out, 4, loadRemindersOptions.getTaskListIds(), false);
        SafeParcelWriter.writeLongObject(out, 5, loadRemindersOptions.getDueDateAfter(), false);
        SafeParcelWriter.writeLongObject(out, 6, loadRemindersOptions.getDueDateBefore(), false);
        SafeParcelWriter.writeLongObject(out, 7, loadRemindersOptions.getExcludeDueDateAfter(), false);
        SafeParcelWriter.writeLongObject(out, 8, loadRemindersOptions.getExcludeDueDateBefore(), false);
        SafeParcelWriter.writeBoolean(out, 9, loadRemindersOptions.getIncludeArchived());
        SafeParcelWriter.writeInt(out, 10, loadRemindersOptions.getCollapseMode());
        SafeParcelWriter.writeBoolean(out, 11, loadRemindersOptions.getExcludeExceptions());
        SafeParcelWriter.writeBoolean(out, 12, loadRemindersOptions.getIncludeRecurrencesOnly());
        SafeParcelWriter.writeInt(out, 13, loadRemindersOptions.getLoadReminderType());
        SafeParcelWriter.writeInt(out, 14, loadRemindersOptions.getSortOrder());
        SafeParcelWriter.writeStringList(out, 15, loadRemindersOptions.getRecurrenceIds(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readLoadRemindersOptions(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newLoadRemindersOptionsArray(size);
    }

    public LoadRemindersOptions[] newLoadRemindersOptionsArray(int size) {
        return new LoadRemindersOptions[size];
    }

    public LoadRemindersOptions readLoadRemindersOptions(Parcel parcel) {
        // Long and list locals start null, while flags start false and ints start at 0, and an
        // absent field reaches the constructor in that state. A Parcel with only field 1 gives
        // null lists and dates, false flags, and 0 for collapseMode, loadReminderType and
        // sortOrder.
        Long excludeDueDateBefore = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        ArrayList<String> clientAssignedIds = null;
        ArrayList<Integer> taskListIds = null;
        Long dueDateAfter = null;
        Long dueDateBefore = null;
        Long excludeDueDateAfter = null;
        boolean includeArchived = false;
        int collapseMode = 0;
        boolean excludeExceptions = false;
        boolean includeRecurrencesOnly = false;
        int loadReminderType = 0;
        int sortOrder = 0;
        ArrayList<String> recurrenceIds = null;
        // Reads fields by id up to the object's end; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    // Ids 3 and 15 are read with createStringList into ArrayList<String>, while id
                    // 4 is read with createIntegerList into ArrayList<Integer>.
                    clientAssignedIds = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 4:
                    taskListIds = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 5:
                    // The four date bounds, ids 5 to 8, are read with readLongObject into Long
                    // locals, so a missing bound stays null rather than becoming 0.
                    dueDateAfter = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 6:
                    dueDateBefore = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 7:
                    excludeDueDateAfter = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 8:
                    excludeDueDateBefore = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 9:
                    includeArchived = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    collapseMode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    excludeExceptions = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    includeRecurrencesOnly = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    loadReminderType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    sortOrder = SafeParcelReader.readInt(parcel, header);
                    break;
                case 15:
                    recurrenceIds = SafeParcelReader.createStringList(parcel, header);
                    break;
                // Any id not listed, including 2 and anything above 15, is skipped so the loop can
                // reach later fields.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            // The arguments are positional. Swapping two adjacent Long values, or two of the int
            // values, would still compile but would silently mix up fields.
            return new LoadRemindersOptions(versionCode, clientAssignedIds, taskListIds, dueDateAfter, dueDateBefore, excludeDueDateAfter, excludeDueDateBefore, includeArchived, collapseMode, excludeExceptions, includeRecurrencesOnly, loadReminderType, sortOrder, recurrenceIds);
        }
        // Reaching this line means the last field read ran past end, so no object is returned.
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
