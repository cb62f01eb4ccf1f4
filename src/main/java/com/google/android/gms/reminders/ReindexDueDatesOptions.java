/*
 * Wraps a timezone id string and a version code, which zzd writes to a Parcel as fields 2 and 1
 * and reads back.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ReindexDueDatesOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ReindexDueDatesOptions> CREATOR = new zzd();
    public final int mVersionCode;
    private final String bbg;

    /**
     * zzd's reader passes null here when field 2 is absent.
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
        zzd.zza(this, dest, flags);
    }
}
