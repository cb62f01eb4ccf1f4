/*
 * Immutable Parcelable holder for eight address strings, built from raw values or by copying any
 * Address through its getters. Equality and hashing cover all eight fields and live in static zza
 * methods that take the Address interface. As a result, an AddressEntity equals any other Address
 * implementation with the same values, and hashCode stays consistent with that. Writing to a
 * parcel goes through AddressEntityCreator, the same class installed as CREATOR.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class AddressEntity extends AbstractSafeParcelable implements Address {
    public static final Creator<AddressEntity> CREATOR;
    private final String aPj;
    private final String bcM;
    private final String mName;
    public final int mVersionCode;
    private final String aPn;
    private final String aPo;
    private final String aPp;
    private final String bcO;
    private final String bcN;

    static {
        CREATOR = new AddressEntityCreator();
    }

    /**
     * Parameter order differs from field declaration order, and each value goes to its own field,
     * e.g. postalCode to aPn and streetNumber to bcN, so reorder arguments with care.
     */
    AddressEntity(int versionCode, String country, String locality, String region, String streetAddress, String streetNumber, String streetName, String postalCode, String name) {
        this.aPj = country;
        this.bcM = locality;
        this.aPo = region;
        this.aPp = streetAddress;
        this.bcN = streetNumber;
        this.bcO = streetName;
        this.aPn = postalCode;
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

    public static int zza(Address object) {
        return Objects.hashCode(object.getCountry(), object.getLocality(), object.getRegion(), object.getStreetAddress(), object.getStreetNumber(), object.getStreetName(), object.getPostalCode(), object.getName());
    }

    public static boolean zza(Address a, Address b) {
        return Objects.equal(a.getCountry(), b.getCountry()) && Objects.equal(a.getLocality(), b.getLocality()) && Objects.equal(a.getRegion(), b.getRegion()) && Objects.equal(a.getStreetAddress(), b.getStreetAddress()) && Objects.equal(a.getStreetNumber(), b.getStreetNumber()) && Objects.equal(a.getStreetName(), b.getStreetName()) && Objects.equal(a.getPostalCode(), b.getPostalCode()) && Objects.equal(a.getName(), b.getName());
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference skips the field comparison; null and any non-Address are unequal.
        return (obj instanceof Address) && (this == obj || zza(this, (Address) obj));
    }

    @Override
    public String getCountry() {
        return this.aPj;
    }

    @Override
    public String getLocality() {
        return this.bcM;
    }

    @Override
    public String getName() {
        return this.mName;
    }

    @Override
    public String getPostalCode() {
        return this.aPn;
    }

    @Override
    public String getRegion() {
        return this.aPo;
    }

    @Override
    public String getStreetAddress() {
        return this.aPp;
    }

    @Override
    public String getStreetName() {
        return this.bcO;
    }

    @Override
    public String getStreetNumber() {
        return this.bcN;
    }

    @Override
    public int hashCode() {
        return zza(this);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        AddressEntityCreator.writeToParcel(this, out, flags);
    }
}
