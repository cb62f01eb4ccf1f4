/*
 * Returns a ParcelFileDescriptor with version and status codes across a Parcel. writeToParcel
 * passes the response to GetFdForAssetResponseCreator.writeToParcel, and the
 * GetFdForAssetResponseCreator CREATOR rebuilds it.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GetFdForAssetResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetFdForAssetResponse> CREATOR =
            new GetFdForAssetResponseCreator();

    public final int versionCode;
    public final int statusCode;
    public final ParcelFileDescriptor fileDescriptor;

    GetFdForAssetResponse(int versionCode, int statusCode, ParcelFileDescriptor fileDescriptor) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.fileDescriptor = fileDescriptor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // PARCELABLE_WRITE_RETURN_VALUE (value 1) is ORed in so that it is always set, whatever the
        // caller passes: flags 0 becomes 1, and 2 becomes 3.
        GetFdForAssetResponseCreator.writeToParcel(this, dest,
                flags | Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

}
