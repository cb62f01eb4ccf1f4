/*
 * Read-only Parcelable view of a postal address, with its separate parts and a name.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface Address extends Parcelable {
    String getCountry();

    String getLocality();

    String getName();

    String getPostalCode();

    String getRegion();

    String getStreetAddress();

    String getStreetName();

    String getStreetNumber();
}
