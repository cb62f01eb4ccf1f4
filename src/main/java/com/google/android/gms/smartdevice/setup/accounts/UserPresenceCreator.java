/*
 * Marshals UserPresence through a Parcel as six SafeParcel fields: a version code, two booleans,
 * an integer state and two long times. As with the other creators, writeFields sends only the ids
 * recorded in safeParcelableFieldIds. readUserPresence fills in whichever values it finds and
 * collects their ids for the UserPresence constructor. Values not found keep the local defaults of
 * false or 0.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public class UserPresenceCreator implements Parcelable.Creator {

  /**
   * Writes the {@link UserPresence} into the {@code parcel}.
   */
  static void writeFields(UserPresence userPresence, Parcel parcel, int flags) {
    // Every field write must happen between beginObjectHeader and finishObjectHeader so that the
    // size recorded in the header covers them.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> fieldsSet = userPresence.safeParcelableFieldIds;

    if (fieldsSet.contains(1)) {
      SafeParcelWriter.writeInt(parcel, 1, userPresence.mVersionCode);
    }

    if (fieldsSet.contains(2)) {
      SafeParcelWriter.writeBoolean(parcel, 2, userPresence.isPresent());
    }

    if (fieldsSet.contains(3)) {
      SafeParcelWriter.writeBoolean(parcel, 3, userPresence.isOwner());
    }

    if (fieldsSet.contains(4)) {
      SafeParcelWriter.writeInt(parcel, 4, userPresence.getState());
    }

    if (fieldsSet.contains(5)) {
      // Times are written as 64-bit longs; the reader must use readLong for ids 5 and 6 to match.
      SafeParcelWriter.writeLong(parcel, 5, userPresence.getStartTime());
    }

    if (fieldsSet.contains(6)) {
      SafeParcelWriter.writeLong(parcel, 6, userPresence.getEndTime());
    }

    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  /**
   * Populate a {@link UserPresence} instance from a {@code parcel}.
   */
  public UserPresence readUserPresence(Parcel parcel) {
    Set<Integer> fieldsSet = new HashSet<>();
    // If ids 5 and 6 are both absent, startTime and endTime come back as 0; only the rebuilt field
    // set shows that they were never written.
    long endTime = 0;
    long startTime = 0;
    boolean isOwner = false;
    boolean isPresent = false;
    int versionCode = 0;

    int state = 0;

    // The loop below treats this return value as the end position of the object's fields.
    int position = SafeParcelReader.validateObjectHeader(parcel);

    while (parcel.dataPosition() < position) {
      int header = SafeParcelReader.readHeader(parcel);

      switch (SafeParcelReader.getFieldId(header)) {
        case 1:

          versionCode = SafeParcelReader.readInt(parcel, header);
          fieldsSet.add(1);
          break;
        case 2:

          // Booleans are read only for ids 2 and 3; without those ids, isPresent and isOwner stay
          // false.
          isPresent = SafeParcelReader.readBoolean(parcel, header);
          fieldsSet.add(2);
          break;
        case 3:

          isOwner = SafeParcelReader.readBoolean(parcel, header);
          fieldsSet.add(3);
          break;
        case 4:

          state = SafeParcelReader.readInt(parcel, header);
          fieldsSet.add(4);
          break;
        case 5:

          startTime = SafeParcelReader.readLong(parcel, header);
          fieldsSet.add(5);
          break;
        case 6:

          endTime = SafeParcelReader.readLong(parcel, header);
          fieldsSet.add(6);
          break;
        default:
          // Skipping unknown ids keeps parsing aligned on the next header when the writer sent
          // fields this code does not handle.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // A position past the end shows that a field read went beyond the object's declared size, so
    // the parse fails.
    if (parcel.dataPosition() != position) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + position,
          parcel);
    }
    return new UserPresence(fieldsSet, versionCode, isPresent, isOwner, state, startTime, endTime);
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    return readUserPresence(parcel);
  }

  @Override
  public Object[] newArray(int size) {
    return newUserPresenceArray(size);
  }

  public UserPresence[] newUserPresenceArray(int size) {
    return new UserPresence[size];
  }
}
