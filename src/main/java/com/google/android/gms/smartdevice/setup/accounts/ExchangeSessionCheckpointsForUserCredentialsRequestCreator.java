/*
 * Converts ExchangeSessionCheckpointsForUserCredentialsRequest to and from a Parcel with three
 * numbered fields: a version int, a list of SessionCheckpoint objects and a nested
 * DeviceRiskSignals. writeToParcel writes the numbers present in fieldIds.
 * readExchangeSessionCheckpointsForUserCredentialsRequest reads fields until the end position and
 * records which numbers arrived, so the presence set survives the round trip.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ExchangeSessionCheckpointsForUserCredentialsRequestCreator implements Parcelable.Creator {
    // Writes only the fields recorded as present in the indicator set.
    static void writeToParcel(ExchangeSessionCheckpointsForUserCredentialsRequest exchangeSessionCheckpointsForUserCredentialsRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = exchangeSessionCheckpointsForUserCredentialsRequest.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(parcel, 1, exchangeSessionCheckpointsForUserCredentialsRequest.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            // The checkpoint list goes out as one field written by SafeParcelWriter.writeTypedList,
            // and readExchangeSessionCheckpointsForUserCredentialsRequest reads it back with
            // SafeParcelReader.createTypedList and SessionCheckpoint.CREATOR.
            SafeParcelWriter.writeTypedList(parcel, 2, exchangeSessionCheckpointsForUserCredentialsRequest.getCheckpoints(), true);
        }
        if (set.contains(Integer.valueOf(3))) {
            // Field 3 passes the caller's flags along with the nested DeviceRiskSignals, which
            // readExchangeSessionCheckpointsForUserCredentialsRequest decodes through
            // DeviceRiskSignals.CREATOR.
            SafeParcelWriter.writeParcelable(parcel, 3, exchangeSessionCheckpointsForUserCredentialsRequest.getDeviceRiskSignals(), flags, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public ExchangeSessionCheckpointsForUserCredentialsRequest readExchangeSessionCheckpointsForUserCredentialsRequest(Parcel parcel) {
        DeviceRiskSignals deviceRiskSignals = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A parcel with no fields before end gives an empty set, versionCode 0, and null
        // checkpoints and risk signals; only the numbers seen below are added.
        Set<Integer> hashSet = new HashSet<>();
        ArrayList checkpoints = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    checkpoints = SafeParcelReader.createTypedList(parcel, header, SessionCheckpoint.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    deviceRiskSignals = SafeParcelReader.createParcelable(parcel, header, DeviceRiskSignals.CREATOR);
                    hashSet.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // If the last field carried the position past end rather than onto it, the ParseException
        // is thrown with end in the message.
        if (parcel.dataPosition() == end) {
            return new ExchangeSessionCheckpointsForUserCredentialsRequest(hashSet, versionCode, checkpoints, deviceRiskSignals);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public ExchangeSessionCheckpointsForUserCredentialsRequest[] newExchangeSessionCheckpointsForUserCredentialsRequestArray(int size) {
        return new ExchangeSessionCheckpointsForUserCredentialsRequest[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readExchangeSessionCheckpointsForUserCredentialsRequest(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newExchangeSessionCheckpointsForUserCredentialsRequestArray(size);
    }
}
