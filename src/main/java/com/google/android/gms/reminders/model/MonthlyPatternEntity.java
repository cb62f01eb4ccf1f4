/*
 * Immutable Parcelable monthly pattern: a list of month days (copied from other implementations,
 * null kept as null) and a week day with its number. Equality and hashing compare the three
 * against any MonthlyPattern; parceling goes to MonthlyPatternEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

import java.util.ArrayList;
import java.util.List;

public class MonthlyPatternEntity extends AbstractSafeParcelable implements MonthlyPattern {
    public static final Creator<MonthlyPatternEntity> CREATOR = new MonthlyPatternEntityCreator();
    /**
     * getMonthDay hands out this same list object. When parceled, it is read back as an
     * ArrayList<Integer> under id 2.
     */
    private final List<Integer> monthDay;
    private final Integer weekDay;
    private final Integer weekDayNumber;
    public final int mVersionCode;

    MonthlyPatternEntity(int versionCode, List<Integer> monthDay, Integer weekDay, Integer weekDayNumber) {
        this.mVersionCode = versionCode;
        // The package constructor keeps the list it is given without copying it.
        this.monthDay = monthDay;
        this.weekDay = weekDay;
        this.weekDayNumber = weekDayNumber;
    }

    public MonthlyPatternEntity(MonthlyPattern monthlyPattern) {
        // The source list is copied into a new ArrayList, so later changes to the caller's list do
        // not reach this entity. A null list stays null.
        this(1, monthlyPattern.getMonthDay() != null ? new ArrayList<>(monthlyPattern.getMonthDay()) : null,
                monthlyPattern.getWeekDay(), monthlyPattern.getWeekDayNumber());
    }

    @Override
    public List<Integer> getMonthDay() {
        return this.monthDay;
    }

    @Override
    public Integer getWeekDay() {
        return this.weekDay;
    }

    @Override
    public Integer getWeekDayNumber() {
        return this.weekDayNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MonthlyPattern)) {
            return false;
        }
        MonthlyPattern other = (MonthlyPattern) obj;
        // Lists are compared element by element in order. [1, 15] does not equal [15, 1], and a
        // null list does not equal an empty one.
        return this == obj || (Objects.equal(this.monthDay, other.getMonthDay())
                && Objects.equal(this.weekDay, other.getWeekDay())
                && Objects.equal(this.weekDayNumber, other.getWeekDayNumber()));
    }

    @Override
    public int hashCode() {
        // The hash covers the list and both week fields, the same three that equals compares.
        // mVersionCode is excluded.
        return Objects.hashCode(this.monthDay, this.weekDay, this.weekDayNumber);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The creator writes the list under id 2 and the week fields under ids 4 and 5.
        MonthlyPatternEntityCreator.writeToParcel(this, out, flags);
    }
}
