/*
 * Converts DataSourceQueryParams to and from a parcel: the data source under field id 1 (a nested
 * parcelable with the caller's flags), the id, start and end nanos under 2 to 4, the limit and
 * read-behind count under 5 and 6 and the version code under 1000. readDataSourceQueryParams reads
 * them in any order, skipping unknown ids, and calls the constructor.
 */
package com.google.android.gms.fitness.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.DataSource;

public class DataSourceQueryParamsCreator implements Parcelable.Creator {
    /**
     * Reads the target's fields directly, not through getters; every id written here must match a
     * case in readDataSourceQueryParams.
     */
    static void writeToParcel(DataSourceQueryParams target, Parcel dest, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(dest);
        // flags are handed on to the nested DataSource's own writing; with false, a null data
        // source writes no field and reads back as null.
        SafeParcelWriter.writeParcelable(dest, 1, target.mDataSource, flags, false);
        SafeParcelWriter.writeLong(dest, 2, target.mId);
        SafeParcelWriter.writeLong(dest, 3, target.mStartTimeNanos);
        SafeParcelWriter.writeLong(dest, 4, target.mEndTimeNanos);
        // Fields 5 and 6 are ints and 2 to 4 are longs; the reader uses readInt and readLong for
        // the same ids, so a type changed on one side must change on the other.
        SafeParcelWriter.writeInt(dest, 5, target.mLimit);
        SafeParcelWriter.writeInt(dest, 6, target.mReadBehind);
        SafeParcelWriter.writeInt(dest, 1000, target.versionCode);
        SafeParcelWriter.finishObjectHeader(dest, begin);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readDataSourceQueryParams(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newDataSourceQueryParamsArray(size);
    }

    public DataSourceQueryParams readDataSourceQueryParams(Parcel source) {
        // end is the absolute position where this object's fields stop, taken from the header.
        int end = SafeParcelReader.validateObjectHeader(source);
        int versionCode = 0;
        // Absent fields keep these defaults, so a parcel holding only field 1000 gives a null data
        // source with id, times, limit and read-behind all 0.
        DataSource dataSource = null;
        long id = 0L;
        long startTimeNanos = 0L;
        long endTimeNanos = 0L;
        int limit = 0;
        int readBehind = 0;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // createParcelable rebuilds the nested DataSource through its CREATOR from the
                    // bytes the header sizes.
                    dataSource = SafeParcelReader.createParcelable(source, header, DataSource.CREATOR);
                    break;
                case 2:
                    id = SafeParcelReader.readLong(source, header);
                    break;
                case 3:
                    startTimeNanos = SafeParcelReader.readLong(source, header);
                    break;
                case 4:
                    endTimeNanos = SafeParcelReader.readLong(source, header);
                    break;
                case 5:
                    limit = SafeParcelReader.readInt(source, header);
                    break;
                case 6:
                    readBehind = SafeParcelReader.readInt(source, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(source, header);
                    break;
                default:
                    // Skipping unknown ids by size keeps the loop aligned when the parcel holds
                    // extra fields.
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // The loop stops at or past end, so any other position means a field overran the object,
        // and a ParseException is thrown.
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        // The arguments follow the field ids 1 to 6 after the version code.
        return new DataSourceQueryParams(versionCode, dataSource, id, startTimeNanos, endTimeNanos, limit, readBehind);
    }

    public DataSourceQueryParams[] newDataSourceQueryParamsArray(int size) {
        return new DataSourceQueryParams[size];
    }
}
