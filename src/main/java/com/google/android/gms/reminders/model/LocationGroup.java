/*
 * Read-only Parcelable view combining category and chain info with a location query and its type.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface LocationGroup extends Parcelable {
  CategoryInfo getCategoryInfo();

  ChainInfo getChainInfo();

  String getLocationQuery();

  Integer getLocationQueryType();
}
