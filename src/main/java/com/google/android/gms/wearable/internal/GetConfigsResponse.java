/*
 * Returns an array of ConnectionConfiguration entries with version and status codes across a
 * Parcel. writeToParcel delegates to GetConfigsResponseCreator.writeToParcel, and the
 * GetConfigsResponseCreator CREATOR rebuilds instances.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wearable.ConnectionConfiguration;

public class GetConfigsResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetConfigsResponse> CREATOR =
            new GetConfigsResponseCreator();

    public final int versionCode;
    public final int statusCode;
    /**
     * Final fixes only the reference, and the passed array is stored without a copy, so its
     * elements can still change.
     */
    public final ConnectionConfiguration[] configs;

    GetConfigsResponse(int versionCode, int statusCode, ConnectionConfiguration[] configs) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.configs = configs;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetConfigsResponseCreator.writeToParcel(this, dest, flags);
    }

}
