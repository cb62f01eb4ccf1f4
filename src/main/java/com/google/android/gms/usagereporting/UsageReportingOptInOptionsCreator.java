/*
 * Reads and writes UsageReportingOptInOptions in the SafeParcel layout as two integer fields: id 1
 * for the version code and id 2 for the opt-in state. Unlike the creators that track a field-id
 * set, writeFields always emits both values. The reader keeps no record of which ids it saw.
 */
package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class UsageReportingOptInOptionsCreator
    implements Parcelable.Creator {

  /**
   * Writes the {@link UsageReportingOptInOptions} into the {@code parcel}.
   */
  static void writeFields(UsageReportingOptInOptions usageReportingOptInOptions, Parcel parcel,
      int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);

    // Both fields are written unconditionally, because this type has no set of present field ids.
    SafeParcelWriter.writeInt(parcel, 1, usageReportingOptInOptions.mVersionCode);
    SafeParcelWriter.writeInt(parcel, 2, usageReportingOptInOptions.optInState);

    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  /**
   * Populate a {@link UsageReportingOptInOptions} instance from a {@code parcel}.
   */
  public UsageReportingOptInOptions readUsageReportingOptInOptions(Parcel parcel) {
    // A parcel without field 2 yields state 0, the same as an explicit 0.
    int optInState = 0;
    int versionCode = 0;

    // The reads below must stop at this end position.
    int end = SafeParcelReader.validateObjectHeader(parcel);

    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);

      switch (SafeParcelReader.getFieldId(header)) {
        case 1:

          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:

          optInState = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          // Unknown ids are skipped so that extra fields do not stop the two known ones from being
          // read.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Ending past the object's declared size means a field overran it, so the parse fails with the
    // end position in the message.
    if (parcel.dataPosition() != end) {
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
    return new UsageReportingOptInOptions(versionCode, optInState);
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    return readUsageReportingOptInOptions(parcel);
  }

  @Override
  public Object[] newArray(int size) {
    return newUsageReportingOptInOptionsArray(size);
  }

  public UsageReportingOptInOptions[] newUsageReportingOptInOptionsArray(int size) {
    return new UsageReportingOptInOptions[size];
  }
}
