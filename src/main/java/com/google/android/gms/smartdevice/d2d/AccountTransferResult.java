/*
 * The outcome of moving one account to the new device: the account and a result code, with the
 * version code and the set of ids that hold a value. AccountTransferResultCreator writes it to a
 * Parcel and reads it back.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class AccountTransferResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountTransferResult> CREATOR = new AccountTransferResultCreator();
    // Safe-parcelable ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final BootstrapAccount mAccount;
    private final int mResult;

    AccountTransferResult(Set<Integer> fieldIds, int versionCode, BootstrapAccount account, int result) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.mAccount = account;
        this.mResult = result;
    }

    public BootstrapAccount getAccount() {
        return this.mAccount;
    }

    public int getResult() {
        return this.mResult;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AccountTransferResultCreator.writeToParcel(this, dest, flags);
    }
}
