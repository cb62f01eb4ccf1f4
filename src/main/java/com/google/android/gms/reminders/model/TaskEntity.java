/*
 * Immutable Parcelable reminder task. Nested parts are kept as their entity classes or null; the
 * public constructor copies every part of any Task into fresh entities at version 1. Equality and
 * hashing compare all values (byte arrays by content) against any Task; parceling goes to
 * TaskEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

/**
 * All twenty-two data fields are nullable references, and no constructor checks them. The getters
 * return the stored object itself, including the two byte arrays, which are never copied.
 */
public class TaskEntity extends AbstractSafeParcelable implements Task {
    /**
     * TaskEntityCreator.readTaskEntity builds instances through the package-private constructor,
     * using values it read by field number.
     */
    public static final Creator<TaskEntity> CREATOR = new TaskEntityCreator();
    private final TaskIdEntity taskId;
    private final Integer taskList;
    private final String title;
    private final Long createdTimeMillis;
    private final Long archivedTimeMs;
    private final Boolean archived;
    private final Boolean deleted;
    private final Boolean pinned;
    private final Boolean snoozed;
    private final Long snoozedTimeMillis;
    private final DateTimeEntity dueDate;
    private final DateTimeEntity eventDate;
    private final LocationEntity location;
    private final LocationGroupEntity locationGroup;
    private final Long locationSnoozedUntilMs;
    /**
     * extensions and assistance are opaque bytes. Because equals and hashCode use Arrays, they are
     * compared and hashed by content, not by reference.
     */
    private final byte[] extensions;
    private final RecurrenceInfoEntity recurrenceInfo;
    private final byte[] assistance;
    private final Integer experiment;
    private final ExternalApplicationLinkEntity externalApplicationLink;
    private final Long firedTimeMillis;
    /**
     * dueDateMillis is stored beside dueDate, with no check that the two agree. Each is compared
     * and hashed on its own.
     */
    private final Long dueDateMillis;
    /**
     * Set to 1 by the copying constructor, and to the parcel's field 1 value (0 if absent) by the
     * creator. equals and hashCode leave it out, so entities that differ only in version compare
     * equal.
     */
    public final int mVersionCode;

    /** The argument order is the one TaskEntityCreator passes, not the field numbering. */
    TaskEntity(int versionCode, TaskIdEntity taskId, Integer taskList, String title, Long createdTimeMillis,
            Long archivedTimeMs, Boolean archived, Boolean deleted, Boolean pinned, Boolean snoozed,
            Long snoozedTimeMillis, DateTimeEntity dueDate, DateTimeEntity eventDate, LocationEntity location,
            LocationGroupEntity locationGroup, Long locationSnoozedUntilMs, byte[] extensions,
            RecurrenceInfoEntity recurrenceInfo, byte[] assistance, Integer experiment,
            ExternalApplicationLinkEntity externalApplicationLink, Long firedTimeMillis, Long dueDateMillis) {
        // Each argument is stored as passed. A caller that keeps and changes the extensions or
        // assistance array changes this entity's contents too.
        this.mVersionCode = versionCode;
        this.taskId = taskId;
        this.taskList = taskList;
        this.title = title;
        this.createdTimeMillis = createdTimeMillis;
        this.archivedTimeMs = archivedTimeMs;
        this.archived = archived;
        this.deleted = deleted;
        this.pinned = pinned;
        this.snoozed = snoozed;
        this.snoozedTimeMillis = snoozedTimeMillis;
        this.dueDate = dueDate;
        this.eventDate = eventDate;
        this.location = location;
        this.locationGroup = locationGroup;
        this.locationSnoozedUntilMs = locationSnoozedUntilMs;
        this.extensions = extensions;
        this.recurrenceInfo = recurrenceInfo;
        this.assistance = assistance;
        this.experiment = experiment;
        this.externalApplicationLink = externalApplicationLink;
        this.firedTimeMillis = firedTimeMillis;
        this.dueDateMillis = dueDateMillis;
    }

    /**
     * Each nested part that is non-null is rebuilt through its entity class's copying constructor,
     * and a null part stays null. For example, a Task with title "x" and no due date gives title
     * "x" and dueDate null. Boxed values and the two byte arrays are passed through as the same
     * references.
     */
    public TaskEntity(Task task) {
        this(1,
                task.getTaskId() != null ? new TaskIdEntity(task.getTaskId()) : null,
                task.getTaskList(),
                task.getTitle(),
                task.getCreatedTimeMillis(),
                task.getArchivedTimeMs(),
                task.getArchived(),
                task.getDeleted(),
                task.getPinned(),
                task.getSnoozed(),
                task.getSnoozedTimeMillis(),
                task.getDueDate() != null ? new DateTimeEntity(task.getDueDate()) : null,
                task.getEventDate() != null ? new DateTimeEntity(task.getEventDate()) : null,
                task.getLocation() != null ? new LocationEntity(task.getLocation()) : null,
                task.getLocationGroup() != null ? new LocationGroupEntity(task.getLocationGroup()) : null,
                task.getLocationSnoozedUntilMs(),
                task.getExtensions(),
                task.getRecurrenceInfo() != null ? new RecurrenceInfoEntity(task.getRecurrenceInfo()) : null,
                task.getAssistance(),
                task.getExperiment(),
                task.getExternalApplicationLink() != null ? new ExternalApplicationLinkEntity(task.getExternalApplicationLink()) : null,
                task.getFiredTimeMillis(),
                task.getDueDateMillis());
    }

