/*
 * Returns the local node as a NodeParcelable with version and status codes across a Parcel.
 * GetLocalNodeResponseCreator.writeToParcel writes it, and the GetLocalNodeResponseCreator CREATOR
 * rebuilds it.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetLocalNodeResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetLocalNodeResponse> CREATOR =
            new GetLocalNodeResponseCreator();

    public final int versionCode;
    public final int statusCode;
    /**
     * Holds the localNode argument as given; NodeParcelable compares nodes by id only.
     */
    public final NodeParcelable localNode;

    GetLocalNodeResponse(int versionCode, int statusCode, NodeParcelable localNode) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.localNode = localNode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetLocalNodeResponseCreator.writeToParcel(this, dest, flags);
    }

}
