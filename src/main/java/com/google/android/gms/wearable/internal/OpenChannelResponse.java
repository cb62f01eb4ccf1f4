/*
 * Returns a ChannelImpl with version and status codes across a Parcel.
 * OpenChannelResponseCreator.writeToParcel writes it, and the OpenChannelResponseCreator CREATOR
 * rebuilds it.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class OpenChannelResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<OpenChannelResponse> CREATOR =
            new OpenChannelResponseCreator();

    public final int versionCode;
    public final int statusCode;
    /**
     * Holds the constructor's channel argument exactly as passed.
     */
    public final ChannelImpl channel;

    OpenChannelResponse(int versionCode, int statusCode, ChannelImpl channel) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.channel = channel;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        OpenChannelResponseCreator.writeToParcel(this, dest, flags);
    }

}
