/*
 * Immutable Parcelable recurrence end: an end date-time and an auto-renew limit (each kept as a
 * DateTimeEntity or null), an occurrence count and an auto-renew flag. Equality and hashing
 * compare the four against any RecurrenceEnd; parceling goes to RecurrenceEndEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class RecurrenceEndEntity extends AbstractSafeParcelable implements RecurrenceEnd {
    public static final Creator<RecurrenceEndEntity> CREATOR = new RecurrenceEndEntityCreator();
    /**
     * Both date-times are held as DateTimeEntity, while the getters expose them as DateTime. The
     * copy constructor converts other DateTime values into this type.
     */
    private final DateTimeEntity endDateTime;
    private final Integer numOccurrences;
    /**
     * autoRenew is a boxed Boolean, so equals treats null and false as different values.
     */
    private final Boolean autoRenew;
    private final DateTimeEntity autoRenewUntil;
    public final int mVersionCode;

    RecurrenceEndEntity(int versionCode, DateTimeEntity endDateTime, Integer numOccurrences, Boolean autoRenew,
            DateTimeEntity autoRenewUntil) {
        // Fields are stored as passed, and any of the four may be null.
        this.mVersionCode = versionCode;
        this.endDateTime = endDateTime;
        this.numOccurrences = numOccurrences;
        this.autoRenew = autoRenew;
        this.autoRenewUntil = autoRenewUntil;
    }

    public RecurrenceEndEntity(RecurrenceEnd recurrenceEnd) {
        // The constructor sets version 1 and rewraps each non-null date-time as a DateTimeEntity.
        // The count and flag pass through as the same boxed values, and nulls stay null.
        this(1, recurrenceEnd.getEndDateTime() != null ? new DateTimeEntity(recurrenceEnd.getEndDateTime()) : null,
                recurrenceEnd.getNumOccurrences(), recurrenceEnd.getAutoRenew(),
                recurrenceEnd.getAutoRenewUntil() != null ? new DateTimeEntity(recurrenceEnd.getAutoRenewUntil()) : null);
    }

    @Override
    public DateTime getEndDateTime() {
        return this.endDateTime;
    }

    @Override
    public Integer getNumOccurrences() {
        return this.numOccurrences;
    }

    @Override
    public Boolean getAutoRenew() {
        return this.autoRenew;
    }

    @Override
    public DateTime getAutoRenewUntil() {
        return this.autoRenewUntil;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for null and accepts any RecurrenceEnd implementation.
        if (!(obj instanceof RecurrenceEnd)) {
            return false;
        }
        RecurrenceEnd other = (RecurrenceEnd) obj;
        // The date-times are compared with DateTimeEntity's equals against whatever the other side
        // returns. Two null ends match, so two records with only the same count are equal.
        return this == obj || (Objects.equal(this.endDateTime, other.getEndDateTime())
                && Objects.equal(this.numOccurrences, other.getNumOccurrences())
                && Objects.equal(this.autoRenew, other.getAutoRenew())
                && Objects.equal(this.autoRenewUntil, other.getAutoRenewUntil()));
    }

    @Override
    public int hashCode() {
        // The hash uses the same four fields as equals and leaves out mVersionCode, so version 0
        // and version 1 copies with the same data hash alike.
        return Objects.hashCode(this.endDateTime, this.numOccurrences, this.autoRenew, this.autoRenewUntil);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The creator writes the two date-times as nested parcelables under ids 2 and 6.
        RecurrenceEndEntityCreator.writeToParcel(this, out, flags);
    }
}
