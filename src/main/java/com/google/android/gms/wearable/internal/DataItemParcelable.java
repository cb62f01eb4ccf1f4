/*
 * A data item as a service response carries it, identified by its URI. The URI is written to a
 * Parcel with Uri's own writer and read back with its CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class DataItemParcelable implements Parcelable {

    public static final Parcelable.Creator<DataItemParcelable> CREATOR =
            new Parcelable.Creator<DataItemParcelable>() {
                @Override
                public DataItemParcelable createFromParcel(Parcel source) {
                    return new DataItemParcelable(Uri.CREATOR.createFromParcel(source));
                }

                @Override
                public DataItemParcelable[] newArray(int size) {
                    return new DataItemParcelable[size];
                }
            };

    public final Uri uri;

    public DataItemParcelable(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Uri.writeToParcel(dest, uri);
    }

}
