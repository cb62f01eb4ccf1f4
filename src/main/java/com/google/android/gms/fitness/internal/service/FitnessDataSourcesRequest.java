/*
 * Holds a version code and a list of data types for passing through a Parcel. The
 * FitnessDataSourcesRequestCreator in this package reads both fields from a parcel through the
 * package-private constructor and writes them back through getDataTypes and getVersionCode.
 */
package com.google.android.gms.fitness.internal.service;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.fitness.data.DataType;

import java.util.Collections;
import java.util.List;

public class FitnessDataSourcesRequest extends AbstractSafeParcelable {
    public static final Creator<FitnessDataSourcesRequest> CREATOR;
    private final List<DataType> dataTypes;
    private final int mVersionCode;

    static {
        CREATOR = new FitnessDataSourcesRequestCreator();
    }

    FitnessDataSourcesRequest(int versionCode, List<DataType> dataTypes) {
        this.mVersionCode = versionCode;
        this.dataTypes = dataTypes;
    }

    /**
     * A new read-only view over the stored list is made on each call, so callers cannot change the
     * request's list through this getter.
     */
    public List<DataType> getDataTypes() {
        return Collections.unmodifiableList(this.dataTypes);
    }

    int getVersionCode() {
        return this.mVersionCode;
    }

    public String toString() {
        return Objects.toStringHelper(this).add("dataTypes", this.dataTypes).toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        FitnessDataSourcesRequestCreator.writeToParcel(this, parcel, flags);
    }
}
