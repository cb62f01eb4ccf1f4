/*
 * Parcelable daily pattern: all-day flag, day period, time of day.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface DailyPattern extends Parcelable {
    Boolean getAllDay();

    Integer getDayPeriod();

    Time getTimeOfDay();
}
