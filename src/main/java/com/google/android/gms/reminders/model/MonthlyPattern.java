/*
 * Parcelable view of a monthly rule: a list of month days plus a week-day pair.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

import java.util.List;

public interface MonthlyPattern extends Parcelable {
  List<Integer> getMonthDay();

  Integer getWeekDay();

  Integer getWeekDayNumber();
}
