/*
 * Converts SessionReadRequest to and from a parcel: session name and id under field ids 1 and 2,
 * start and end time under 3 and 4, the data types and data sources under 5 and 6, the all-apps
 * and server flags under 7 and 8, the excluded packages under 9, the callback binder under 10 and
 * the version code under 1000. readSessionReadRequest reads them in any order, skipping unknown
 * ids, and passes types before sources, as the constructor takes them.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.List;

public class SessionReadRequestCreator implements Parcelable.Creator {
    /**
     * Eleven fields are written, ids 1 to 10 plus 1000; each id here must match a case in
     * readSessionReadRequest.
     */
    static void writeToParcel(SessionReadRequest target, Parcel dest, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(dest);
        // With false, a null name or id writes no field, and the reader keeps its null default for
        // it.
        SafeParcelWriter.writeString(dest, 1, target.getSessionName(), false);
        SafeParcelWriter.writeString(dest, 2, target.getSessionId(), false);
        SafeParcelWriter.writeLong(dest, 3, target.getStartTimeMillis());
        SafeParcelWriter.writeLong(dest, 4, target.getEndTimeMillis());
        // Every reader default in this class is null, so a null list omitted here reads back null,
        // unlike DataDeleteRequestCreator, whose readers start with empty lists.
        SafeParcelWriter.writeTypedList(dest, 5, target.getDataTypes(), false);
        SafeParcelWriter.writeTypedList(dest, 6, target.getDataSources(), false);
        SafeParcelWriter.writeBoolean(dest, 7, target.includeSessionsFromAllApps());
        SafeParcelWriter.writeBoolean(dest, 8, target.areServerQueriesEnabled());
        // A null excluded-package list is likewise omitted and reads back null.
        SafeParcelWriter.writeStringList(dest, 9, target.getExcludedPackages(), false);
        SafeParcelWriter.writeIBinder(dest, 10, target.getCallbackBinder(), false);
        SafeParcelWriter.writeInt(dest, 1000, target.getVersionCode());
        SafeParcelWriter.finishObjectHeader(dest, begin);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readSessionReadRequest(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newSessionReadRequestArray(size);
    }

    public SessionReadRequest readSessionReadRequest(Parcel source) {
        // end is the absolute position where this object's fields stop, taken from the header.
        int end = SafeParcelReader.validateObjectHeader(source);
        // Absent fields keep these defaults: 0 for the version and times, null for strings, lists
        // and binder, and false for both flags.
        int versionCode = 0;
        String sessionName = null;
        String sessionId = null;
        long startTimeMillis = 0L;
        long endTimeMillis = 0L;
        List<DataType> dataTypes = null;
        List<DataSource> dataSources = null;
        boolean sessionsFromAllApps = false;
        boolean useServer = false;
        List<String> excludedPackages = null;
        IBinder callbackBinder = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    sessionName = SafeParcelReader.createString(source, header);
                    break;
                case 2:
                    sessionId = SafeParcelReader.createString(source, header);
                    break;
                case 3:
                    startTimeMillis = SafeParcelReader.readLong(source, header);
                    break;
                case 4:
                    endTimeMillis = SafeParcelReader.readLong(source, header);
                    break;
                case 5:
                    // createTypedList rebuilds each element through DataType.CREATOR; field 6 does
                    // the same through DataSource.CREATOR.
                    dataTypes = SafeParcelReader.createTypedList(source, header, DataType.CREATOR);
                    break;
                case 6:
                    dataSources = SafeParcelReader.createTypedList(source, header, DataSource.CREATOR);
                    break;
                case 7:
                    sessionsFromAllApps = SafeParcelReader.readBoolean(source, header);
                    break;
                case 8:
                    useServer = SafeParcelReader.readBoolean(source, header);
                    break;
                case 9:
                    // createStringList reads field 9 back as a list of strings, the counterpart of
                    // writeStringList.
                    excludedPackages = SafeParcelReader.createStringList(source, header);
                    break;
                case 10:
                    callbackBinder = SafeParcelReader.readIBinder(source, header);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(source, header);
                    break;
                default:
                    // An unknown id is skipped by its size so later fields still read.
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // The loop ends at or past end, so any mismatch means a field overran the object, and a
        // ParseException is thrown.
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        // After the version code, ids 1 to 10 map in order onto the next ten arguments.
        return new SessionReadRequest(versionCode, sessionName, sessionId, startTimeMillis, endTimeMillis, dataTypes, dataSources, sessionsFromAllApps, useServer, excludedPackages, callbackBinder);
    }

    public SessionReadRequest[] newSessionReadRequestArray(int size) {
        return new SessionReadRequest[size];
    }
}
