/*
 * Describes fitness data to delete: a time range in milliseconds, lists of data sources, data
 * types and sessions, two flags for deleting all data or all sessions, and a callback binder.
 * Parceling is handed to DataDeleteRequestCreator. Equality and hashing cover the request's
 * contents but not its version code or callback.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.internal.FitnessStatusCallback;

import java.util.Collections;
import java.util.List;

public class DataDeleteRequest extends AbstractSafeParcelable {
    public static final Creator<DataDeleteRequest> CREATOR;
    private final long endTimeMillis;
    private final List<DataSource> dataSources;
    private final List<DataType> dataTypes;
    private final int mVersionCode;
    private final List<Session> sessions;
    private final boolean deleteAllData;
    private final boolean deleteAllSessions;
    private final long startTimeMillis;
    private final FitnessStatusCallback callback;

    static {
        CREATOR = new DataDeleteRequestCreator();
    }

    DataDeleteRequest(int versionCode, long startTimeMillis, long endTimeMillis, List<DataSource> dataSources, List<DataType> dataTypes, List<Session> sessions, boolean deleteAllData, boolean deleteAllSessions, IBinder callbackBinder) {
        this.mVersionCode = versionCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        // Data sources, data types and sessions are all kept only as read-only views.
        this.dataSources = Collections.unmodifiableList(dataSources);
        this.dataTypes = Collections.unmodifiableList(dataTypes);
        this.sessions = Collections.unmodifiableList(sessions);
        this.deleteAllData = deleteAllData;
        this.deleteAllSessions = deleteAllSessions;
        // The binder is converted through FitnessStatusCallback.Stub.asInterface. getCallbackBinder
        // returns null whenever the stored result is null, and otherwise returns its asBinder().
        this.callback = FitnessStatusCallback.Stub.asInterface(callbackBinder);
    }

    /**
     * Compares both times, all three lists and both flags. The version code and callback take no
     * part, so two requests that differ only in those are equal.
     */
    private boolean fieldsMatch(DataDeleteRequest dataDeleteRequest) {
        return this.startTimeMillis == dataDeleteRequest.startTimeMillis && this.endTimeMillis == dataDeleteRequest.endTimeMillis && Objects.equal(this.dataSources, dataDeleteRequest.dataSources) && Objects.equal(this.dataTypes, dataDeleteRequest.dataTypes) && Objects.equal(this.sessions, dataDeleteRequest.sessions) && this.deleteAllData == dataDeleteRequest.deleteAllData && this.deleteAllSessions == dataDeleteRequest.deleteAllSessions;
    }

    public boolean equals(Object o) {
        return this == o || ((o instanceof DataDeleteRequest) && fieldsMatch((DataDeleteRequest) o));
    }

    public IBinder getCallbackBinder() {
        return this.callback != null ? this.callback.asBinder() : null;
    }

    public List<DataSource> getDataSources() {
        return this.dataSources;
    }

    public List<DataType> getDataTypes() {
        return this.dataTypes;
    }

    public long getEndTimeMillis() {
        return this.endTimeMillis;
    }

    public List<Session> getSessions() {
        return this.sessions;
    }

    public long getStartTimeMillis() {
        return this.startTimeMillis;
    }

    int getVersionCode() {
        return this.mVersionCode;
    }

    /**
     * Only the start and end times feed the hash. Since fieldsMatch also requires equal times,
     * equal requests always get equal hashes, while requests that differ only in lists or flags
     * share one.
     */
    public int hashCode() {
        return Objects.hashCode(Long.valueOf(this.startTimeMillis), Long.valueOf(this.endTimeMillis));
    }

    /**
     * Returns the flag stored from the constructor's deleteAllData argument.
     */
    public boolean deleteAllData() {
        return this.deleteAllData;
    }

    /**
     * Returns the flag stored from the constructor's deleteAllSessions argument.
     */
    public boolean deleteAllSessions() {
        return this.deleteAllSessions;
    }

    public String toString() {
        return Objects.toStringHelper(this).add("startTimeMillis", this.startTimeMillis).add("endTimeMillis", this.endTimeMillis).add("dataSources", this.dataSources).add("dateTypes", this.dataTypes).add("sessions", this.sessions).add("deleteAllData", this.deleteAllData).add("deleteAllSessions", this.deleteAllSessions).toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        DataDeleteRequestCreator.writeToParcel(this, parcel, flags);
    }
}
