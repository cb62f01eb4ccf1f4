/*
 * Writes BootstrapProgressResult objects to a Parcel and reads them back. The object carries a
 * version code, a type int and a Bundle. Unlike the other writers here, this one emits all three
 * fields every time, and the reader keeps no set of present ids. The constructor therefore
 * receives only the values, and a field missing from the parcel shows up as 0 or null.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class BootstrapProgressResultCreator implements Parcelable.Creator {
    static void writeToParcel(BootstrapProgressResult object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // All three fields are always written, whatever their values.
        SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        SafeParcelWriter.writeInt(dest, 2, object.getType());
        SafeParcelWriter.writeBundle(dest, 3, object.getBundle(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readBootstrapProgressResult(source);
    }

    public BootstrapProgressResult[] newBootstrapProgressResultArray(int size) {
        return new BootstrapProgressResult[size];
    }

    @Override
    public Object[] newArray(int size) {
        return newBootstrapProgressResultArray(size);
    }

    public BootstrapProgressResult readBootstrapProgressResult(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle mBundle = null;
        int mType = 0;
        int mVersionCode = 0;
        // Dispatches by id, so field order in the parcel does not matter. Any id other than 1 to 3
        // goes to the default branch, and the read goes on.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    mVersionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    mType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    mBundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The read must stop exactly at end. Otherwise it throws instead of building an object.
        if (parcel.dataPosition() == end) {
            return new BootstrapProgressResult(mVersionCode, mType, mBundle);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
