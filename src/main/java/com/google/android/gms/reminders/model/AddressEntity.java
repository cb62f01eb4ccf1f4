/*
 * Immutable Parcelable holder for eight address strings, built from raw values or by copying any
 * Address through its getters. Equality and hashing cover all eight fields and live in the static
 * isEqual and hashCodeFor methods that take the Address interface. As a result, an AddressEntity
 * equals any other Address implementation with the same values, and hashCode stays consistent with
 * that. Writing to a parcel goes through AddressEntityCreator, the same class installed as CREATOR.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class AddressEntity extends AbstractSafeParcelable implements Address {
    public static final Creator<AddressEntity> CREATOR;
    private final String country;
    private final String locality;
    private final String mName;
    public final int mVersionCode;
    private final String postalCode;
    private final String region;
    private final String streetAddress;
    private final String streetName;
    private final String streetNumber;

    static {
        CREATOR = new AddressEntityCreator();
    }

    /**
     * Parameter order differs from field declaration order: postalCode, for example, comes after
     * streetName here but before region among the fields. Each value goes to the field named like
     * it (name to mName), so reorder arguments with care.
     */
    AddressEntity(int versionCode, String country, String locality, String region, String streetAddress, String streetNumber, String streetName, String postalCode, String name) {
        this.country = country;
        this.locality = locality;
        this.region = region;
        this.streetAddress = streetAddress;
        this.streetNumber = streetNumber;
        this.streetName = streetName;
        this.postalCode = postalCode;
        this.mName = name;
        this.mVersionCode = versionCode;
    }

    public AddressEntity(Address address) {
        // Copy constructor: reads each getter once and stamps version code 1 through the boolean
        // overload.
        this(address.getCountry(), address.getLocality(), address.getRegion(), address.getStreetAddress(), address.getStreetNumber(), address.getStreetName(), address.getPostalCode(), address.getName(), false);
    }

    /**
     * The boolean only gives this overload a distinct signature; its value is not read, and the
     * version code is always 1.
     */
    AddressEntity(String country, String locality, String region, String streetAddress, String streetNumber, String streetName, String postalCode, String name, boolean doNotUse) {
        this(1, country, locality, region, streetAddress, streetNumber, streetName, postalCode, name);
    }

    public static int hashCodeFor(Address object) {
        return Objects.hashCode(object.getCountry(), object.getLocality(), object.getRegion(), object.getStreetAddress(), object.getStreetNumber(), object.getStreetName(), object.getPostalCode(), object.getName());
    }

    public static boolean isEqual(Address a, Address b) {
        return Objects.equal(a.getCountry(), b.getCountry()) && Objects.equal(a.getLocality(), b.getLocality()) && Objects.equal(a.getRegion(), b.getRegion()) && Objects.equal(a.getStreetAddress(), b.getStreetAddress()) && Objects.equal(a.getStreetNumber(), b.getStreetNumber()) && Objects.equal(a.getStreetName(), b.getStreetName()) && Objects.equal(a.getPostalCode(), b.getPostalCode()) && Objects.equal(a.getName(), b.getName());
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference skips the field comparison; null and any non-Address are unequal.
        return (obj instanceof Address) && (this == obj || isEqual(this, (Address) obj));
    }

    @Override
    public String getCountry() {
        return this.country;
    }

    @Override
    public String getLocality() {
        return this.locality;
    }

    @Override
    public String getName() {
        return this.mName;
    }

    @Override
    public String getPostalCode() {
        return this.postalCode;
    }

    @Override
    public String getRegion() {
        return this.region;
    }

    @Override
    public String getStreetAddress() {
        return this.streetAddress;
    }

    @Override
    public String getStreetName() {
        return this.streetName;
    }

    @Override
    public String getStreetNumber() {
        return this.streetNumber;
    }

    @Override
    public int hashCode() {
        return hashCodeFor(this);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        AddressEntityCreator.writeToParcel(this, out, flags);
    }
}
