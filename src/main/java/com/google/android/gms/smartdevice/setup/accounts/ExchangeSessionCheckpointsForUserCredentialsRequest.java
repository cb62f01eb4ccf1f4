/*
 * A request to exchange session checkpoints for user credentials: the checkpoints and the device's
 * risk signals, with the version code and the set of ids that hold a value.
 * ExchangeSessionCheckpointsForUserCredentialsRequestCreator writes it to a Parcel and reads it
 * back.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;
import java.util.Set;

public class ExchangeSessionCheckpointsForUserCredentialsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExchangeSessionCheckpointsForUserCredentialsRequest> CREATOR = new ExchangeSessionCheckpointsForUserCredentialsRequestCreator();
    // Ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final List<SessionCheckpoint> checkpoints;
    private final DeviceRiskSignals deviceRiskSignals;

    ExchangeSessionCheckpointsForUserCredentialsRequest(Set<Integer> fieldIds, int versionCode, List<SessionCheckpoint> checkpoints, DeviceRiskSignals deviceRiskSignals) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.checkpoints = checkpoints;
        this.deviceRiskSignals = deviceRiskSignals;
    }

    public List<SessionCheckpoint> getCheckpoints() {
        return checkpoints;
    }

    public DeviceRiskSignals getDeviceRiskSignals() {
        return deviceRiskSignals;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ExchangeSessionCheckpointsForUserCredentialsRequestCreator.writeToParcel(this, dest, flags);
    }
}
