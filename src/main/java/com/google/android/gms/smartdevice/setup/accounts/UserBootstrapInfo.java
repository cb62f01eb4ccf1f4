/*
 * Bootstrap data for one user account: the account identifier and its bootstrap bytes, with the
 * version code and the set of ids that hold a value. UserBootstrapInfoCreator writes it to a
 * Parcel and reads it back.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class UserBootstrapInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserBootstrapInfo> CREATOR = new UserBootstrapInfoCreator();
    // Ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> safeParcelableFieldIds;
    final int mVersionCode;
    private final String accountIdentifier;
    private final byte[] bootstrapBytes;

    UserBootstrapInfo(Set<Integer> fieldIds, int versionCode, String accountIdentifier, byte[] bootstrapBytes) {
        this.safeParcelableFieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.accountIdentifier = accountIdentifier;
        this.bootstrapBytes = bootstrapBytes;
    }

    public String getAccountIdentifier() {
        return accountIdentifier;
    }

    public byte[] getBootstrapBytes() {
        return bootstrapBytes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserBootstrapInfoCreator.writeFields(this, dest, flags);
    }
}
