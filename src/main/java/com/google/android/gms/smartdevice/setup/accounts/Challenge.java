/*
 * A challenge for an account: status, account identifier, reason and two byte arrays, with the
 * version code and the set of ids that hold a value. ChallengeCreator writes it to a Parcel and
 * reads it back. Unlike Assertion, zzcnn holds the id-5 bytes and zzcnm the id-6 bytes, as
 * ChallengeCreator writes them.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class Challenge extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Challenge> CREATOR = new ChallengeCreator();
    // Ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final int status;
    private final String accountIdentifier;
    private final String reason;
    private final byte[] field5Bytes;
    private final byte[] field6Bytes;

    Challenge(Set<Integer> fieldIds, int versionCode, int status, String accountIdentifier, String reason, byte[] field5Bytes, byte[] field6Bytes) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.status = status;
        this.accountIdentifier = accountIdentifier;
        this.reason = reason;
        this.field5Bytes = field5Bytes;
        this.field6Bytes = field6Bytes;
    }

    public int getStatus() {
        return status;
    }

    public String getAccountIdentifier() {
        return accountIdentifier;
    }

    public String getReason() {
        return reason;
    }

    public byte[] zzcnn() {
        return field5Bytes;
    }

    public byte[] zzcnm() {
        return field6Bytes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ChallengeCreator.writeToParcel(this, dest, flags);
    }
}
