/*
 * Carries a scan callback and an optional result callback across a parcel. The constructor
 * rebuilds each one from an IBinder, and the getters hand them back as binders for the writer in
 * StopBleScanRequestCreator.
 */
package com.google.android.gms.fitness.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.FitnessStatusCallback;

public class StopBleScanRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StopBleScanRequest> CREATOR = new StopBleScanRequestCreator();
    private final FitnessStatusCallback callback;
    private final BleScanCallback scanCallback;
    private final int mVersionCode;

    StopBleScanRequest(int versionCode, IBinder scanCallbackBinder, IBinder callbackBinder) {
        this.mVersionCode = versionCode;
        this.scanCallback = BleScanCallback.Stub.asInterface(scanCallbackBinder);
        this.callback = FitnessStatusCallback.Stub.asInterface(callbackBinder);
    }

    public IBinder getCallbackBinder() {
        // A null callback yields a null binder rather than an exception.
        if (this.callback != null) {
            return this.callback.asBinder();
        }
        return null;
    }

    int getVersionCode() {
        return this.mVersionCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StopBleScanRequestCreator.writeToParcel(this, dest, flags);
    }

    // Binder of the scan callback
    public IBinder getScanCallbackBinder() {
        // No null check is made here, so scanCallback must be non-null.
        return this.scanCallback.asBinder();
    }
}
