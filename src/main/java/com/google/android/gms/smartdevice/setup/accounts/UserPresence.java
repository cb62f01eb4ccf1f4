/*
 * Whether the user is present and is the owner, a state and a start and end time, with the
 * version code and the set of ids that hold a value. UserPresenceCreator writes it to a Parcel and
 * reads it back.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Set;

public class UserPresence extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserPresence> CREATOR = new UserPresenceCreator();
    // Ids of the fields that have been set; kept as passed, not copied
    final Set<Integer> safeParcelableFieldIds;
    final int mVersionCode;
    private final boolean isPresent;
    private final boolean isOwner;
    private final int state;
    private final long startTime;
    private final long endTime;

    UserPresence(Set<Integer> fieldIds, int versionCode, boolean isPresent, boolean isOwner, int state, long startTime, long endTime) {
        this.safeParcelableFieldIds = fieldIds;
        this.mVersionCode = versionCode;
        this.isPresent = isPresent;
        this.isOwner = isOwner;
        this.state = state;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public boolean isPresent() {
        return isPresent;
    }

    public boolean isOwner() {
        return isOwner;
    }

    public int getState() {
        return state;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserPresenceCreator.writeFields(this, dest, flags);
    }
}
