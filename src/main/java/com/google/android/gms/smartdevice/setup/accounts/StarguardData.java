/*
 * The starguard data in a device's risk signals: one string, with the version code and the set of
 * ids that hold a value. StarguardDataCreator writes it to a Parcel and reads it back.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class StarguardData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StarguardData> CREATOR = new StarguardDataCreator();
    // Ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> fieldIds;
    final int mVersionCode;
    private final String field2;

    StarguardData(Set<Integer> fieldIds, int versionCode, String field2) {
        this.fieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.field2 = field2;
    }

    public String zzcom() {
        return field2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StarguardDataCreator.writeToParcel(this, dest, flags);
    }
}
