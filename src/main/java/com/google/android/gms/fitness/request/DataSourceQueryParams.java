/*
 * Carries a query against one data source as public final fields: an id, a start and end time in
 * nanoseconds, a limit and a read-behind count. Parceling is handed to
 * DataSourceQueryParamsCreator, and only toString has logic of its own.
 */
package com.google.android.gms.fitness.request;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fitness.data.DataSource;

public class DataSourceQueryParams extends AbstractSafeParcelable {
    public static final Creator<DataSourceQueryParams> CREATOR;
    public final DataSource mDataSource;
    public final long mEndTimeNanos;
    public final long mId;
    public final int mLimit;
    public final long mStartTimeNanos;
    public final int mReadBehind;
    final int versionCode;

    static {
        CREATOR = new DataSourceQueryParamsCreator();
    }

    DataSourceQueryParams(int versionCode, DataSource dataSource, long id, long startTimeNanos, long endTimeNanos, int limit, int readBehind) {
        this.versionCode = versionCode;
        this.mDataSource = dataSource;
        this.mId = id;
        this.mStartTimeNanos = startTimeNanos;
        this.mEndTimeNanos = endTimeNanos;
        this.mLimit = limit;
        this.mReadBehind = readBehind;
    }

    /**
     * The data source must be non-null, since its toDebugString is called. Nanosecond times are
     * divided by 1,000,000 to get milliseconds, which %tF and %tT print as date and time in the
     * default time zone. For example, a start of 5,000,000,000 ns becomes 5000 ms, five seconds
     * after the epoch.
     */
    public String toString() {
        return String.format("{%1$s, %2$tF %2$tT - %3$tF %3$tT (%4$s %5$s)}", this.mDataSource.toDebugString(), this.mStartTimeNanos / 1000000L, this.mEndTimeNanos / 1000000L, this.mLimit, this.mReadBehind);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        DataSourceQueryParamsCreator.writeToParcel(this, parcel, flags);
    }
}