    /**
     * The declared return types are the interfaces, but the stored value is always the matching
     * entity class or null.
     */
    @Override
    public TaskId getTaskId() {
        return this.taskId;
    }

    @Override
    public Integer getTaskList() {
        return this.taskList;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public Long getCreatedTimeMillis() {
        return this.createdTimeMillis;
    }

    @Override
    public Long getArchivedTimeMs() {
        return this.archivedTimeMs;
    }

    @Override
    public Boolean getArchived() {
        return this.archived;
    }

    @Override
    public Boolean getDeleted() {
        return this.deleted;
    }

    @Override
    public Boolean getPinned() {
        return this.pinned;
    }

    @Override
    public Boolean getSnoozed() {
        return this.snoozed;
    }

    @Override
    public Long getSnoozedTimeMillis() {
        return this.snoozedTimeMillis;
    }

    @Override
    public DateTime getDueDate() {
        return this.dueDate;
    }

    @Override
    public DateTime getEventDate() {
        return this.eventDate;
    }

    @Override
    public Location getLocation() {
        return this.location;
    }

    @Override
    public LocationGroup getLocationGroup() {
        return this.locationGroup;
    }

    @Override
    public Long getLocationSnoozedUntilMs() {
        return this.locationSnoozedUntilMs;
    }

    /**
     * Returns the held array itself, so a change a caller makes to it shows up here and in equals
     * and hashCode.
     */
    @Override
    public byte[] getExtensions() {
        return this.extensions;
    }

    /**
     * The value is a RecurrenceInfoEntity. Its equals, used below, compares the recurrence, id and
     * both flags.
     */
    @Override
    public RecurrenceInfo getRecurrenceInfo() {
        return this.recurrenceInfo;
    }

    @Override
    public byte[] getAssistance() {
        return this.assistance;
    }

    @Override
    public Integer getExperiment() {
        return this.experiment;
    }

    @Override
    public ExternalApplicationLink getExternalApplicationLink() {
        return this.externalApplicationLink;
    }

    @Override
    public Long getFiredTimeMillis() {
        return this.firedTimeMillis;
    }

    @Override
    public Long getDueDateMillis() {
        return this.dueDateMillis;
    }

    @Override
    public boolean equals(Object obj) {
        // null and any object that is not a Task give false before the cast.
        if (!(obj instanceof Task)) {
            return false;
        }
        Task other = (Task) obj;
        // The other side is read through its getters, so a TaskEntity can equal another Task
        // implementation holding the same values. Objects.equal on an array would compare
        // identity, so the two byte arrays go through Arrays.equals instead. For example, two
        // separate arrays {1, 2} and {1, 2} match. A null array does not match an empty one.
        return this == obj || (Objects.equal(this.taskId, other.getTaskId())
                && Objects.equal(this.taskList, other.getTaskList())
                && Objects.equal(this.title, other.getTitle())
                && Objects.equal(this.createdTimeMillis, other.getCreatedTimeMillis())
                && Objects.equal(this.archivedTimeMs, other.getArchivedTimeMs())
                && Objects.equal(this.archived, other.getArchived())
                && Objects.equal(this.deleted, other.getDeleted())
                && Objects.equal(this.pinned, other.getPinned())
                && Objects.equal(this.snoozed, other.getSnoozed())
                && Objects.equal(this.snoozedTimeMillis, other.getSnoozedTimeMillis())
                && Objects.equal(this.dueDate, other.getDueDate())
                && Objects.equal(this.eventDate, other.getEventDate())
                && Objects.equal(this.location, other.getLocation())
                && Objects.equal(this.locationGroup, other.getLocationGroup())
                && Objects.equal(this.locationSnoozedUntilMs, other.getLocationSnoozedUntilMs())
                && Arrays.equals(this.extensions, other.getExtensions())
                && Objects.equal(this.recurrenceInfo, other.getRecurrenceInfo())
                && Arrays.equals(this.assistance, other.getAssistance())
                && Objects.equal(this.experiment, other.getExperiment())
                && Objects.equal(this.externalApplicationLink, other.getExternalApplicationLink())
                && Objects.equal(this.firedTimeMillis, other.getFiredTimeMillis())
                && Objects.equal(this.dueDateMillis, other.getDueDateMillis()));
    }

    @Override
    public int hashCode() {
        // The byte arrays are hashed with Arrays.hashCode, which agrees with the Arrays.equals
        // used in equals. A null array hashes to 0 and an empty array to 1, in step with equals,
        // which treats the two as different.
        return Objects.hashCode(this.taskId, this.taskList, this.title, this.createdTimeMillis,
                this.archivedTimeMs, this.archived, this.deleted, this.pinned, this.snoozed, this.snoozedTimeMillis,
                this.dueDate, this.eventDate, this.location, this.locationGroup, this.locationSnoozedUntilMs,
                Arrays.hashCode(this.extensions), this.recurrenceInfo, Arrays.hashCode(this.assistance),
                this.experiment, this.externalApplicationLink, this.firedTimeMillis, this.dueDateMillis);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // All encoding, including the field numbers and passing flags down to nested entities,
        // lives in TaskEntityCreator.writeToParcel.
        TaskEntityCreator.writeToParcel(this, out, flags);
    }
}
