/*
 * A device seen in device-to-device setup: protocol, name, device id, device type byte, and one
 * further string and byte array, with the version code and the set of ids that hold a value.
 * D2DDeviceCreator writes it to a Parcel and reads it back.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class D2DDevice extends AbstractSafeParcelable {
    public static final Parcelable.Creator<D2DDevice> CREATOR = new D2DDeviceCreator();
    // Safe-parcelable ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final int mProtocol;
    private final String mName;
    private final String mDeviceId;
    // A byte on the wire, so the writer's byte call is the one chosen
    private final byte mDeviceType;
    private final String mExtraString;
    private final byte[] mExtraBytes;

    D2DDevice(Set<Integer> fieldIds, int versionCode, int protocol, String name, String deviceId, byte deviceType, String extraString, byte[] extraBytes) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.mProtocol = protocol;
        this.mName = name;
        this.mDeviceId = deviceId;
        this.mDeviceType = deviceType;
        this.mExtraString = extraString;
        this.mExtraBytes = extraBytes;
    }

    public int getProtocol() {
        return this.mProtocol;
    }

    public String getName() {
        return this.mName;
    }

    public String getDeviceId() {
        return this.mDeviceId;
    }

    public byte getDeviceType() {
        return this.mDeviceType;
    }

    public String zzcnh() {
        return this.mExtraString;
    }

    public byte[] zzcni() {
        return this.mExtraBytes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        D2DDeviceCreator.writeToParcel(this, dest, flags);
    }
}
