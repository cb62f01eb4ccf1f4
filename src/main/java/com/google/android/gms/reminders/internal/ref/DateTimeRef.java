/*
 * Reads a date-time stored in one DataHolder row from prefixed columns: year, month, day, period,
 * date_range, absolute_time_ms, unspecified_future_time and all_day (flags stored as 0 or 1), with
 * the time of day in the hour, minute and second columns read through TimeRef. Equality, hashing
 * and parceling are handed to DateTimeEntity.
 */
package com.google.android.gms.reminders.internal.ref;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.reminders.model.DateTime;
import com.google.android.gms.reminders.model.DateTimeEntity;
import com.google.android.gms.reminders.model.Time;

public class DateTimeRef extends PrefixedColumnRef implements DateTime {
    private static final String[] COLUMNS = {"year", "month", "day", "period", "date_range", "absolute_time_ms",
            "unspecified_future_time", "all_day"};

    public DateTimeRef(DataHolder dataHolder, int dataRow, String prefix) {
        super(dataHolder, dataRow, prefix);
    }

    /** True when the row holds no date-time under the prefix: every column, the time's too, is null. */
    public static boolean hasNullDateTime(DataHolder dataHolder, int dataRow, int windowIndex, String prefix) {
        for (String column : COLUMNS) {
            if (!dataHolder.hasNull(prefixed(prefix, column), dataRow, windowIndex)) {
                return false;
            }
        }
        return TimeRef.hasNullTime(dataHolder, dataRow, windowIndex, prefix);
    }

    private Boolean getAsBoolean(String column) {
        Integer value = getAsInteger(column);
        return value == null ? null : value != 0;
    }

    @Override
    public Integer getYear() {
        return getAsInteger(prefixed("year"));
    }

    @Override
    public Integer getMonth() {
        return getAsInteger(prefixed("month"));
    }

    @Override
    public Integer getDay() {
        return getAsInteger(prefixed("day"));
    }

    @Override
    public Time getTime() {
        if (TimeRef.hasNullTime(this.dataHolder, this.currentRow, this.windowIndex, this.prefix)) {
            return null;
        }
        return new TimeRef(this.dataHolder, this.currentRow, this.prefix);
    }

    @Override
    public Integer getPeriod() {
        return getAsInteger(prefixed("period"));
    }

    @Override
    public Integer getDateRange() {
        return getAsInteger(prefixed("date_range"));
    }

    @Override
    public Long getAbsoluteTimeMs() {
        return getAsLong(prefixed("absolute_time_ms"));
    }

    @Override
    public Boolean getUnspecifiedFutureTime() {
        return getAsBoolean(prefixed("unspecified_future_time"));
    }

    @Override
    public Boolean getAllDay() {
        return getAsBoolean(prefixed("all_day"));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        return (object instanceof DateTime) && (this == object || DateTimeEntity.isEqual(this, (DateTime) object));
    }

    @Override
    public int hashCode() {
        return DateTimeEntity.hashCodeFor(this);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        new DateTimeEntity(this).writeToParcel(parcel, flags);
    }
}
