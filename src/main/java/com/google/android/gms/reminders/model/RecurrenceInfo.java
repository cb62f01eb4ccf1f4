/*
 * Parcelable read-only view of a recurrence entry: its rule, its id and two boxed flags.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface RecurrenceInfo
  extends Parcelable
{
  public abstract Boolean getExceptional();
  
  public abstract Boolean getMaster();
  
  public abstract Recurrence getRecurrence();
  
  public abstract String getRecurrenceId();
}
