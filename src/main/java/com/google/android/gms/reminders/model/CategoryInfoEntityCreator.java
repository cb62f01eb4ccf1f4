/*
 * Converts CategoryInfoEntity to and from a Parcel as three numbered fields: the version code as
 * 1, the category id string as 2 and the display name as 3. writeToParcel writes them in that order
 * between a start marker and a closing call. readCategoryInfoEntity reads the fields by id in any
 * order, so the ids on both sides must stay in step.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class CategoryInfoEntityCreator implements Parcelable.Creator {
    /**
     * flags is never used because no nested parcelable is written.
     */
    static void writeToParcel(CategoryInfoEntity categoryInfoEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, categoryInfoEntity.mVersionCode);
        SafeParcelWriter.writeString(parcel, 2, categoryInfoEntity.getCategoryId(), false);
        SafeParcelWriter.writeString(parcel, 3, categoryInfoEntity.getDisplayName(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readCategoryInfoEntity(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newCategoryInfoEntityArray(size);
    }

    /**
     * Builds a typed CategoryInfoEntity array so that array-reading code gets the right element
     * type.
     */
    public CategoryInfoEntity[] newCategoryInfoEntityArray(int size) {
        return new CategoryInfoEntity[size];
    }

    public CategoryInfoEntity readCategoryInfoEntity(Parcel parcel) {
        String displayName = null;
        // Reading is bounded by this object's block, so data that follows it in the parcel is left
        // for whoever reads next.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String categoryId = null;
        // Each field carries its id in the header; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    categoryId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    displayName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A position beyond end means the last field overran the block; the parcel is rejected
        // rather than returning a partly read object.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // If field 2 or 3 never appeared, the constructor receives null for it, and the version
        // code falls back to 0.
        return new CategoryInfoEntity(versionCode, categoryId, displayName);
    }
}
