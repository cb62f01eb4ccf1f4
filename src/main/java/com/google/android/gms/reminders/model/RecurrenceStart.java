/*
 * Parcelable read-only view giving only the start date-time of a recurrence.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface RecurrenceStart
  extends Parcelable
{
  public abstract DateTime getStartDateTime();
}
