/*
 * Writes a TargetConnectionArgs into a Parcel and rebuilds it, with the version code at id 1 and a
 * nested SourceDevice at id 2. writeToParcel passes its flags on to the nested write.
 * readTargetConnectionArgs reads that field back through SourceDevice.CREATOR and records each id
 * it sees for the new object's fieldIds.
 */
package com.google.android.gms.smartdevice.d2d;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

// Parcel creator for TargetConnectionArgs; only fields whose ids are in the indicator set are
// written.
public class TargetConnectionArgsCreator implements Parcelable.Creator {
    static void writeToParcel(TargetConnectionArgs targetConnectionArgs, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = targetConnectionArgs.fieldIds;
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(parcel, 1, targetConnectionArgs.mVersionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            // flags is used only here, handed on to the nested SourceDevice write.
            SafeParcelWriter.writeParcelable(parcel, 2, targetConnectionArgs.getSourceDevice(), flags, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public TargetConnectionArgs[] newTargetConnectionArgsArray(int size) {
        return new TargetConnectionArgs[size];
    }

    public TargetConnectionArgs readTargetConnectionArgs(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set<Integer> hashSet = new HashSet<>();
        int versionCode = 0;
        // If id 2 is absent, sourceDevice stays null and 2 stays out of hashSet.
        SourceDevice sourceDevice = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(1));
                    break;
                case 2:
                    sourceDevice = SafeParcelReader.createParcelable(parcel, header, SourceDevice.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                // Ids other than 1 and 2 go to SafeParcelReader.skipUnknownField and are not
                // recorded.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Reading past end throws SafeParcelReader.ParseException rather than returning.
        if (parcel.dataPosition() == end) {
            return new TargetConnectionArgs(hashSet, versionCode, sourceDevice);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readTargetConnectionArgs(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newTargetConnectionArgsArray(size);
    }
}
