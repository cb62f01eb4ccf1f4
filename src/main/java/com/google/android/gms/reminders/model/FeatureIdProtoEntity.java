/*
 * Immutable Parcelable holding a feature id's cell id and fprint, either of which may be null.
 * Equality and hashing compare both values against any FeatureIdProto; parceling goes to
 * FeatureIdProtoEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class FeatureIdProtoEntity extends AbstractSafeParcelable implements FeatureIdProto {
    /**
     * ChainInfoEntityCreator passes this creator to createParcelable for its field 4, so a nested
     * feature id is decoded by FeatureIdProtoEntityCreator.
     */
    public static final Creator<FeatureIdProtoEntity> CREATOR = new FeatureIdProtoEntityCreator();
    private final Long cellId;
    private final Long fprint;
    public final int mVersionCode;

    /**
     * The creator passes decoded values straight in, and either Long is null when its field was
     * absent.
     */
    FeatureIdProtoEntity(int versionCode, Long cellId, Long fprint) {
        this.mVersionCode = versionCode;
        this.cellId = cellId;
        this.fprint = fprint;
    }

    /**
     * The copy path fixes the version at 1 and takes both boxed Longs as returned; neither needs
     * wrapping.
     */
    public FeatureIdProtoEntity(FeatureIdProto featureIdProto) {
        this(1, featureIdProto.getCellId(), featureIdProto.getFprint());
    }

    @Override
    public Long getCellId() {
        return this.cellId;
    }

    @Override
    public Long getFprint() {
        return this.fprint;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FeatureIdProto)) {
            return false;
        }
        FeatureIdProto other = (FeatureIdProto) obj;
        // Any FeatureIdProto can match, Objects.equal treats two null values as equal, and the
        // version code is not compared.
        return this == obj || (Objects.equal(this.cellId, other.getCellId()) && Objects.equal(this.fprint, other.getFprint()));
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal feature ids hash alike.
        return Objects.hashCode(this.cellId, this.fprint);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // When this entity sits inside a ChainInfoEntity, the flags here are the outer object's
        // flags that ChainInfoEntityCreator forwarded.
        FeatureIdProtoEntityCreator.writeToParcel(this, out, flags);
    }
}
