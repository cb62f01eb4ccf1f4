/*
 * Immutable Parcelable task id: a client-assigned id and thread id. Equality and hashing compare
 * both against any TaskId; parceling goes to TaskIdEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class TaskIdEntity extends AbstractSafeParcelable implements TaskId {
    public static final Creator<TaskIdEntity> CREATOR = new TaskIdEntityCreator();
    private final String clientAssignedId;
    private final String clientAssignedThreadId;
    /**
     * Version code that TaskIdEntityCreator writes as field 1. Neither equals nor hashCode reads
     * it, so entities that differ only in version code are equal.
     */
    public final int mVersionCode;

    /**
     * Used by the parcel reader. Both ids are stored exactly as passed, and either may be null
     * when its field was absent from the parcel.
     */
    TaskIdEntity(int versionCode, String clientAssignedId, String clientAssignedThreadId) {
        this.mVersionCode = versionCode;
        this.clientAssignedId = clientAssignedId;
        this.clientAssignedThreadId = clientAssignedThreadId;
    }

    /**
     * Always sets version code 1. A null taskId throws NullPointerException on the first getter
     * call.
     */
    public TaskIdEntity(TaskId taskId) {
        this(1, taskId.getClientAssignedId(), taskId.getClientAssignedThreadId());
    }

    @Override
    public String getClientAssignedId() {
        return this.clientAssignedId;
    }

    @Override
    public String getClientAssignedThreadId() {
        return this.clientAssignedThreadId;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and gives false. Any TaskId implementation can compare
        // equal, not just TaskIdEntity.
        if (!(obj instanceof TaskId)) {
            return false;
        }
        TaskId other = (TaskId) obj;
        return this == obj || (Objects.equal(this.clientAssignedId, other.getClientAssignedId())
                && Objects.equal(this.clientAssignedThreadId, other.getClientAssignedThreadId()));
    }

    @Override
    public int hashCode() {
        // Hashes only the two ids, matching the fields that equals compares.
        return Objects.hashCode(this.clientAssignedId, this.clientAssignedThreadId);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        TaskIdEntityCreator.writeToParcel(this, out, flags);
    }
}
