/*
 * Carries the outcome of a cloud sync opt-in or opt-out request across a Parcel as a version code,
 * a status code and one flag. writeToParcel hands the work to
 * GetCloudSyncOptInOutDoneResponseCreator.writeToParcel, and the
 * GetCloudSyncOptInOutDoneResponseCreator CREATOR rebuilds instances.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetCloudSyncOptInOutDoneResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetCloudSyncOptInOutDoneResponse> CREATOR
            = new GetCloudSyncOptInOutDoneResponseCreator();

    public final int versionCode;
    public final int statusCode;
    /**
     * Set from the constructor's optedIn argument.
     */
    public final boolean optedIn;

    GetCloudSyncOptInOutDoneResponse(int versionCode, int statusCode, boolean optedIn) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.optedIn = optedIn;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetCloudSyncOptInOutDoneResponseCreator.writeToParcel(this, dest, flags);
    }

}
