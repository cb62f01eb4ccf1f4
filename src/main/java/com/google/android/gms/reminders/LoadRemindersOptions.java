/*
 * Options for loading reminders: client-assigned ids, task lists, due-date windows to include and
 * exclude, archive, exception and recurrence filters, collapse mode, reminder type, sort order and
 * recurrence ids. LoadRemindersOptionsCreator writes them to a Parcel as fields 3 to 15, the
 * version code as field 1.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

/**
 * Every field is final and set only in the constructor, so an instance does not change after it is
 * built; to change an option, build a new instance.
 */
public class LoadRemindersOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LoadRemindersOptions> CREATOR = new LoadRemindersOptionsCreator();
    /**
     * The only public field, with no getter, so it is read directly.
     */
    public final int mVersionCode;
    private final List<String> clientAssignedIds;
    private final List<Integer> taskListIds;
    /**
     * The four due-date bounds are boxed Longs, so each can be null, which is a separate value
     * from 0; assigning a null one to a primitive long throws NullPointerException.
     */
    private final Long dueDateAfter;
    private final Long dueDateBefore;
    private final Long excludeDueDateAfter;
    private final Long excludeDueDateBefore;
    private final boolean includeArchived;
    private final int collapseMode;
    private final boolean excludeExceptions;
    private final boolean includeRecurrencesOnly;
    private final int loadReminderType;
    private final int sortOrder;
    private final List<String> recurrenceIds;

    /**
     * Package-private, with no checks: nulls and any int values are stored as given, and the list
     * references are kept rather than rebuilt.
     */
    LoadRemindersOptions(int versionCode, List<String> clientAssignedIds, List<Integer> taskListIds,
            Long dueDateAfter, Long dueDateBefore, Long excludeDueDateAfter, Long excludeDueDateBefore,
            boolean includeArchived, int collapseMode, boolean excludeExceptions, boolean includeRecurrencesOnly,
            int loadReminderType, int sortOrder, List<String> recurrenceIds) {
        this.mVersionCode = versionCode;
        this.clientAssignedIds = clientAssignedIds;
        this.taskListIds = taskListIds;
        this.dueDateAfter = dueDateAfter;
        this.dueDateBefore = dueDateBefore;
        this.excludeDueDateAfter = excludeDueDateAfter;
        this.excludeDueDateBefore = excludeDueDateBefore;
        this.includeArchived = includeArchived;
        this.collapseMode = collapseMode;
        this.excludeExceptions = excludeExceptions;
        this.includeRecurrencesOnly = includeRecurrencesOnly;
        this.loadReminderType = loadReminderType;
        this.sortOrder = sortOrder;
        this.recurrenceIds = recurrenceIds;
    }

    /**
     * Returns the same list reference the constructor received, so changes made through it show up
     * in this object.
     */
    public List<String> getClientAssignedIds() {
        return this.clientAssignedIds;
    }

    public List<Integer> getTaskListIds() {
        return this.taskListIds;
    }

    /**
     * Can return null, as can the other three due-date getters.
     */
    public Long getDueDateAfter() {
        return this.dueDateAfter;
    }

    public Long getDueDateBefore() {
        return this.dueDateBefore;
    }

    public Long getExcludeDueDateAfter() {
        return this.excludeDueDateAfter;
    }

    public Long getExcludeDueDateBefore() {
        return this.excludeDueDateBefore;
    }

    public boolean getIncludeArchived() {
        return this.includeArchived;
    }

    public int getCollapseMode() {
        return this.collapseMode;
    }

    public boolean getExcludeExceptions() {
        return this.excludeExceptions;
    }

    public boolean getIncludeRecurrencesOnly() {
        return this.includeRecurrencesOnly;
    }

    public int getLoadReminderType() {
        return this.loadReminderType;
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    public List<String> getRecurrenceIds() {
        return this.recurrenceIds;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids and order live in LoadRemindersOptionsCreator, so adding a field means
        // changing it there and in the constructor together.
        LoadRemindersOptionsCreator.writeToParcel(this, dest, flags);
    }
}
