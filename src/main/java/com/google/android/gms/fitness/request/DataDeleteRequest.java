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
    private final long PR;
    private final List<DataSource> aeJ;
    private final List<DataType> acI;
    private final int mVersionCode;
    private final List<Session> aeK;
    private final boolean aeL;
    private final boolean aeM;
    private final long zzcyy;
    private final FitnessStatusCallback aeG;

    static {
        CREATOR = new DataDeleteRequestCreator();
    }

    DataDeleteRequest(int versionCode, long startTimeMillis, long endTimeMillis, List<DataSource> dataSources, List<DataType> dataTypes, List<Session> sessions, boolean deleteAllData, boolean deleteAllSessions, IBinder callbackBinder) {
        this.mVersionCode = versionCode;
        this.zzcyy = startTimeMillis;
        this.PR = endTimeMillis;
        // Data sources, data types and sessions are all kept only as read-only views.
        this.aeJ = Collections.unmodifiableList(dataSources);
        this.acI = Collections.unmodifiableList(dataTypes);
        this.aeK = Collections.unmodifiableList(sessions);
        this.aeL = deleteAllData;
        this.aeM = deleteAllSessions;
        // The binder is converted through FitnessStatusCallback.Stub.asInterface. getCallbackBinder
        // returns null whenever the stored result is null, and otherwise returns its asBinder().
        this.aeG = FitnessStatusCallback.Stub.asInterface(callbackBinder);
    }

    /**
     * Compares both times, all three lists and both flags. The version code and callback take no
     * part, so two requests that differ only in those are equal.
     */
    private boolean fieldsMatch(DataDeleteRequest dataDeleteRequest) {
        return this.zzcyy == dataDeleteRequest.zzcyy && this.PR == dataDeleteRequest.PR && Objects.equal(this.aeJ, dataDeleteRequest.aeJ) && Objects.equal(this.acI, dataDeleteRequest.acI) && Objects.equal(this.aeK, dataDeleteRequest.aeK) && this.aeL == dataDeleteRequest.aeL && this.aeM == dataDeleteRequest.aeM;
    }

    public boolean equals(Object o) {
        return this == o || ((o instanceof DataDeleteRequest) && fieldsMatch((DataDeleteRequest) o));
    }

    public IBinder getCallbackBinder() {
        return this.aeG != null ? this.aeG.asBinder() : null;
    }

    public List<DataSource> getDataSources() {
        return this.aeJ;
    }

    public List<DataType> getDataTypes() {
        return this.acI;
    }

    public long getEndTimeMillis() {
        return this.PR;
    }

    public List<Session> getSessions() {
        return this.aeK;
    }

    public long getStartTimeMillis() {
        return this.zzcyy;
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
        return Objects.hashCode(Long.valueOf(this.zzcyy), Long.valueOf(this.PR));
    }

    /**
     * Returns the flag stored from the constructor's deleteAllData argument.
     */
    public boolean deleteAllData() {
        return this.aeL;
    }

    /**
     * Returns the flag stored from the constructor's deleteAllSessions argument.
     */
    public boolean deleteAllSessions() {
        return this.aeM;
    }

    public String toString() {
        return Objects.toStringHelper(this).add("startTimeMillis", this.zzcyy).add("endTimeMillis", this.PR).add("dataSources", this.aeJ).add("dateTypes", this.acI).add("sessions", this.aeK).add("deleteAllData", this.aeL).add("deleteAllSessions", this.aeM).toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        DataDeleteRequestCreator.writeToParcel(this, parcel, flags);
    }
}
