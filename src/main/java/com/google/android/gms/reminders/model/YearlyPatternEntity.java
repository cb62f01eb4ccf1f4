/*
 * Immutable Parcelable yearly pattern: a monthly pattern (kept as a MonthlyPatternEntity or null)
 * and a list of months (copied from other implementations, null kept as null). Equality and
 * hashing compare both against any YearlyPattern; parceling goes to YearlyPatternEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

import java.util.ArrayList;
import java.util.List;

public class YearlyPatternEntity extends AbstractSafeParcelable implements YearlyPattern {
    public static final Creator<YearlyPatternEntity> CREATOR = new YearlyPatternEntityCreator();
    private final MonthlyPatternEntity monthlyPattern;
    /**
     * Stored as given. getYearMonth returns this same reference rather than a copy.
     */
    private final List<Integer> yearMonth;
    public final int mVersionCode;

    /**
     * Used by the parcel reader. Neither argument is copied, and both stay null when their fields
     * are absent.
     */
    YearlyPatternEntity(int versionCode, MonthlyPatternEntity monthlyPattern, List<Integer> yearMonth) {
        this.mVersionCode = versionCode;
        this.monthlyPattern = monthlyPattern;
        this.yearMonth = yearMonth;
    }

    /**
     * Always sets version code 1. A non-null monthly pattern is wrapped in a new
     * MonthlyPatternEntity, and a non-null list is copied. For example, a source list [1, 6]
     * becomes a new ArrayList [1, 6], so later changes to the source list do not reach this
     * entity.
     */
    public YearlyPatternEntity(YearlyPattern yearlyPattern) {
        this(1, yearlyPattern.getMonthlyPattern() != null ? new MonthlyPatternEntity(yearlyPattern.getMonthlyPattern()) : null,
                yearlyPattern.getYearMonth() != null ? new ArrayList<>(yearlyPattern.getYearMonth()) : null);
    }

    @Override
    public MonthlyPattern getMonthlyPattern() {
        // Returns the stored entity through the MonthlyPattern interface type.
        return this.monthlyPattern;
    }

    @Override
    public List<Integer> getYearMonth() {
        return this.yearMonth;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof YearlyPattern)) {
            return false;
        }
        YearlyPattern other = (YearlyPattern) obj;
        // The monthly pattern is compared through Objects.equal. The month lists are compared in
        // order, so [1, 6] and [6, 1] are not equal.
        return this == obj || (Objects.equal(this.monthlyPattern, other.getMonthlyPattern())
                && Objects.equal(this.yearMonth, other.getYearMonth()));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.monthlyPattern, this.yearMonth);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Delegates to the creator, which passes the same flags on to the nested monthly pattern.
        YearlyPatternEntityCreator.writeToParcel(this, out, flags);
    }
}
