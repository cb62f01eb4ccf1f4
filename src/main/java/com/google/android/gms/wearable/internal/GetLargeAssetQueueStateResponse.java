/*
 * Parcelable type with no fields of its own that implements SafeParcelable directly.
 * GetLargeAssetQueueStateResponseCreator.writeToParcel writes it, and the
 * GetLargeAssetQueueStateResponseCreator CREATOR reads it.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class GetLargeAssetQueueStateResponse implements SafeParcelable {

    public static final Parcelable.Creator<GetLargeAssetQueueStateResponse> CREATOR =
            new GetLargeAssetQueueStateResponseCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetLargeAssetQueueStateResponseCreator.writeToParcel(this, dest, flags);
    }

}
