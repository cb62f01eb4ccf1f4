/*
 * One session checkpoint of an account: the account identifier and a further string, with the
 * version code and the set of ids that hold a value. SessionCheckpointCreator writes it to a Parcel
 * and reads it back.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class SessionCheckpoint extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionCheckpoint> CREATOR = new SessionCheckpointCreator();
    // Ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final String accountIdentifier;
    private final String field3;

    SessionCheckpoint(Set<Integer> fieldIds, int versionCode, String accountIdentifier, String field3) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.accountIdentifier = accountIdentifier;
        this.field3 = field3;
    }

    public String getAccountIdentifier() {
        return accountIdentifier;
    }

    public String zzcol() {
        return field3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SessionCheckpointCreator.writeToParcel(this, dest, flags);
    }
}
