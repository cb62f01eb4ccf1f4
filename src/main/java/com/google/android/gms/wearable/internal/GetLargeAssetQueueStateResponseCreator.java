/*
 * Converts GetLargeAssetQueueStateResponse, which has no fields, to and from a parcel: the writer
 * puts down an empty object, and the reader skips whatever fields it finds before returning a new
 * response.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetLargeAssetQueueStateResponseCreator
        implements Parcelable.Creator<GetLargeAssetQueueStateResponse> {

    static void writeToParcel(GetLargeAssetQueueStateResponse response, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public GetLargeAssetQueueStateResponse createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(source, SafeParcelReader.readHeader(source));
        }
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        return new GetLargeAssetQueueStateResponse();
    }

    @Override
    public GetLargeAssetQueueStateResponse[] newArray(int size) {
        return new GetLargeAssetQueueStateResponse[size];
    }

}
