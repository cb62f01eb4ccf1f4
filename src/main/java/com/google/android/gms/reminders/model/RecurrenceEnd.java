/*
 * Parcelable view of when a recurrence stops: auto-renew flag and limit, end date-time and
 * occurrence count.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface RecurrenceEnd extends Parcelable {
  Boolean getAutoRenew();

  DateTime getAutoRenewUntil();

  DateTime getEndDateTime();

  Integer getNumOccurrences();
}
