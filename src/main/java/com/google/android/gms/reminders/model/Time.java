/*
 * Parcelable read-only view of a time of day as a boxed hour, minute and second.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public abstract interface Time
  extends Parcelable
{
  public abstract Integer getHour();
  
  public abstract Integer getMinute();
  
  public abstract Integer getSecond();
}
