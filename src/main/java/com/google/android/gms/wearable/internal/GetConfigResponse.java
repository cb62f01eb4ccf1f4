/*
 * Returns a single ConnectionConfiguration with a version code and a status code across a Parcel.
 * The class is marked deprecated, and both writing (GetConfigResponseCreator.writeToParcel) and
 * reading (the GetConfigResponseCreator CREATOR) are done outside it.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wearable.ConnectionConfiguration;

@Deprecated
public class GetConfigResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetConfigResponse> CREATOR =
            new GetConfigResponseCreator();

    public final int versionCode;
    public final int statusCode;
    /**
     * Stored exactly as passed, since the constructor neither copies nor checks it.
     */
    public final ConnectionConfiguration config;

    GetConfigResponse(int versionCode, int statusCode, ConnectionConfiguration config) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.config = config;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetConfigResponseCreator.writeToParcel(this, dest, flags);
    }

}
