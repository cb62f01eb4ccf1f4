/*
 * Parcelable read-only view of a reminder task: its id, list, title, dates and times, flags,
 * location or location group, recurrence, opaque extension and assistance bytes, experiment and
 * linked external application.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface Task extends Parcelable {
    Boolean getArchived();
    Long getArchivedTimeMs();
    byte[] getAssistance();
    Long getCreatedTimeMillis();
    Boolean getDeleted();
    DateTime getDueDate();
    Long getDueDateMillis();
    DateTime getEventDate();
    Integer getExperiment();
    byte[] getExtensions();
    ExternalApplicationLink getExternalApplicationLink();
    Long getFiredTimeMillis();
    Location getLocation();
    LocationGroup getLocationGroup();
    Long getLocationSnoozedUntilMs();
    Boolean getPinned();
    RecurrenceInfo getRecurrenceInfo();
    Boolean getSnoozed();
    Long getSnoozedTimeMillis();
    TaskId getTaskId();
    Integer getTaskList();
    String getTitle();
}
