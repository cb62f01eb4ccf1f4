/*
 * What the new device needs to connect to its source: the SourceDevice, with the version code and
 * the set of ids that hold a value. TargetConnectionArgsCreator writes it to a Parcel and reads it
 * back.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class TargetConnectionArgs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TargetConnectionArgs> CREATOR = new TargetConnectionArgsCreator();
    // Safe-parcelable ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final SourceDevice mSourceDevice;

    TargetConnectionArgs(Set<Integer> fieldIds, int versionCode, SourceDevice sourceDevice) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.mSourceDevice = sourceDevice;
    }

    public SourceDevice getSourceDevice() {
        return this.mSourceDevice;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TargetConnectionArgsCreator.writeToParcel(this, dest, flags);
    }
}
