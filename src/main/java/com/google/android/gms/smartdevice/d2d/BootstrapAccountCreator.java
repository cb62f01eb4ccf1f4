/*
 * Writes BootstrapAccount objects to a Parcel and reads them back. Id 1 carries the version code,
 * and ids 2 and 3 carry the name and type strings. The writer emits a field only when its id is in
 * the object's fieldIds set. The reader rebuilds that set from the ids it actually finds and passes
 * it to the constructor together with the values.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public class BootstrapAccountCreator implements Parcelable.Creator {
    static void writeToParcel(BootstrapAccount object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            // Worked case: an account whose fieldIds holds {1, 2} is written with its version code
            // and name but no type. Reading it back gives a null mType and the set {1, 2}.
            SafeParcelWriter.writeString(dest, 2, object.getName(), true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(dest, 3, object.getType(), true);
        }
        // Closes the object opened at start. Every field write has to come before this call.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readBootstrapAccount(source);
    }

    public BootstrapAccount[] newBootstrapAccountArray(int size) {
        return new BootstrapAccount[size];
    }

    @Override
    public Object[] newArray(int size) {
        return newBootstrapAccountArray(size);
    }

    public BootstrapAccount readBootstrapAccount(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> set = new HashSet();
        String mName = null;
        int mVersionCode = 0;
        String mType = null;
        // Fields are matched by id, not by position, so their order in the parcel does not matter.
        // Unknown ids go to the default branch.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    mVersionCode = SafeParcelReader.readInt(parcel, header);
                    set.add(Integer.valueOf(1));
                    break;
                case 2:
                    mName = SafeParcelReader.createString(parcel, header);
                    set.add(Integer.valueOf(2));
                    break;
                case 3:
                    mType = SafeParcelReader.createString(parcel, header);
                    set.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The read succeeds only when it stops exactly at end. Stopping beyond end throws.
        if (parcel.dataPosition() == end) {
            return new BootstrapAccount(set, mVersionCode, mName, mType);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
