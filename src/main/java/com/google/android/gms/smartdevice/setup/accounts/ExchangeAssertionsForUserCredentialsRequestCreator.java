/*
 * Converts ExchangeAssertionsForUserCredentialsRequest to and from a Parcel under field numbers
 * one through nine: a version int, a list of Assertion objects, a nested DeviceSignals, an int,
 * four strings and a boolean. The writer writeToParcel emits only the numbers in fieldIds. The
 * reader readExchangeAssertionsForUserCredentialsRequest collects the numbers it meets into a fresh
 * set that is passed to the constructor. Nested values are decoded through other creators: the list
 * elements through Assertion.CREATOR and field 3 through DeviceSignals.CREATOR.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ExchangeAssertionsForUserCredentialsRequestCreator implements Parcelable.Creator {
    // Writes only the fields recorded as present in the indicator set.
    static void writeToParcel(ExchangeAssertionsForUserCredentialsRequest exchangeAssertionsForUserCredentialsRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = exchangeAssertionsForUserCredentialsRequest.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(parcel, 1, exchangeAssertionsForUserCredentialsRequest.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            // Field 2 is the whole assertion list, written with SafeParcelWriter.writeTypedList and
            // read back into an ArrayList with SafeParcelReader.createTypedList and
            // Assertion.CREATOR.
            SafeParcelWriter.writeTypedList(parcel, 2, exchangeAssertionsForUserCredentialsRequest.getAssertions(), true);
        }
        if (set.contains(Integer.valueOf(3))) {
            // Field 3 is the nested DeviceSignals and the only write here that receives flags.
            SafeParcelWriter.writeParcelable(parcel, 3, exchangeAssertionsForUserCredentialsRequest.getDeviceSignals(), flags, true);
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeInt(parcel, 4, exchangeAssertionsForUserCredentialsRequest.zzcoa());
        }
        if (set.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(parcel, 5, exchangeAssertionsForUserCredentialsRequest.getClientId(), true);
        }
        if (set.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeString(parcel, 6, exchangeAssertionsForUserCredentialsRequest.getLocale(), true);
        }
        if (set.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeString(parcel, 7, exchangeAssertionsForUserCredentialsRequest.zzcob(), true);
        }
        if (set.contains(Integer.valueOf(8))) {
            SafeParcelWriter.writeString(parcel, 8, exchangeAssertionsForUserCredentialsRequest.zzcoc(), true);
        }
        if (set.contains(Integer.valueOf(9))) {
            // Field 9 is the boolean, read back with SafeParcelReader.readBoolean; if its number is
            // missing from fieldIds, the reader leaves it false.
            SafeParcelWriter.writeBoolean(parcel, 9, exchangeAssertionsForUserCredentialsRequest.zzcod());
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public ExchangeAssertionsForUserCredentialsRequest readExchangeAssertionsForUserCredentialsRequest(Parcel parcel) {
        // Each local starts at the value the constructor receives when its field is absent: null
        // for the list, the DeviceSignals and the strings, 0 for the ints, and false for the
        // boolean.
        boolean field9 = false;
        String field8 = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> hashSet = new HashSet<>();
        String field7 = null;
        String locale = null;
        String clientId = null;
        int field4 = 0;
        DeviceSignals deviceSignals = null;
        ArrayList assertions = null;
        int versionCode = 0;
        // Example: a parcel holding only fields 1, 2 and 5 yields the set {1, 2, 5}, a version, an
        // assertion list and a clientId. deviceSignals, locale, field7 and field8 stay null,
        // field4 stays 0 and field9 stays false.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    assertions = SafeParcelReader.createTypedList(parcel, header, Assertion.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    deviceSignals = SafeParcelReader.createParcelable(parcel, header, DeviceSignals.CREATOR);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    clientId = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    locale = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    field7 = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    field8 = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    field9 = SafeParcelReader.readBoolean(parcel, header);
                    hashSet.add(Integer.valueOf(9));
                    break;
                default:
                    // Unrecognised numbers are passed to SafeParcelReader.skipUnknownField and left
                    // out of the set.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Anything but an exact stop at end ends in the ParseException, with end in its message.
        if (parcel.dataPosition() == end) {
            return new ExchangeAssertionsForUserCredentialsRequest(hashSet, versionCode, assertions, deviceSignals, field4, clientId, locale, field7, field8, field9);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public ExchangeAssertionsForUserCredentialsRequest[] newExchangeAssertionsForUserCredentialsRequestArray(int size) {
        return new ExchangeAssertionsForUserCredentialsRequest[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readExchangeAssertionsForUserCredentialsRequest(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newExchangeAssertionsForUserCredentialsRequestArray(size);
    }
}
