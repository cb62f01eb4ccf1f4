/*
 * Options for updating a recurrence: an update mode, whether to exclude exceptions and an optional
 * reference time. UpdateRecurrenceOptionsCreator writes them to a Parcel as fields 2 to 4, the
 * version code as field 1.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class UpdateRecurrenceOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdateRecurrenceOptions> CREATOR = new UpdateRecurrenceOptionsCreator();
    public final int mVersionCode;
    private final int updateMode;
    private final boolean excludeExceptions;
    private final Long referenceTimeMillis;

    UpdateRecurrenceOptions(int versionCode, int updateMode, boolean excludeExceptions, Long referenceTimeMillis) {
        this.mVersionCode = versionCode;
        this.updateMode = updateMode;
        this.excludeExceptions = excludeExceptions;
        this.referenceTimeMillis = referenceTimeMillis;
    }

    public int getUpdateMode() {
        return this.updateMode;
    }

    public boolean getExcludeExceptions() {
        return this.excludeExceptions;
    }

    public Long getReferenceTimeMillis() {
        return this.referenceTimeMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UpdateRecurrenceOptionsCreator.writeToParcel(this, dest, flags);
    }
}
