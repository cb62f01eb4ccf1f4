/*
 * Signals of a device sent with an assertion exchange: device id and name, SDK version, three
 * further strings and the user's presence, with the version code and the set of ids that hold a
 * value. DeviceSignalsCreator writes it to a Parcel and reads it back.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class DeviceSignals extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeviceSignals> CREATOR = new DeviceSignalsCreator();
    // Ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final String deviceId;
    private final String deviceName;
    private final String field4;
    private final String sdkVersion;
    private final String field6;
    private final String field7;
    private final UserPresence userPresence;

    DeviceSignals(Set<Integer> fieldIds, int versionCode, String deviceId, String deviceName, String field4, String sdkVersion, String field6, String field7, UserPresence userPresence) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.field4 = field4;
        this.sdkVersion = sdkVersion;
        this.field6 = field6;
        this.field7 = field7;
        this.userPresence = userPresence;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String zztm() {
        return field4;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String zzcnv() {
        return field6;
    }

    public String zzcnw() {
        return field7;
    }

    public UserPresence getUserPresence() {
        return userPresence;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DeviceSignalsCreator.writeToParcel(this, dest, flags);
    }
}
