/*
 * An assertion offered for an account when exchanging it for credentials: the account identifier,
 * four byte arrays and an int, with the version code and the set of ids that hold a value.
 * AssertionCreator writes it to a Parcel and reads it back.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class Assertion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Assertion> CREATOR = new AssertionCreator();
    // Ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final String accountIdentifier;
    private final byte[] field3Bytes;
    private final byte[] field4Bytes;
    private final byte[] field5Bytes;
    private final byte[] field6Bytes;
    private final int field7Value;

    Assertion(Set<Integer> fieldIds, int versionCode, String accountIdentifier, byte[] field3Bytes, byte[] field4Bytes, byte[] field5Bytes, byte[] field6Bytes, int field7Value) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.accountIdentifier = accountIdentifier;
        this.field3Bytes = field3Bytes;
        this.field4Bytes = field4Bytes;
        this.field5Bytes = field5Bytes;
        this.field6Bytes = field6Bytes;
        this.field7Value = field7Value;
    }

    public String getAccountIdentifier() {
        return accountIdentifier;
    }

    public byte[] zzcnk() {
        return field3Bytes;
    }

    public byte[] zzcnl() {
        return field4Bytes;
    }

    public byte[] zzcnm() {
        return field5Bytes;
    }

    public byte[] zzcnn() {
        return field6Bytes;
    }

    public int zzcno() {
        return field7Value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AssertionCreator.writeToParcel(this, dest, flags);
    }
}
