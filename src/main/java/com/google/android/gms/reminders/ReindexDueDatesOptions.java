/*
 * Wraps a timezone id string and a version code, which ReindexDueDatesOptionsCreator writes to a
 * Parcel as fields 2 and 1 and reads back.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ReindexDueDatesOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ReindexDueDatesOptions> CREATOR = new ReindexDueDatesOptionsCreator();
    public final int mVersionCode;
    private final String bbg;

    /**
     * readReindexDueDatesOptions passes null here when field 2 is absent.
     */
    ReindexDueDatesOptions(int versionCode, String timezoneId) {
        this.mVersionCode = versionCode;
        this.bbg = timezoneId;
    }

    public String getTimezoneId() {
        return this.bbg;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ReindexDueDatesOptionsCreator.writeToParcel(this, dest, flags);
    }
}
