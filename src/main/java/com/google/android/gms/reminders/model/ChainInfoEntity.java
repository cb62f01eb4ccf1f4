/*
 * Immutable Parcelable holding a chain name and its feature id, which is always kept as a
 * FeatureIdProtoEntity or null. Hashing and equality compare the name and id through the static
 * isEqual and hashCodeFor methods that take the ChainInfo interface, and equals and hashCode share
 * them. Parcel writing goes to ChainInfoEntityCreator, which is also the CREATOR.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class ChainInfoEntity extends AbstractSafeParcelable implements ChainInfo {
    public static final Creator<ChainInfoEntity> CREATOR;
    private final FeatureIdProtoEntity chainId;
    private final String chainName;
    public final int mVersionCode;

    static {
        CREATOR = new ChainInfoEntityCreator();
    }

    ChainInfoEntity(int versionCode, String chainName, FeatureIdProtoEntity chainId) {
        this.chainName = chainName;
        this.chainId = chainId;
        this.mVersionCode = versionCode;
    }

    public ChainInfoEntity(ChainInfo chainInfo) {
        this(chainInfo.getChainName(), chainInfo.getChainId(), false);
    }

    /**
     * With doNotUse true, the id is stored as it is and must already be a FeatureIdProtoEntity, or
     * the cast throws ClassCastException. With false, any FeatureIdProto is wrapped in a new
     * FeatureIdProtoEntity and null stays null. The public copy constructor passes false, so it
     * accepts any implementation.
     */
    ChainInfoEntity(String chainName, FeatureIdProto chainId, boolean doNotUse) {
        this.mVersionCode = 1;
        this.chainName = chainName;
        if (doNotUse) {
            this.chainId = (FeatureIdProtoEntity) chainId;
        } else {
            this.chainId = chainId != null ? new FeatureIdProtoEntity(chainId) : null;
        }
    }

    public static int hashCodeFor(ChainInfo object) {
        return Objects.hashCode(new Object[]{object.getChainName(), object.getChainId()});
    }

    public static boolean isEqual(ChainInfo a, ChainInfo b) {
        return Objects.equal(a.getChainName(), b.getChainName()) && Objects.equal(a.getChainId(), b.getChainId());
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ChainInfo) && (this == obj || isEqual(this, (ChainInfo) obj));
    }

    @Override
    public FeatureIdProto getChainId() {
        return this.chainId;
    }

    @Override
    public String getChainName() {
        return this.chainName;
    }

    @Override
    public int hashCode() {
        return hashCodeFor(this);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ChainInfoEntityCreator.writeToParcel(this, out, flags);
    }
}
