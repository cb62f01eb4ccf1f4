/*
 * Converts Assertion objects to and from a Parcel using numbered fields 1 to 7. Writing, in
 * writeToParcel, emits only the ids found in the object's fieldIds set, in ascending order, between
 * a header from beginObjectHeader and a closing finishObjectHeader call. Reading, in readAssertion,
 * walks entries until the recorded end, records each recognised id in a fresh set, and passes that
 * set with the decoded values to the Assertion constructor.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public class AssertionCreator implements Parcelable.Creator {
    // Writes only the fields whose ids are marked as set
    static void writeToParcel(Assertion assertion, Parcel parcel, int flags) {
        // This value is passed to finishObjectHeader after the last field, pairing the two calls
        // around every field write.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> fieldIds = assertion.fieldIds;
        // An absent id is skipped rather than written with a default, so the version code is left
        // out when id 1 is missing from the set.
        if (fieldIds.contains(1)) {
            SafeParcelWriter.writeInt(parcel, 1, assertion.mVersionCode);
        }

        if (fieldIds.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, assertion.getAccountIdentifier(), true);
        }

        if (fieldIds.contains(3)) {
            SafeParcelWriter.writeByteArray(parcel, 3, assertion.zzcnk(), true);
        }

        if (fieldIds.contains(4)) {
            SafeParcelWriter.writeByteArray(parcel, 4, assertion.zzcnl(), true);
        }

        if (fieldIds.contains(5)) {
            SafeParcelWriter.writeByteArray(parcel, 5, assertion.zzcnm(), true);
        }

        if (fieldIds.contains(6)) {
            SafeParcelWriter.writeByteArray(parcel, 6, assertion.zzcnn(), true);
        }

        // Id 7 is written with writeInt, the call used for the int version code, unlike ids 2 to 6
        // which use writeString and writeByteArray.
        if (fieldIds.contains(7)) {
            SafeParcelWriter.writeInt(parcel, 7, assertion.zzcno());
        }

        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readAssertion(source);
    }

    @Override
    public Object[] newArray(int size) {
        return newAssertionArray(size);
    }

    public Assertion[] newAssertionArray(int size) {
        return new Assertion[size];
    }

    public Assertion readAssertion(Parcel parcel) {
        // Locals start at null or 0, which is what the constructor receives for any id not found
        // in the parcel.
        byte[] field6Bytes = null;
        int field7Value = 0;
        // end marks where this object's data stops and bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        byte[] field5Bytes = null;
        byte[] field4Bytes = null;
        byte[] field3Bytes = null;
        String accountIdentifier = null;
        int versionCode = 0;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id comes from each entry header; ids 1 and 7 are read with readInt, id 2
            // with createString, ids 3 to 6 with createByteArray into byte arrays.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    // A repeated id overwrites the earlier value but appears once in the set.
                    fieldIds.add(1);
                    break;
                case 2:
                    accountIdentifier = SafeParcelReader.createString(parcel, header);
                    fieldIds.add(2);
                    break;
                case 3:
                    field3Bytes = SafeParcelReader.createByteArray(parcel, header);
                    fieldIds.add(3);
                    break;
                case 4:
                    field4Bytes = SafeParcelReader.createByteArray(parcel, header);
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
                case 7:
                    field7Value = SafeParcelReader.readInt(parcel, header);
                    fieldIds.add(7);
                    break;
                default:
                    // Unrecognised ids are handed to skipUnknownField and never added to the set.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // The loop exits once the position reaches or passes end, so inequality here means the
        // last entry carried it past end; that throws ParseException with end in its message
        // instead of building an object.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        } else {
            return new Assertion(fieldIds, versionCode, accountIdentifier, field3Bytes, field4Bytes, field5Bytes, field6Bytes, field7Value);
        }
    }
}
