/*
 * Immutable Parcelable date-time: boxed year, month, day, time of day (kept as a TimeEntity or
 * null), period, date range, absolute milliseconds and two flags. Static isEqual and hashCodeFor
 * compare and hash any DateTime by its getters, so an entity and a DateTimeRef agree both ways.
 * Parceling goes to DateTimeEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class DateTimeEntity extends AbstractSafeParcelable implements DateTime {
    /**
     * Reads route through this creator to DateTimeEntityCreator, which fills the package-private
     * constructor below.
     */
    public static final Creator<DateTimeEntity> CREATOR = new DateTimeEntityCreator();
    private final Integer year;
    private final Integer month;
    private final Integer day;
    private final TimeEntity time;
    private final Integer period;
    private final Integer dateRange;
    private final Long absoluteTimeMs;
    private final Boolean unspecifiedFutureTime;
    private final Boolean allDay;
    public final int mVersionCode;

    /**
     * Takes all ten values exactly as given, in the order of parcel ids 1 to 10, which is how
     * readDateTimeEntity passes them; any boxed value may be null.
     */
    DateTimeEntity(int versionCode, Integer year, Integer month, Integer day, TimeEntity time, Integer period,
            Integer dateRange, Long absoluteTimeMs, Boolean unspecifiedFutureTime, Boolean allDay) {
        this.mVersionCode = versionCode;
        this.year = year;
        this.month = month;
        this.day = day;
        this.time = time;
        this.period = period;
        this.dateRange = dateRange;
        this.absoluteTimeMs = absoluteTimeMs;
        this.unspecifiedFutureTime = unspecifiedFutureTime;
        this.allDay = allDay;
    }

    /**
     * The copy path uses version 1 and keeps every boxed getter value as returned; only the time
     * is rebuilt as a new TimeEntity, and it is null when getTime returns null.
     */
    public DateTimeEntity(DateTime dateTime) {
        this(1, dateTime.getYear(), dateTime.getMonth(), dateTime.getDay(),
                dateTime.getTime() != null ? new TimeEntity(dateTime.getTime()) : null, dateTime.getPeriod(),
                dateTime.getDateRange(), dateTime.getAbsoluteTimeMs(), dateTime.getUnspecifiedFutureTime(),
                dateTime.getAllDay());
    }

    /**
     * Compares all nine getter values with Objects.equal, so two nulls match but null does not
     * match 0 or false. The version code is ignored. Both arguments are dereferenced, so neither
     * may be null.
     */
    public static boolean isEqual(DateTime a, DateTime b) {
        return Objects.equal(a.getYear(), b.getYear()) && Objects.equal(a.getMonth(), b.getMonth())
                && Objects.equal(a.getDay(), b.getDay()) && Objects.equal(a.getTime(), b.getTime())
                && Objects.equal(a.getPeriod(), b.getPeriod()) && Objects.equal(a.getDateRange(), b.getDateRange())
                && Objects.equal(a.getAbsoluteTimeMs(), b.getAbsoluteTimeMs())
                && Objects.equal(a.getUnspecifiedFutureTime(), b.getUnspecifiedFutureTime())
                && Objects.equal(a.getAllDay(), b.getAllDay());
    }

    /**
     * Hashes the same nine getters that isEqual compares, in the same order and also without the
     * version code, so any two DateTime values it calls equal hash alike; dateTime must not be
     * null.
     */
    public static int hashCodeFor(DateTime dateTime) {
        return Objects.hashCode(dateTime.getYear(), dateTime.getMonth(), dateTime.getDay(), dateTime.getTime(),
                dateTime.getPeriod(), dateTime.getDateRange(), dateTime.getAbsoluteTimeMs(),
                dateTime.getUnspecifiedFutureTime(), dateTime.getAllDay());
    }

    @Override
    public Integer getYear() {
        return this.year;
    }

    @Override
    public Integer getMonth() {
        return this.month;
    }

    @Override
    public Integer getDay() {
        return this.day;
    }

    @Override
    public Time getTime() {
        return this.time;
    }

    @Override
    public Integer getPeriod() {
        return this.period;
    }

    @Override
    public Integer getDateRange() {
        return this.dateRange;
    }

    @Override
    public Long getAbsoluteTimeMs() {
        // This is the only Long among the values, which matches the Long reader and writer used
        // for field 8.
        return this.absoluteTimeMs;
    }

    @Override
    public Boolean getUnspecifiedFutureTime() {
        return this.unspecifiedFutureTime;
    }

    @Override
    public Boolean getAllDay() {
        return this.allDay;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test runs first, so null returns false before isEqual could dereference
        // it; identity then skips the field-by-field comparison.
        return (obj instanceof DateTime) && (this == obj || isEqual(this, (DateTime) obj));
    }

    @Override
    public int hashCode() {
        // Delegates to hashCodeFor, so an entity hashes the same as any other DateTime whose
        // getters return equal values.
        return hashCodeFor(this);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Field ids and types live only in the creator, so changing the parcel layout means
        // editing both of its methods together.
        DateTimeEntityCreator.writeToParcel(this, out, flags);
    }
}
