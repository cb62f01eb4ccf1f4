/*
 * Converts GetCloudSyncOptInOutDoneResponse to and from a parcel: the version code under field id
 * 1, the status code under 2 and the opted-in flag under 3. The reader takes the fields in any
 * order, skips unknown ids and calls the constructor; an absent field keeps 0, false or null.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetCloudSyncOptInOutDoneResponseCreator
        implements Parcelable.Creator<GetCloudSyncOptInOutDoneResponse> {

    static void writeToParcel(GetCloudSyncOptInOutDoneResponse response, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, response.versionCode);
        SafeParcelWriter.writeInt(dest, 2, response.statusCode);
        SafeParcelWriter.writeBoolean(dest, 3, response.optedIn);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public GetCloudSyncOptInOutDoneResponse createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        int versionCode = 0;
        int statusCode = 0;
        boolean optedIn = false;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(source, header);
                    break;
                case 2:
                    statusCode = SafeParcelReader.readInt(source, header);
                    break;
                case 3:
                    optedIn = SafeParcelReader.readBoolean(source, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        return new GetCloudSyncOptInOutDoneResponse(versionCode, statusCode, optedIn);
    }

    @Override
    public GetCloudSyncOptInOutDoneResponse[] newArray(int size) {
        return new GetCloudSyncOptInOutDoneResponse[size];
    }

}
