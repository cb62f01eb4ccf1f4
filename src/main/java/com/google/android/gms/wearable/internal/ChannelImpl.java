/*
 * An opened channel as a service response carries it, identified by its token, which is written
 * to a Parcel as a single string.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class ChannelImpl implements Parcelable {

    public static final Parcelable.Creator<ChannelImpl> CREATOR =
            new Parcelable.Creator<ChannelImpl>() {
                @Override
                public ChannelImpl createFromParcel(Parcel source) {
                    return new ChannelImpl(source.readString());
                }

                @Override
                public ChannelImpl[] newArray(int size) {
                    return new ChannelImpl[size];
                }
            };

    public final String token;

    public ChannelImpl(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token);
    }

}
