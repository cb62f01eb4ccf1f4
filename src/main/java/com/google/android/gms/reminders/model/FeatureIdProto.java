/*
 * Read-only Parcelable view exposing two boxed Long values, cell id and fprint.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcelable;

public interface FeatureIdProto extends Parcelable {
  Long getCellId();

  Long getFprint();
}
