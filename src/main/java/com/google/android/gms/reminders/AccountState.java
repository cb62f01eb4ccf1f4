/*
 * Holds a version code and two boolean arrays, which AccountStateCreator writes to a Parcel as
 * fields 1, 2 and 3 and later reads back into a new instance.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AccountState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountState> CREATOR = new AccountStateCreator();
    public final int mVersionCode;
    private final boolean[] baK;
    private final boolean[] baL;

    /**
     * Both arrays are stored by reference, and the getters return those same arrays, so a caller's
     * changes appear in whatever is written afterwards.
     */
    AccountState(int versionCode, boolean[] firstFlags, boolean[] secondFlags) {
        this.mVersionCode = versionCode;
        this.baK = firstFlags;
        this.baL = secondFlags;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AccountStateCreator.writeToParcel(this, dest, flags);
    }

    public boolean[] zzcll() {
        return this.baK;
    }

    public boolean[] zzclm() {
        return this.baL;
    }
}
