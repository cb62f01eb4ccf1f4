/*
 * Converts FitnessDataSourcesRequest objects to parcel data and back. writeToParcel writes the data
 * types as field 1 and the version code as field 1000 between an opening and a closing call.
 * readFitnessDataSourcesRequest reads one header at a time up to an end position, fills the
 * matching local and builds the request only if reading stops exactly at that end. createFromParcel
 * and newArray only hand off to readFitnessDataSourcesRequest and
 * newFitnessDataSourcesRequestArray.
 */
package com.google.android.gms.fitness.internal.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;

public class FitnessDataSourcesRequestCreator implements Parcelable.Creator {
    /**
     * The position returned by beginObjectHeader must be kept and passed to finishObjectHeader
     * after the last field is written, so both fields sit between those two calls.
     */
    static void writeToParcel(FitnessDataSourcesRequest fitnessDataSourcesRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, fitnessDataSourcesRequest.getDataTypes(), false);
        SafeParcelWriter.writeInt(parcel, 1000, fitnessDataSourcesRequest.getVersionCode());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public Object createFromParcel(Parcel parcel) {
        return readFitnessDataSourcesRequest(parcel);
    }

    public Object[] newArray(int size) {
        return newFitnessDataSourcesRequestArray(size);
    }

    /**
     * Reads until the end offset returned by validateObjectHeader. A field that never appears keeps
     * its starting value, so a parcel without field 1 gives a null list and one without field 1000
     * gives version code 0.
     */
    public FitnessDataSourcesRequest readFitnessDataSourcesRequest(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        ArrayList<DataType> dataTypes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field 1 holds the data types, field 1000 the version code; other fields are skipped.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    dataTypes = SafeParcelReader.createTypedList(parcel, header, DataType.CREATOR);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop exits once the position reaches or passes end, so any position other than end
        // means a field ran past the allowed size. An exception is thrown then instead of
        // returning a partly read request.
        if (parcel.dataPosition() == end) {
            return new FitnessDataSourcesRequest(versionCode, dataTypes);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    /**
     * Backs newArray; every slot of the returned array starts as null.
     */
    public FitnessDataSourcesRequest[] newFitnessDataSourcesRequestArray(int size) {
        return new FitnessDataSourcesRequest[size];
    }
}
