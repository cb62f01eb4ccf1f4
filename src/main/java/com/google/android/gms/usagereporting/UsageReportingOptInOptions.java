/*
 * Holds a version code and an integer opt-in state, and delegates Parcel writing to
 * UsageReportingOptInOptionsCreator, whose CREATOR instance rebuilds it.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class UsageReportingOptInOptions extends AbstractSafeParcelable {

  /**
   * Parcel reading finds this public static field; writing goes through writeFields instead.
   */
  public static final UsageReportingOptInOptionsCreator CREATOR =
      new UsageReportingOptInOptionsCreator();

  final int mVersionCode;

  /**
   * Package-visible so that the creator can read it directly.
   */
  int optInState;

  UsageReportingOptInOptions(int versionCode, int optInState) {
    this.mVersionCode = versionCode;
    this.optInState = optInState;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    UsageReportingOptInOptionsCreator.writeFields(this, parcel, flags);
  }
}
