/*
 * Writes an AccountState into a Parcel, rebuilds one from a Parcel, and serves as AccountState's
 * CREATOR. writeToParcel writes the version as field 1 and the two boolean arrays as fields 2 and
 * 3. readAccountState reads fields back by id until it reaches the end position, so the order of
 * fields in the Parcel does not matter to the reader.
 */
package com.google.android.gms.reminders;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AccountStateCreator implements Parcelable.Creator {
    /**
     * The start value from beginObjectHeader goes to finishObjectHeader only after every field is
     * written, so any new field has to be written between those two calls.
     */
    static void writeToParcel(AccountState accountState, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, accountState.mVersionCode);
        SafeParcelWriter.writeBooleanArray(out, 2, accountState.zzcll(), false);
        SafeParcelWriter.writeBooleanArray(out, 3, accountState.zzclm(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readAccountState(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newAccountStateArray(size);
    }

    public AccountState[] newAccountStateArray(int size) {
        return new AccountState[size];
    }

    public AccountState readAccountState(Parcel parcel) {
        // Each local keeps its default when its field is missing, so a Parcel holding only field 1
        // yields an AccountState whose two arrays are both null.
        boolean[] secondFlags = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        boolean[] firstFlags = null;
        // Reads fields by id up to the object's end; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstFlags = SafeParcelReader.createBooleanArray(parcel, header);
                    break;
                case 3:
                    secondFlags = SafeParcelReader.createBooleanArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Reading has to stop exactly at end; a position past it means the last field ran beyond
        // the object, so an exception is thrown instead of returning.
        if (parcel.dataPosition() == end) {
            return new AccountState(versionCode, firstFlags, secondFlags);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
