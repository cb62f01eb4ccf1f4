/*
 * The screen-lock state in a device's risk signals: two flags, an int and two longs, with the
 * version code and the set of ids that hold a value. ScreenlockStateCreator writes it to a Parcel
 * and reads it back.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class ScreenlockState extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScreenlockState> CREATOR = new ScreenlockStateCreator();
    // Ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final boolean field2;
    private final int field3;
    private final long field4;
    private final long field5;
    private final boolean field6;

    ScreenlockState(Set<Integer> fieldIds, int versionCode, boolean field2, int field3, long field4, long field5, boolean field6) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    public boolean zzcog() {
        return field2;
    }

    public int zzcoh() {
        return field3;
    }

    public long zzcoi() {
        return field4;
    }

    public long zzcoj() {
        return field5;
    }

    public boolean zzcok() {
        return field6;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ScreenlockStateCreator.writeToParcel(this, dest, flags);
    }
}
