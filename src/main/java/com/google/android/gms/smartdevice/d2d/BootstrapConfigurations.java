/*
 * What the source device hands the new one to set it up: the Wi-Fi network (SSID, password,
 * security), whether the lock screen is shown, the accounts to add and an extras Bundle, with the
 * version code and the set of ids that hold a value. BootstrapConfigurationsCreator writes it to a
 * Parcel and reads it back.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;
import java.util.Set;

public class BootstrapConfigurations extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BootstrapConfigurations> CREATOR = new BootstrapConfigurationsCreator();
    // Safe-parcelable ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final String mWifiNetworkSsid;
    private final String mWifiNetworkPassword;
    private final String mWifiNetworkSecurity;
    private final boolean mShowLockScreen;
    private final List<BootstrapAccount> mBootstrapAccounts;
    private final Bundle mExtras;

    BootstrapConfigurations(Set<Integer> fieldIds, int versionCode, String wifiNetworkSsid, String wifiNetworkPassword, String wifiNetworkSecurity, boolean showLockScreen, List<BootstrapAccount> bootstrapAccounts, Bundle extras) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.mWifiNetworkSsid = wifiNetworkSsid;
        this.mWifiNetworkPassword = wifiNetworkPassword;
        this.mWifiNetworkSecurity = wifiNetworkSecurity;
        this.mShowLockScreen = showLockScreen;
        this.mBootstrapAccounts = bootstrapAccounts;
        this.mExtras = extras;
    }

    public String getWifiNetworkSsid() {
        return this.mWifiNetworkSsid;
    }

    public String getWifiNetworkPassword() {
        return this.mWifiNetworkPassword;
    }

    public String getWifiNetworkSecurity() {
        return this.mWifiNetworkSecurity;
    }

    public boolean isLockScreenShown() {
        return this.mShowLockScreen;
    }

    public List<BootstrapAccount> getBootstrapAccounts() {
        return this.mBootstrapAccounts;
    }

    public Bundle getExtras() {
        return this.mExtras;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BootstrapConfigurationsCreator.writeToParcel(this, dest, flags);
    }
}
