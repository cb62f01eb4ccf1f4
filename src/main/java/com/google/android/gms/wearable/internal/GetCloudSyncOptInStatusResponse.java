/*
 * Reports cloud sync opt-in status across a Parcel as a version code, a status code and two flags.
 * The GetCloudSyncOptInStatusResponseCreator CREATOR rebuilds instances, and writeToParcel hands
 * serialization to GetCloudSyncOptInStatusResponseCreator.writeToParcel.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetCloudSyncOptInStatusResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetCloudSyncOptInStatusResponse> CREATOR
            = new GetCloudSyncOptInStatusResponseCreator();

    public final int versionCode;
    public final int statusCode;
    /**
     * optedIn and syncEnabled below hold the constructor arguments of the same names.
     */
    public final boolean optedIn;
    public final boolean syncEnabled;

    GetCloudSyncOptInStatusResponse(int versionCode, int statusCode, boolean optedIn,
                                    boolean syncEnabled) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.optedIn = optedIn;
        this.syncEnabled = syncEnabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetCloudSyncOptInStatusResponseCreator.writeToParcel(this, dest, flags);
    }

}
