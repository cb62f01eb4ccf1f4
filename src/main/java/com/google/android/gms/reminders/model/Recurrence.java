/*
 * Read-only Parcelable view of a repeat rule: frequency and every counts, start and end parts, and
 * one slot each for daily, weekly, monthly and yearly patterns.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface Recurrence extends Parcelable {
  DailyPattern getDailyPattern();

  Integer getEvery();

  Integer getFrequency();

  MonthlyPattern getMonthlyPattern();

  RecurrenceEnd getRecurrenceEnd();

  RecurrenceStart getRecurrenceStart();

  WeeklyPattern getWeeklyPattern();

  YearlyPattern getYearlyPattern();
}
