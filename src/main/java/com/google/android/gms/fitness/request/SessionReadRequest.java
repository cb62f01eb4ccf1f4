/*
 * Holds the parameters of a session read query as a parcelable value: session name and id, a
 * start/end window in milliseconds, the data types and sources to read, the all-apps and server
 * flags, excluded package names and an optional callback. The package-private constructor turns a
 * raw IBinder into the callback, and getCallbackBinder turns it back so the writer in
 * SessionReadRequestCreator can store it. equals compares the query fields, and hashCode uses a
 * subset of them.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.internal.FitnessSessionReadCallback;

import java.util.List;

public class SessionReadRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionReadRequest> CREATOR = new SessionReadRequestCreator();
    /**
     * Built from the binder given to the constructor; when null, getCallbackBinder returns a null
     * binder.
     */
    private final FitnessSessionReadCallback callback;
    private final List<DataSource> dataSources;
    private final List<DataType> dataTypes;
    private final long endTimeMillis;
    private final List<String> excludedPackages;
    /**
     * Ignored by equals and hashCode, so requests that differ only in version code compare equal.
     */
    private final int mVersionCode;
    private final String sessionId;
    private boolean sessionsFromAllApps;
    private final String sessionName;
    private final long startTimeMillis;
    private final boolean useServer;

    /**
     * The lists are stored by reference, not copied, so later changes to a caller's list show
     * through the getters.
     */
    SessionReadRequest(int versionCode, String sessionName, String sessionId, long startTimeMillis, long endTimeMillis, List<DataType> dataTypes, List<DataSource> dataSources, boolean sessionsFromAllApps, boolean useServer, List<String> excludedPackages, IBinder callbackBinder) {
        this.mVersionCode = versionCode;
        this.sessionName = sessionName;
        this.sessionId = sessionId;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.dataTypes = dataTypes;
        this.dataSources = dataSources;
        this.sessionsFromAllApps = sessionsFromAllApps;
        this.useServer = useServer;
        this.excludedPackages = excludedPackages;
        this.callback = FitnessSessionReadCallback.Stub.asInterface(callbackBinder);
    }

    public boolean areServerQueriesEnabled() {
        return this.useServer;
    }

    private boolean sameAs(SessionReadRequest that) {
        // Compares every query field except callback and version code; excludedPackages
        // calls its own equals, so it must be non-null on this object.
        return Objects.equal(this.sessionName, that.sessionName) && Objects.equal(this.sessionId, that.sessionId) && this.startTimeMillis == that.startTimeMillis && this.endTimeMillis == that.endTimeMillis && Objects.equal(this.dataTypes, that.dataTypes) && Objects.equal(this.dataSources, that.dataSources) && this.sessionsFromAllApps == that.sessionsFromAllApps && this.excludedPackages.equals(that.excludedPackages) && this.useServer == that.useServer;
    }

    @Override
    public boolean equals(Object that) {
        // The identity check returns early, and null or any other type is unequal because
        // instanceof is false for them.
        return this == that || ((that instanceof SessionReadRequest) && sameAs((SessionReadRequest) that));
    }

    public IBinder getCallbackBinder() {
        if (this.callback != null) {
            return this.callback.asBinder();
        }
        return null;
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

    public List<String> getExcludedPackages() {
        return this.excludedPackages;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getSessionName() {
        return this.sessionName;
    }

    public long getStartTimeMillis() {
        return this.startTimeMillis;
    }

    int getVersionCode() {
        return this.mVersionCode;
    }

    @Override
    public int hashCode() {
        // Hashes only the name, id and time window, which equals also compares, so equal requests
        // always hash alike, while requests that differ only in types, sources or flags share a
        // hash.
        return Objects.hashCode(this.sessionName, this.sessionId, Long.valueOf(this.startTimeMillis), Long.valueOf(this.endTimeMillis));
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this).add("sessionName", this.sessionName).add("sessionId", this.sessionId).add("startTimeMillis", Long.valueOf(this.startTimeMillis)).add("endTimeMillis", Long.valueOf(this.endTimeMillis)).add("dataTypes", this.dataTypes).add("dataSources", this.dataSources).add("sessionsFromAllApps", Boolean.valueOf(this.sessionsFromAllApps)).add("excludedPackages", this.excludedPackages).add("useServer", Boolean.valueOf(this.useServer)).toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SessionReadRequestCreator.writeToParcel(this, dest, flags);
    }

    // Whether sessions from all apps are requested
    public boolean includeSessionsFromAllApps() {
        return this.sessionsFromAllApps;
    }
}
