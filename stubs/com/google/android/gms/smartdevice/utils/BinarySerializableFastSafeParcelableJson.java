/*
 * Stand-in for the smartdevice JSON-and-parcel base class: a FastJsonResponse that is also
 * Parcelable. Subclasses supply the field hooks and writeToParcel.
 */
package com.google.android.gms.smartdevice.utils;

import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;

public abstract class BinarySerializableFastSafeParcelableJson extends FastJsonResponse implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
