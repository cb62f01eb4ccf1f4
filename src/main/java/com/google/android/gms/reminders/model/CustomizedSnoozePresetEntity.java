/*
 * Immutable Parcelable holding the morning, afternoon and evening snooze times, each kept as a
 * TimeEntity or null. Equality and hashing compare the three times against any
 * CustomizedSnoozePreset; parceling goes to CustomizedSnoozePresetEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class CustomizedSnoozePresetEntity extends AbstractSafeParcelable implements CustomizedSnoozePreset {
    /**
     * Other code gets instances through this creator, and its readCustomizedSnoozePresetEntity
     * calls the package-private constructor below with the values it decoded.
     */
    public static final Creator<CustomizedSnoozePresetEntity> CREATOR = new CustomizedSnoozePresetEntityCreator();
    private final TimeEntity morning;
    private final TimeEntity afternoon;
    private final TimeEntity evening;
    public final int mVersionCode;

    /**
     * The creator passes decoded values straight in, including the parcel's version code and null
     * for any time field that was absent; nothing is wrapped or copied here.
     */
    CustomizedSnoozePresetEntity(int versionCode, TimeEntity morning, TimeEntity afternoon, TimeEntity evening) {
        this.mVersionCode = versionCode;
        this.morning = morning;
        this.afternoon = afternoon;
        this.evening = evening;
    }

    /**
     * The public copy path fixes the version code at 1 and builds a new TimeEntity for each time,
     * so the entity holds its own TimeEntity objects rather than the caller's Time instances.
     */
    public CustomizedSnoozePresetEntity(CustomizedSnoozePreset preset) {
        this(1, copy(preset.getMorningCustomizedTime()), copy(preset.getAfternoonCustomizedTime()),
                copy(preset.getEveningCustomizedTime()));
    }

    /**
     * A null time stays null instead of failing, so a preset with no evening time, for example,
     * keeps that slot empty.
     */
    private static TimeEntity copy(Time time) {
        return time != null ? new TimeEntity(time) : null;
    }

    @Override
    public Time getMorningCustomizedTime() {
        return this.morning;
    }

    @Override
    public Time getAfternoonCustomizedTime() {
        return this.afternoon;
    }

    @Override
    public Time getEveningCustomizedTime() {
        return this.evening;
    }

    @Override
    public boolean equals(Object obj) {
        // The check is against the interface, so another CustomizedSnoozePreset implementation
        // with equal times counts as equal, and null fails instanceof and returns false.
        if (!(obj instanceof CustomizedSnoozePreset)) {
            return false;
        }
        CustomizedSnoozePreset other = (CustomizedSnoozePreset) obj;
        // Objects.equal treats two nulls as equal, so two presets that both lack an afternoon time
        // can still match; the version code is not compared.
        return this == obj || (Objects.equal(this.morning, other.getMorningCustomizedTime())
                && Objects.equal(this.afternoon, other.getAfternoonCustomizedTime())
                && Objects.equal(this.evening, other.getEveningCustomizedTime()));
    }

    @Override
    public int hashCode() {
        // Hashes the same three times that equals compares, so two entities with equal times give
        // equal hashes.
        return Objects.hashCode(this.morning, this.afternoon, this.evening);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        CustomizedSnoozePresetEntityCreator.writeToParcel(this, out, flags);
    }
}
