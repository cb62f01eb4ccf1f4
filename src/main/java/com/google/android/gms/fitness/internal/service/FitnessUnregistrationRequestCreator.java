/*
 * Converts FitnessUnregistrationRequest objects to parcel data and back, mirroring the data-types
 * creator but for a single data source. writeToParcel writes the data source as field 1 and the
 * version code as field 1000 between an opening and a closing call.
 * readFitnessUnregistrationRequest walks the headers up to the end offset and builds the request
 * only when reading ends exactly there. createFromParcel and newArray only forward to
 * readFitnessUnregistrationRequest and newFitnessUnregistrationRequestArray.
 */
package com.google.android.gms.fitness.internal.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.DataSource;

public class FitnessUnregistrationRequestCreator implements Parcelable.Creator {
    static void writeToParcel(FitnessUnregistrationRequest fitnessUnregistrationRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The data source is written as a nested parcelable and receives the caller's flags, while
        // the version code below is written as a plain int.
        SafeParcelWriter.writeParcelable(parcel, 1, fitnessUnregistrationRequest.getDataSource(), flags, false);
        SafeParcelWriter.writeInt(parcel, 1000, fitnessUnregistrationRequest.getVersionCode());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public Object createFromParcel(Parcel parcel) {
        return readFitnessUnregistrationRequest(parcel);
    }

    public Object[] newArray(int size) {
        return newFitnessUnregistrationRequestArray(size);
    }

    /**
     * Any field missing from the parcel keeps its starting value: a missing field 1 leaves the
     * data source null, and a missing field 1000 leaves the version code at 0.
     */
    public FitnessUnregistrationRequest readFitnessUnregistrationRequest(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        DataSource dataSource = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field 1 holds the data source, field 1000 the version code; other fields are skipped.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    dataSource = SafeParcelReader.createParcelable(parcel, header, DataSource.CREATOR);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Being past end here means the last field read beyond the allowed size, so the method
        // throws rather than return a request built from overread data.
        if (parcel.dataPosition() == end) {
            return new FitnessUnregistrationRequest(versionCode, dataSource);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    /**
     * Backs newArray; the returned slots are all null until filled.
     */
    public FitnessUnregistrationRequest[] newFitnessUnregistrationRequestArray(int size) {
        return new FitnessUnregistrationRequest[size];
    }
}
