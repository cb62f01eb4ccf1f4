/*
 * Parcelable read-only view of a yearly recurrence: a monthly pattern plus a list of Integer
 * months.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

import java.util.List;

public abstract interface YearlyPattern
  extends Parcelable
{
  public abstract MonthlyPattern getMonthlyPattern();
  
  public abstract List<Integer> getYearMonth();
}
