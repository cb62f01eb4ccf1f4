/*
 * Read-only Parcelable view of a place: address object and text, coordinates, feature id, alias
 * id, type, name and radius.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface Location extends Parcelable {
  Address getAddress();

  String getDisplayAddress();

  FeatureIdProto getGeoFeatureId();

  Double getLat();

  Double getLng();

  String getLocationAliasId();

  Integer getLocationType();

  String getName();

  Integer getRadiusMeters();
}
