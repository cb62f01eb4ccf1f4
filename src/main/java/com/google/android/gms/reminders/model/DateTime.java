/*
 * Parcelable date and time: absolute milliseconds, boxed year, month, day, time, period, range,
 * and all-day or unspecified-future flags.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface DateTime extends Parcelable {
    Long getAbsoluteTimeMs();

    Boolean getAllDay();

    Integer getDateRange();

    Integer getDay();

    Integer getMonth();

    Integer getPeriod();

    Time getTime();

    Boolean getUnspecifiedFutureTime();

    Integer getYear();
}
