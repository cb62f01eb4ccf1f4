/*
 * Serializes UserBootstrapInfo to and from a Parcel in the SafeParcel layout, where each value is
 * tagged with its own numeric field id inside a sized object header. writeFields emits only the
 * ids listed in the object's safeParcelableFieldIds. readUserBootstrapInfo rebuilds that set from
 * the ids it actually finds, so which fields were present survives a round trip. Android reaches
 * the reader through createFromParcel.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public class UserBootstrapInfoCreator implements Parcelable.Creator {

  /**
   * Writes the {@link UserBootstrapInfo} into the {@code parcel}.
   */
  static void writeFields(UserBootstrapInfo userBootstrapInfo, Parcel parcel, int flags) {
    // start marks the header so that finishObjectHeader can fill in the object's total size; these
    // two calls must bracket every field write.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> fieldsSet = userBootstrapInfo.safeParcelableFieldIds;

    // An id missing from the set is not written at all, so the reader leaves that value at its
    // default (null bytes, for example) and leaves the id out of its rebuilt set.
    if (fieldsSet.contains(1)) {
      SafeParcelWriter.writeInt(parcel, 1, userBootstrapInfo.mVersionCode);
    }

    if (fieldsSet.contains(2)) {
      SafeParcelWriter.writeString(parcel, 2, userBootstrapInfo.getAccountIdentifier(), true);
    }

    if (fieldsSet.contains(3)) {
      SafeParcelWriter.writeByteArray(parcel, 3, userBootstrapInfo.getBootstrapBytes(), true);
    }

    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  /**
   * Populate a {@link UserBootstrapInfo} instance from a {@code parcel}.
   */
  public UserBootstrapInfo readUserBootstrapInfo(Parcel parcel) {
    Set<Integer> fieldsSet = new HashSet<>();
    byte[] bootstrapBytes = null;
    int versionCode = 0;
    String accountIdentifier = null;

    // The returned value is the parcel position where this object ends; the loop reads field
    // headers until it reaches that position.
    int position = SafeParcelReader.validateObjectHeader(parcel);

    while (parcel.dataPosition() < position) {
      int header = SafeParcelReader.readHeader(parcel);

      switch (SafeParcelReader.getFieldId(header)) {
        case 1:

          versionCode = SafeParcelReader.readInt(parcel, header);
          fieldsSet.add(1);
          break;
        case 2:

          accountIdentifier = SafeParcelReader.createString(parcel, header);
          fieldsSet.add(2);
          break;
        case 3:

          bootstrapBytes = SafeParcelReader.createByteArray(parcel, header);
          fieldsSet.add(3);
          break;
        default:
          // Ids this reader does not know are skipped rather than rejected, so extra fields do not
          // break reading.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // A field read that ran past the declared end leaves the position beyond it, which becomes a
    // parse error instead of a partly built object.
    if (parcel.dataPosition() != position) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + position,
          parcel);
    }
    return new UserBootstrapInfo(
        fieldsSet, versionCode, accountIdentifier, bootstrapBytes);
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    return readUserBootstrapInfo(parcel);
  }

  @Override
  public Object[] newArray(int size) {
    return newUserBootstrapInfoArray(size);
  }

  public UserBootstrapInfo[] newUserBootstrapInfoArray(int size) {
    return new UserBootstrapInfo[size];
  }
}
