/*
 * Converts GetLocalNodeResponse to and from a parcel: the version code under field id 1, the
 * status code under 2 and the local node under 3. The reader takes the fields in any order, skips
 * unknown ids and calls the constructor; an absent field keeps 0, false or null.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class GetLocalNodeResponseCreator implements Parcelable.Creator<GetLocalNodeResponse> {

    static void writeToParcel(GetLocalNodeResponse response, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, response.versionCode);
        SafeParcelWriter.writeInt(dest, 2, response.statusCode);
        SafeParcelWriter.writeParcelable(dest, 3, response.localNode, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public GetLocalNodeResponse createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        int versionCode = 0;
        int statusCode = 0;
        NodeParcelable localNode = null;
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
                    localNode = SafeParcelReader.createParcelable(source, header, NodeParcelable.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        return new GetLocalNodeResponse(versionCode, statusCode, localNode);
    }

    @Override
    public GetLocalNodeResponse[] newArray(int size) {
        return new GetLocalNodeResponse[size];
    }

}
