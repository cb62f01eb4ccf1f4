/*
 * Holds a version code and the data source to unregister from, for passing through a Parcel. The
 * FitnessUnregistrationRequestCreator in this package reads both fields through the package-private
 * constructor and writes them back through getDataSource and getVersionCode.
 */
package com.google.android.gms.fitness.internal.service;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fitness.data.DataSource;

public class FitnessUnregistrationRequest extends AbstractSafeParcelable {
    public static final Creator<FitnessUnregistrationRequest> CREATOR;
    private final DataSource dataSource;
    private final int mVersionCode;

    static {
        CREATOR = new FitnessUnregistrationRequestCreator();
    }

    FitnessUnregistrationRequest(int versionCode, DataSource dataSource) {
        this.mVersionCode = versionCode;
        this.dataSource = dataSource;
    }

    public DataSource getDataSource() {
        return this.dataSource;
    }

    int getVersionCode() {
        return this.mVersionCode;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        FitnessUnregistrationRequestCreator.writeToParcel(this, parcel, flags);
    }
}
