/*
 * Converts SessionCheckpoint to and from a Parcel with three numbered fields, a version int and
 * two strings. It writes only the numbers listed in fieldIds and rebuilds that set from the fields
 * actually read. Lists of SessionCheckpoint form field 2 of the checkpoint exchange request, so
 * this layout governs every element of that list.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public class SessionCheckpointCreator implements Parcelable.Creator {
    // Writes only the fields recorded as present in the indicator set.
    static void writeToParcel(SessionCheckpoint sessionCheckpoint, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = sessionCheckpoint.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(parcel, 1, sessionCheckpoint.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            // accountIdentifier and the value from zzcol are both strings, read back with
            // SafeParcelReader.createString into fields 2 and 3.
            SafeParcelWriter.writeString(parcel, 2, sessionCheckpoint.getAccountIdentifier(), true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, sessionCheckpoint.zzcol(), true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public SessionCheckpoint readSessionCheckpoint(Parcel parcel) {
        String field3 = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Only numbers 1 to 3 are ever added, each once however often it repeats; a repeated
        // string field keeps the last value read.
        Set<Integer> hashSet = new HashSet<>();
        int versionCode = 0;
        String accountIdentifier = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    accountIdentifier = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    field3 = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The object is built only when reading stops exactly on end; an overrun throws
        // ParseException instead.
        if (parcel.dataPosition() == end) {
            return new SessionCheckpoint(hashSet, versionCode, accountIdentifier, field3);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public SessionCheckpoint[] newSessionCheckpointArray(int size) {
        return new SessionCheckpoint[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readSessionCheckpoint(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newSessionCheckpointArray(size);
    }
}
