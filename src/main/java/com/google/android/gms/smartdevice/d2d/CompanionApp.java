/*
 * The companion app the new device wants installed: its name, package, install title and message,
 * and whether it is optional, with the version code and the set of ids that hold a value.
 * CompanionAppCreator writes it to a Parcel and reads it back.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class CompanionApp extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CompanionApp> CREATOR = new CompanionAppCreator();
    // Safe-parcelable ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final String mAppName;
    private final String mPackageName;
    private final String mInstallTitle;
    private final String mInstallMessage;
    private final boolean mOptional;

    CompanionApp(Set<Integer> fieldIds, int versionCode, String appName, String packageName, String installTitle, String installMessage, boolean optional) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.mAppName = appName;
        this.mPackageName = packageName;
        this.mInstallTitle = installTitle;
        this.mInstallMessage = installMessage;
        this.mOptional = optional;
    }

    public String getAppName() {
        return this.mAppName;
    }

    public String getPackageName() {
        return this.mPackageName;
    }

    public String getInstallTitle() {
        return this.mInstallTitle;
    }

    public String getInstallMessage() {
        return this.mInstallMessage;
    }

    public boolean isOptional() {
        return this.mOptional;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CompanionAppCreator.writeToParcel(this, dest, flags);
    }
}
