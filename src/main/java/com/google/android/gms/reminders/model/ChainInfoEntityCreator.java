/*
 * Converts ChainInfoEntity to and from a Parcel: the version code as field 1, the chain name
 * string as field 3 and a nested FeatureIdProtoEntity as field 4. Id 2 is neither written nor
 * read, so any field 2 falls through to the default skip. The nested entity is written with the
 * caller's flags and read back through FeatureIdProtoEntity.CREATOR, which handles its inner
 * layout.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ChainInfoEntityCreator implements Parcelable.Creator {
    static void writeToParcel(ChainInfoEntity chainInfoEntity, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, chainInfoEntity.mVersionCode);
        SafeParcelWriter.writeString(parcel, 3, chainInfoEntity.getChainName(), false);
        // flags is forwarded only to the nested entity's own write, so it sees the same flags as
        // the outer object.
        SafeParcelWriter.writeParcelable(parcel, 4, chainInfoEntity.getChainId(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readChainInfoEntity(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return newChainInfoEntityArray(size);
    }

    public ChainInfoEntity[] newChainInfoEntityArray(int size) {
        return new ChainInfoEntity[size];
    }

    public ChainInfoEntity readChainInfoEntity(Parcel parcel) {
        FeatureIdProtoEntity chainId = null;
        // end bounds this object's block; the nested field 4 must fit entirely inside it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        String chainName = null;
        // Each field carries its id in the header; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    chainName = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // The nested value is decoded by FeatureIdProtoEntity's creator within the
                    // bounds this header gives, so this loop does not depend on that class's
                    // layout.
                    chainId = SafeParcelReader.createParcelable(parcel, header, FeatureIdProtoEntity.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Overshooting end means a field's declared length ran past the block, which is treated as
        // corrupt input.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // chainId stays null if field 4 is absent, and chainName stays null if field 3 is absent.
        return new ChainInfoEntity(versionCode, chainName, chainId);
    }
}
