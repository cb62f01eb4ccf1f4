/*
 * How the new device asks to be set up: protocol, account requirement, whether Wi-Fi can be
 * handed over and the SSIDs it sees, its device type byte and name, the companion app, whether the
 * source must answer a challenge, and the flow type, with the version code and the set of ids that
 * hold a value. BootstrapOptionsCreator writes it to a Parcel and reads it back.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;
import java.util.Set;

public class BootstrapOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BootstrapOptions> CREATOR = new BootstrapOptionsCreator();
    // Safe-parcelable ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final int mProtocol;
    private final int mAccountRequirement;
    private final boolean mIsWifiBootstrappable;
    private final List<String> mVisibleWiFiSsids;
    // A byte on the wire, so the writer's byte call is the one chosen
    private final byte mDeviceType;
    private final String mDeviceName;
    private final CompanionApp mCompanionApp;
    private final boolean mIsSourceSideChallengeRequired;
    private final int mFlowType;

    BootstrapOptions(Set<Integer> fieldIds, int versionCode, int protocol, int accountRequirement, boolean isWifiBootstrappable, List<String> visibleWiFiSsids, byte deviceType, String deviceName, CompanionApp companionApp, boolean isSourceSideChallengeRequired, int flowType) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.mProtocol = protocol;
        this.mAccountRequirement = accountRequirement;
        this.mIsWifiBootstrappable = isWifiBootstrappable;
        this.mVisibleWiFiSsids = visibleWiFiSsids;
        this.mDeviceType = deviceType;
        this.mDeviceName = deviceName;
        this.mCompanionApp = companionApp;
        this.mIsSourceSideChallengeRequired = isSourceSideChallengeRequired;
        this.mFlowType = flowType;
    }

    public int getProtocol() {
        return this.mProtocol;
    }

    public int getAccountRequirement() {
        return this.mAccountRequirement;
    }

    public boolean isWiFiBootstrappable() {
        return this.mIsWifiBootstrappable;
    }

    public List<String> getVisibleWiFiSSIDs() {
        return this.mVisibleWiFiSsids;
    }

    public byte getDeviceType() {
        return this.mDeviceType;
    }

    public String getDeviceName() {
        return this.mDeviceName;
    }

    public CompanionApp getCompanionApp() {
        return this.mCompanionApp;
    }

    public boolean isSourceSideChallengeRequired() {
        return this.mIsSourceSideChallengeRequired;
    }

    public int getFlowType() {
        return this.mFlowType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BootstrapOptionsCreator.writeToParcel(this, dest, flags);
    }
}
