/*
 * Returns one DataItemParcelable with version and status codes across a Parcel.
 * GetDataItemResponseCreator.writeToParcel writes it, and the GetDataItemResponseCreator CREATOR
 * rebuilds it.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetDataItemResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetDataItemResponse> CREATOR =
            new GetDataItemResponseCreator();

    public final int versionCode;
    public final int statusCode;
    /**
     * Assigned straight from the constructor's dataItem argument, without any checks.
     */
    public final DataItemParcelable dataItem;

    GetDataItemResponse(int versionCode, int statusCode, DataItemParcelable dataItem) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.dataItem = dataItem;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GetDataItemResponseCreator.writeToParcel(this, dest, flags);
    }

}
