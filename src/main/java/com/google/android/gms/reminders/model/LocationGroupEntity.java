/*
 * Immutable Parcelable location group: a query and its type, chain info and category info (kept as
 * entities or null). Equality and hashing compare the four against any LocationGroup; parceling
 * goes to LocationGroupEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class LocationGroupEntity extends AbstractSafeParcelable implements LocationGroup {
    /**
     * The creator parses the nested chain and category infos with their own CREATORs and then
     * calls the package-private constructor.
     */
    public static final Creator<LocationGroupEntity> CREATOR = new LocationGroupEntityCreator();
    private final String locationQuery;
    private final Integer locationQueryType;
    private final ChainInfoEntity chainInfo;
    private final CategoryInfoEntity categoryInfo;
    /**
     * This value is written under id 1, but equals and hashCode ignore it.
     */
    public final int mVersionCode;

    LocationGroupEntity(int versionCode, String locationQuery, Integer locationQueryType, ChainInfoEntity chainInfo,
            CategoryInfoEntity categoryInfo) {
        // Values are stored as passed; the creator leaves any field it did not read as null.
        this.mVersionCode = versionCode;
        this.locationQuery = locationQuery;
        this.locationQueryType = locationQueryType;
        this.chainInfo = chainInfo;
        this.categoryInfo = categoryInfo;
    }

    /**
     * The copy constructor sets version 1 and rebuilds the chain and category infos as entity
     * types for the fields and the nested parcel writes. A null info stays null rather than being
     * passed to a constructor.
     */
    public LocationGroupEntity(LocationGroup locationGroup) {
        this(1, locationGroup.getLocationQuery(), locationGroup.getLocationQueryType(),
                locationGroup.getChainInfo() != null ? new ChainInfoEntity(locationGroup.getChainInfo()) : null,
                locationGroup.getCategoryInfo() != null ? new CategoryInfoEntity(locationGroup.getCategoryInfo()) : null);
    }

    @Override
    public String getLocationQuery() {
        return this.locationQuery;
    }

    @Override
    public Integer getLocationQueryType() {
        return this.locationQueryType;
    }

    @Override
    public ChainInfo getChainInfo() {
        return this.chainInfo;
    }

    @Override
    public CategoryInfo getCategoryInfo() {
        return this.categoryInfo;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null. Any LocationGroup implementation, not just this class,
        // can compare equal.
        if (!(obj instanceof LocationGroup)) {
            return false;
        }
        LocationGroup other = (LocationGroup) obj;
        // Nested infos are compared with their own equals. Two nulls count as a match, so two
        // groups with only the same query and type are equal.
        return this == obj || (Objects.equal(this.locationQuery, other.getLocationQuery())
                && Objects.equal(this.locationQueryType, other.getLocationQueryType())
                && Objects.equal(this.chainInfo, other.getChainInfo())
                && Objects.equal(this.categoryInfo, other.getCategoryInfo()));
    }

    @Override
    public int hashCode() {
        // The hash covers the same four fields as equals, in the same order, and omits
        // mVersionCode.
        return Objects.hashCode(this.locationQuery, this.locationQueryType, this.chainInfo, this.categoryInfo);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The static writer in LocationGroupEntityCreator holds the id numbering shared with the
        // reader.
        LocationGroupEntityCreator.writeToParcel(this, out, flags);
    }
}
