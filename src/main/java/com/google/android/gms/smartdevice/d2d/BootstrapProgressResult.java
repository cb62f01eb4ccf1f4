/*
 * Carries a progress result as an integer type plus a Bundle, with a version code, and can be
 * written to a Parcel. All three fields are set once in the constructor and only read afterwards.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class BootstrapProgressResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BootstrapProgressResult> CREATOR = new BootstrapProgressResultCreator();
    private final Bundle bundle;
    final int mVersionCode;
    private final int type;

    BootstrapProgressResult(int versionCode, int type, Bundle bundle) {
        this.mVersionCode = versionCode;
        this.type = type;
        // The Bundle is kept by reference, so getBundle returns the caller's own instance, and any
        // change to it shows here too.
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return this.bundle;
    }

    public int getType() {
        return this.type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BootstrapProgressResultCreator.writeToParcel(this, dest, flags);
    }
}
