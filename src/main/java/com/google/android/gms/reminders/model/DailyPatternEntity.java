/*
 * Immutable Parcelable daily pattern: a time of day (kept as a TimeEntity or null), a day period
 * and an all-day flag. Equality and hashing compare the three against any DailyPattern;
 * parceling goes to DailyPatternEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class DailyPatternEntity extends AbstractSafeParcelable implements DailyPattern {
    public static final Creator<DailyPatternEntity> CREATOR = new DailyPatternEntityCreator();
    private final TimeEntity timeOfDay;
    private final Integer dayPeriod;
    private final Boolean allDay;
    public final int mVersionCode;

    /**
     * DailyPatternEntityCreator calls this with decoded values, and any of the three payload
     * values may be null when its field was absent.
     */
    DailyPatternEntity(int versionCode, TimeEntity timeOfDay, Integer dayPeriod, Boolean allDay) {
        this.mVersionCode = versionCode;
        this.timeOfDay = timeOfDay;
        this.dayPeriod = dayPeriod;
        this.allDay = allDay;
    }

    /**
     * The copy path fixes the version at 1 and wraps the time of day in a new TimeEntity only when
     * one is present; dayPeriod and allDay are boxed values taken as returned.
     */
    public DailyPatternEntity(DailyPattern dailyPattern) {
        this(1, dailyPattern.getTimeOfDay() != null ? new TimeEntity(dailyPattern.getTimeOfDay()) : null,
                dailyPattern.getDayPeriod(), dailyPattern.getAllDay());
    }

    @Override
    public Time getTimeOfDay() {
        return this.timeOfDay;
    }

    @Override
    public Integer getDayPeriod() {
        return this.dayPeriod;
    }

    @Override
    public Boolean getAllDay() {
        return this.allDay;
    }

    @Override
    public boolean equals(Object obj) {
        // Any DailyPattern implementation can match, not just this class, while null or an
        // unrelated object returns false.
        if (!(obj instanceof DailyPattern)) {
            return false;
        }
        DailyPattern other = (DailyPattern) obj;
        // The comparison tolerates nulls, so a null dayPeriod equals another null dayPeriod but
        // not 0, and a null allDay does not equal false.
        return this == obj || (Objects.equal(this.timeOfDay, other.getTimeOfDay())
                && Objects.equal(this.dayPeriod, other.getDayPeriod()) && Objects.equal(this.allDay, other.getAllDay()));
    }

    @Override
    public int hashCode() {
        // Hashes the three values equals compares, so equal patterns give equal hashes; the
        // version code takes no part.
        return Objects.hashCode(this.timeOfDay, this.dayPeriod, this.allDay);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        DailyPatternEntityCreator.writeToParcel(this, out, flags);
    }
}
