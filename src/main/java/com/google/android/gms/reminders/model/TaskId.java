/*
 * Parcelable read-only view of a task identifier: a client-assigned id and a client-assigned
 * thread id.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public abstract interface TaskId
  extends Parcelable
{
  public abstract String getClientAssignedId();
  
  public abstract String getClientAssignedThreadId();
}
