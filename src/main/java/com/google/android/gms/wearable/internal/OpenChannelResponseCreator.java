/*
 * Converts OpenChannelResponse to and from a parcel: the version code under field id 1, the status
 * code under 2 and the channel under 3. The reader takes the fields in any order, skips unknown
 * ids and calls the constructor; an absent field keeps 0, false or null.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class OpenChannelResponseCreator implements Parcelable.Creator<OpenChannelResponse> {

    static void writeToParcel(OpenChannelResponse response, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, response.versionCode);
        SafeParcelWriter.writeInt(dest, 2, response.statusCode);
        SafeParcelWriter.writeParcelable(dest, 3, response.channel, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public OpenChannelResponse createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        int versionCode = 0;
        int statusCode = 0;
        ChannelImpl channel = null;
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
                    channel = SafeParcelReader.createParcelable(source, header, ChannelImpl.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        if (source.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
        }
        return new OpenChannelResponse(versionCode, statusCode, channel);
    }

    @Override
    public OpenChannelResponse[] newArray(int size) {
        return new OpenChannelResponse[size];
    }

}
