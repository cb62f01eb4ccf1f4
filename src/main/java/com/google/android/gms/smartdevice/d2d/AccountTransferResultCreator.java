/*
 * Writes AccountTransferResult objects to a Parcel and reads them back in the safe-parcel layout.
 * The writer emits only the ids listed in the object's fieldIds set. The reader collects each id it
 * meets into a fresh set and passes that set to the constructor, so the record of which fields are
 * present survives a round trip. Id 1 carries the version code, 2 the BootstrapAccount and 3 the
 * result int.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public class AccountTransferResultCreator implements Parcelable.Creator {
    static void writeToParcel(AccountTransferResult object, Parcel dest, int flags) {
        // start is handed to the closing call after the last field, so the opening and closing
        // calls must stay paired around every field write.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> set = object.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(dest, 1, object.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            // The account is written as a nested parcelable with the caller's flags, and the
            // reader at id 2 rebuilds it through BootstrapAccount.CREATOR.
            SafeParcelWriter.writeParcelable(dest, 2, object.getAccount(), flags, true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeInt(dest, 3, object.getResult());
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return readAccountTransferResult(source);
    }

    public AccountTransferResult[] newAccountTransferResultArray(int size) {
        return new AccountTransferResult[size];
    }

    @Override
    public Object[] newArray(int size) {
        return newAccountTransferResultArray(size);
    }

    public AccountTransferResult readAccountTransferResult(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> set = new HashSet();
        BootstrapAccount mAccount = null;
        int mResult = 0;
        int mVersionCode = 0;
        // Reads fields until the position reaches end. Ids other than 1 to 3 go to the default
        // branch instead of failing, and an absent field keeps its default of 0 or null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    mVersionCode = SafeParcelReader.readInt(parcel, header);
                    set.add(Integer.valueOf(1));
                    break;
                case 2:
                    mAccount = SafeParcelReader.createParcelable(parcel, header, BootstrapAccount.CREATOR);
                    set.add(Integer.valueOf(2));
                    break;
                case 3:
                    mResult = SafeParcelReader.readInt(parcel, header);
                    set.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Any position other than exactly end means a read went past the object's bounds. The read
        // then throws instead of returning a partial object.
        if (parcel.dataPosition() == end) {
            return new AccountTransferResult(set, mVersionCode, mAccount, mResult);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
