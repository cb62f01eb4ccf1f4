/*
 * Risk signals of a device sent with a session-checkpoint exchange: an int device type, three
 * longs, two strings, the screen-lock state and the starguard data, with the version code and the
 * set of ids that hold a value. DeviceRiskSignalsCreator writes it to a Parcel and reads it back.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class DeviceRiskSignals extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeviceRiskSignals> CREATOR = new DeviceRiskSignalsCreator();
    // Ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final int deviceType;
    private final long field3;
    private final String field4;
    private final String field5;
    private final long field6;
    private final long field7;
    private final ScreenlockState screenlockState;
    private final StarguardData starguardData;

    DeviceRiskSignals(Set<Integer> fieldIds, int versionCode, int deviceType, long field3, String field4, String field5, long field6, long field7, ScreenlockState screenlockState, StarguardData starguardData) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.deviceType = deviceType;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.screenlockState = screenlockState;
        this.starguardData = starguardData;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public long zzcnp() {
        return field3;
    }

    public String zztm() {
        return field4;
    }

    public String zzcnq() {
        return field5;
    }

    public long zzcnr() {
        return field6;
    }

    public long zzcns() {
        return field7;
    }

    public ScreenlockState getScreenlockState() {
        return screenlockState;
    }

    public StarguardData getStarguardData() {
        return starguardData;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DeviceRiskSignalsCreator.writeToParcel(this, dest, flags);
    }
}
