/*
 * Parcelable read-only view of a weekly recurrence as a list of Integer week days.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

import java.util.List;

public abstract interface WeeklyPattern
  extends Parcelable
{
  public abstract List<Integer> getWeekDay();
}
