/*
 * Turns a parcel into a FeatureIdProtoEntity and back. writeToParcel writes the version code and
 * two Long fields under ids 1 to 3, between a start marker and a closing call.
 * readFeatureIdProtoEntity walks the field headers up to the end position, keeping the last value
 * seen for each id, and builds the entity only if the walk stops exactly at that end.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class FeatureIdProtoEntityCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Delegates to the typed reader so that the untyped Creator interface still returns a
        // FeatureIdProtoEntity.
        return readFeatureIdProtoEntity(parcel);
    }

    public FeatureIdProtoEntity readFeatureIdProtoEntity(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        // Both Longs stay null when their id never appears, so an entity written without a cell id
        // comes back with a null cellId, not zero.
        Long fprint = null;
        Long cellId = null;
        // Fields are read by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    cellId = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 3:
                    fprint = SafeParcelReader.readLongObject(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new FeatureIdProtoEntity(versionCode, cellId, fprint);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newFeatureIdProtoEntityArray(size);
    }

    public FeatureIdProtoEntity[] newFeatureIdProtoEntityArray(int size) {
        return new FeatureIdProtoEntity[size];
    }

    // Writes the fields under the same ids that readFeatureIdProtoEntity reads back.
    static void writeToParcel(FeatureIdProtoEntity featureIdProtoEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, featureIdProtoEntity.mVersionCode);
        SafeParcelWriter.writeLongObject(parcel, 2, featureIdProtoEntity.getCellId(), false);
        SafeParcelWriter.writeLongObject(parcel, 3, featureIdProtoEntity.getFprint(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
