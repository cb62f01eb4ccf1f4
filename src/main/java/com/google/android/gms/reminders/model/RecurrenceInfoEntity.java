/*
 * Immutable Parcelable recurrence entry: its rule (kept as a RecurrenceEntity or null), its id and
 * the master and exceptional flags. Equality and hashing compare the four against any
 * RecurrenceInfo; parceling goes to RecurrenceInfoEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

/**
 * Every field except mVersionCode is a reference that may be null, and no constructor checks any
 * of them. The getters hand back the stored objects as they are.
 */
public class RecurrenceInfoEntity extends AbstractSafeParcelable implements RecurrenceInfo {
    /**
     * TaskEntityCreator passes this instance to createParcelable when it reads field 17. Its
     * readRecurrenceInfoEntity builds instances through the package-private constructor below.
     */
    public static final Creator<RecurrenceInfoEntity> CREATOR = new RecurrenceInfoEntityCreator();
    private final RecurrenceEntity recurrence;
    private final String recurrenceId;
    private final Boolean master;
    private final Boolean exceptional;
    /**
     * The public constructor always sets this to 1. A parcel read sets the value of field 1, or 0
     * when that field is absent. It takes no part in equals or hashCode.
     */
    public final int mVersionCode;

    RecurrenceInfoEntity(int versionCode, RecurrenceEntity recurrence, String recurrenceId, Boolean master,
            Boolean exceptional) {
        this.mVersionCode = versionCode;
        this.recurrence = recurrence;
        this.recurrenceId = recurrenceId;
        this.master = master;
        this.exceptional = exceptional;
    }

    public RecurrenceInfoEntity(RecurrenceInfo recurrenceInfo) {
        // Only the recurrence is rebuilt, as a new RecurrenceEntity, and only when it is non-null.
        // The id string and both Booleans are stored as the same references the source returned.
        this(1, recurrenceInfo.getRecurrence() != null ? new RecurrenceEntity(recurrenceInfo.getRecurrence()) : null,
                recurrenceInfo.getRecurrenceId(), recurrenceInfo.getMaster(), recurrenceInfo.getExceptional());
    }

    @Override
    public Recurrence getRecurrence() {
        return this.recurrence;
    }

    @Override
    public String getRecurrenceId() {
        return this.recurrenceId;
    }

    @Override
    public Boolean getMaster() {
        return this.master;
    }

    @Override
    public Boolean getExceptional() {
        return this.exceptional;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this test and gives false. Any RecurrenceInfo implementation, not
        // only this class, can compare equal.
        if (!(obj instanceof RecurrenceInfo)) {
            return false;
        }
        RecurrenceInfo other = (RecurrenceInfo) obj;
        // The other side is read through its getters, so its own field types do not matter.
        // Comparing the recurrence depends on RecurrenceEntity's equals.
        return this == obj || (Objects.equal(this.recurrence, other.getRecurrence())
                && Objects.equal(this.recurrenceId, other.getRecurrenceId())
                && Objects.equal(this.master, other.getMaster())
                && Objects.equal(this.exceptional, other.getExceptional()));
    }

    @Override
    public int hashCode() {
        // Hashes the same four values, in the same order, that equals compares.
        return Objects.hashCode(this.recurrence, this.recurrenceId, this.master, this.exceptional);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RecurrenceInfoEntityCreator.writeToParcel(this, out, flags);
    }
}
