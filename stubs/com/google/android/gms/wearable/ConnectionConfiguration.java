/*
 * Stand-in for the wearable connection configuration: a Parcelable holding only the
 * configuration's name, written to a Parcel as a single string.
 */
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionConfiguration implements Parcelable {

    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR =
            new Parcelable.Creator<ConnectionConfiguration>() {
                @Override
                public ConnectionConfiguration createFromParcel(Parcel source) {
                    return new ConnectionConfiguration(source.readString());
                }

                @Override
                public ConnectionConfiguration[] newArray(int size) {
                    return new ConnectionConfiguration[size];
                }
            };

    public final String name;

    public ConnectionConfiguration(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
    }

}
