/*
 * Immutable Parcelable place: coordinates, name, radius, type, feature id (kept as a
 * FeatureIdProtoEntity or null), display address, alias id and address (kept as an AddressEntity
 * or null). Equality and hashing compare all nine against any Location; parceling goes to
 * LocationEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

/**
 * LocationEntityCreator reads and writes the fields in a fixed id layout, and this class holds the
 * values it produces. Every field except mVersionCode is a reference type, so each one can be null
 * when its id was absent from the parcel.
 */
public class LocationEntity extends AbstractSafeParcelable implements Location {
    /**
     * The creator is typed as Creator<LocationEntity>, so readers of this type get LocationEntity
     * objects. It builds them through the package-private constructor below.
     */
    public static final Creator<LocationEntity> CREATOR = new LocationEntityCreator();
    private final Double lat;
    private final Double lng;
    private final String name;
    private final Integer radiusMeters;
    private final Integer locationType;
    /**
     * The feature id is held as the concrete FeatureIdProtoEntity, while getGeoFeatureId exposes
     * it only as FeatureIdProto. The copy constructor converts any other FeatureIdProto into this
     * type first.
     */
    private final FeatureIdProtoEntity geoFeatureId;
    private final String displayAddress;
    private final AddressEntity address;
    private final String locationAliasId;
    /**
     * The creator writes this value under id 1. It is 1 for objects built from a Location, and it
     * is whatever was read for parceled ones, or 0 if id 1 was missing.
     */
    public final int mVersionCode;

    /** The address (field 10) comes before the alias id (field 9), as the creator passes them. */
    LocationEntity(int versionCode, Double lat, Double lng, String name, Integer radiusMeters, Integer locationType,
            FeatureIdProtoEntity geoFeatureId, String displayAddress, AddressEntity address, String locationAliasId) {
        // References are stored exactly as given, with no copying and no null checks.
        this.mVersionCode = versionCode;
        this.lat = lat;
        this.lng = lng;
        this.name = name;
        this.radiusMeters = radiusMeters;
        this.locationType = locationType;
        this.geoFeatureId = geoFeatureId;
        this.displayAddress = displayAddress;
        this.address = address;
        this.locationAliasId = locationAliasId;
    }

    /**
     * Any Location becomes an entity with version 1. The feature id and address are rebuilt as
     * entity types, which is the form the fields and the creator's nested writes use. A null in
     * either one stays null instead of being wrapped.
     */
    public LocationEntity(Location location) {
        this(1, location.getLat(), location.getLng(), location.getName(), location.getRadiusMeters(),
                location.getLocationType(),
                location.getGeoFeatureId() != null ? new FeatureIdProtoEntity(location.getGeoFeatureId()) : null,
                location.getDisplayAddress(),
                location.getAddress() != null ? new AddressEntity(location.getAddress()) : null,
                location.getLocationAliasId());
    }

    @Override
    public Double getLat() {
        return this.lat;
    }

    @Override
    public Double getLng() {
        return this.lng;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Integer getRadiusMeters() {
        return this.radiusMeters;
    }

    @Override
    public Integer getLocationType() {
        return this.locationType;
    }

    @Override
    public FeatureIdProto getGeoFeatureId() {
        return this.geoFeatureId;
    }

    @Override
    public String getDisplayAddress() {
        return this.displayAddress;
    }

    @Override
    public Address getAddress() {
        return this.address;
    }

    @Override
    public String getLocationAliasId() {
        return this.locationAliasId;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test runs first, so equals(null) returns false. Because any Location
        // passes the test, this entity can equal a different implementation that returns the same
        // nine values.
        if (!(obj instanceof Location)) {
            return false;
        }
        Location other = (Location) obj;
        // Objects.equal treats two nulls as equal. For example, two entities that both have null
        // lat and lng and match on everything else are equal. The feature id and address are
        // compared through their own equals.
        return this == obj || (Objects.equal(this.lat, other.getLat()) && Objects.equal(this.lng, other.getLng())
                && Objects.equal(this.name, other.getName()) && Objects.equal(this.radiusMeters, other.getRadiusMeters())
                && Objects.equal(this.locationType, other.getLocationType())
                && Objects.equal(this.geoFeatureId, other.getGeoFeatureId())
                && Objects.equal(this.displayAddress, other.getDisplayAddress())
                && Objects.equal(this.address, other.getAddress())
                && Objects.equal(this.locationAliasId, other.getLocationAliasId()));
    }

    @Override
    public int hashCode() {
        // The hash uses the same nine fields as equals, so equal entities hash alike. mVersionCode
        // is left out of both, so copies with version 0 and version 1 and the same data are equal.
        return Objects.hashCode(this.lat, this.lng, this.name, this.radiusMeters, this.locationType, this.geoFeatureId,
                this.displayAddress, this.address, this.locationAliasId);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writing goes through the creator's static method, so the field ids are defined once,
        // beside the reader that parses them.
        LocationEntityCreator.writeToParcel(this, out, flags);
    }
}
