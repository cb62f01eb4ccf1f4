/*
 * Converts TaskIdEntity to and from a Parcel. writeToParcel writes the version code as field 1 and
 * the two client-assigned id strings as fields 3 and 4. readTaskIdEntity reads them back by number
 * into the constructor.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable creator for {@link TaskIdEntity}.
 */
public class TaskIdEntityCreator implements Parcelable.Creator {
    static void writeToParcel(TaskIdEntity object, Parcel dest, int flags) {
        int objectId = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        // Number 2 is never written, and readTaskIdEntity has no case for it, so a field 2 in a
        // parcel would go to skipUnknownField rather than be stored.
        SafeParcelWriter.writeString(dest, 3, object.getClientAssignedId(), false);
        SafeParcelWriter.writeString(dest, 4, object.getClientAssignedThreadId(), false);
        SafeParcelWriter.finishObjectHeader(dest, objectId);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readTaskIdEntity(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newTaskIdEntityArray(size);
    }

    public TaskIdEntity[] newTaskIdEntityArray(int size) {
        return new TaskIdEntity[size];
    }

    /**
     * Both ids stay null when absent. For example, a parcel holding only field 3 set to "a" gives
     * TaskIdEntity(0, "a", null), because versionCode keeps its starting 0.
     */
    public TaskIdEntity readTaskIdEntity(Parcel source) {
        int versionCode = 0;
        int size = SafeParcelReader.validateObjectHeader(source);
        String clientAssignedId = null;
        String clientAssignedThreadId = null;
        while (source.dataPosition() < size) {
            int attribute = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(attribute)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(source, attribute);
                    break;
                case 3:
                    clientAssignedId = SafeParcelReader.createString(source, attribute);
                    break;
                case 4:
                    clientAssignedThreadId = SafeParcelReader.createString(source, attribute);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, attribute);
                    break;
            }
        }
        // Overshooting the recorded end throws rather than returning.
        if (source.dataPosition() == size) {
            return new TaskIdEntity(versionCode, clientAssignedId, clientAssignedThreadId);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, source);
    }
}
