/*
 * Returns the connected nodes as NodeParcelable entries with version and status codes across a
 * Parcel. GetConnectedNodesResponseCreator.writeToParcel writes the response, and the
 * GetConnectedNodesResponseCreator CREATOR reads it back.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public class GetConnectedNodesResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetConnectedNodesResponse> CREATOR =
            new GetConnectedNodesResponseCreator();

    public final int versionCode;
    public final int statusCode;
    /**
     * The list is stored as passed, not copied, so anyone holding the same list sees any changes
     * to it.
     */
    public final List<NodeParcelable> nodes;

    GetConnectedNodesResponse(int versionCode, int statusCode, List<NodeParcelable> nodes) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.nodes = nodes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetConnectedNodesResponseCreator.writeToParcel(this, dest, flags);
    }

}
