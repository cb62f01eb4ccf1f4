/*
 * Applies the same numbered-field parcel scheme to Challenge with ids 1 to 6: two ints (version
 * and status), two strings and two byte-array fields. writeToParcel writes only ids listed in the
 * challenge's fieldIds set, bracketed by beginObjectHeader and finishObjectHeader; readChallenge
 * rebuilds a Challenge by reading entries up to the recorded end and collecting the ids it
 * recognises into a new set.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public class ChallengeCreator implements Parcelable.Creator {
    // Writes only the fields whose ids are marked as set
    static void writeToParcel(Challenge challenge, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> fieldIds = challenge.fieldIds;
        if (fieldIds.contains(1)) {
            SafeParcelWriter.writeInt(parcel, 1, challenge.mVersionCode);
        }

        if (fieldIds.contains(2)) {
            // Status is written with writeInt as an int, like the version code, while ids 3 to 6
            // use writeString and writeByteArray.
            SafeParcelWriter.writeInt(parcel, 2, challenge.getStatus());
        }

        if (fieldIds.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, challenge.getAccountIdentifier(), true);
        }

        if (fieldIds.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, challenge.getReason(), true);
        }

        // Id 5 carries zzcnn and id 6 carries zzcnm, so swapping these ids would swap which value
        // the reader stores in field5Bytes and field6Bytes.
        if (fieldIds.contains(5)) {
            SafeParcelWriter.writeByteArray(parcel, 5, challenge.zzcnn(), true);
        }

        if (fieldIds.contains(6)) {
            SafeParcelWriter.writeByteArray(parcel, 6, challenge.zzcnm(), true);
        }

        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readChallenge(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newChallengeArray(size);
    }

    public Challenge[] newChallengeArray(int size) {
        return new Challenge[size];
    }

    /**
     * An empty data section skips the loop and yields a Challenge with an empty id set, version
     * and status 0, and every other value null.
     */
    public Challenge readChallenge(Parcel parcel) {
        byte[] field6Bytes = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        byte[] field5Bytes = null;
        String reason = null;
        String accountIdentifier = null;
        int status = 0;
        int versionCode = 0;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 1 and 2 are read with readInt, 3 and 4 with createString as strings, 5 and 6 with
            // createByteArray as byte arrays.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    fieldIds.add(1);
                    break;
                case 2:
                    status = SafeParcelReader.readInt(parcel, header);
                    fieldIds.add(2);
                    break;
                case 3:
                    accountIdentifier = SafeParcelReader.createString(parcel, header);
                    fieldIds.add(3);
                    break;
                case 4:
                    reason = SafeParcelReader.createString(parcel, header);
                    fieldIds.add(4);
                    break;
                case 5:
                    field5Bytes = SafeParcelReader.createByteArray(parcel, header);
                    fieldIds.add(5);
                    break;
                case 6:
                    field6Bytes = SafeParcelReader.createByteArray(parcel, header);
                    fieldIds.add(6);
                    break;
                default:
                    // Unknown ids go to skipUnknownField and leave the set untouched, so they are
                    // dropped if this object is written again.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Because the loop stops only at or beyond end, a mismatch here means the position ran
        // past end; that case throws ParseException carrying end and the parcel.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        } else {
            return new Challenge(fieldIds, versionCode, status, accountIdentifier, reason, field5Bytes, field6Bytes);
        }
    }
}
