/*
 * Converts UserCredential to and from a Parcel as SafeParcel fields 1 through 8. The fields are
 * the version code, account identifier, status, reason, fallback URL, credential, first name and
 * last name. Writing is driven by the object's fieldIds: only listed ids are
 * emitted. Reading walks whatever field headers lie inside the object's bounds, stores each value
 * and records its id. This lets the constructed UserCredential tell an absent field from one that
 * was written.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public class UserCredentialCreator implements Parcelable.Creator {

  /**
   * Writes the {@link UserCredential} into the {@code parcel}.
   */
  static void writeFields(UserCredential userCredential, Parcel parcel, int flags) {
    // The header opened here is closed by finishObjectHeader at the end; skipping that call would
    // leave the object size unset and break later reads.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    Set<Integer> fieldsSet = userCredential.fieldIds;

    // For example, if the set holds only {1, 2, 6}, the parcel carries the version code, account
    // identifier and credential, and the other five values come back as 0 or null.
    if (fieldsSet.contains(1)) {
      SafeParcelWriter.writeInt(parcel, 1, userCredential.mVersionCode);
    }

    if (fieldsSet.contains(2)) {
      SafeParcelWriter.writeString(parcel, 2, userCredential.getAccountIdentifier(), true);
    }

    if (fieldsSet.contains(3)) {
      SafeParcelWriter.writeInt(parcel, 3, userCredential.getStatus());
    }

    if (fieldsSet.contains(4)) {
      SafeParcelWriter.writeString(parcel, 4, userCredential.getReason(), true);
    }

    if (fieldsSet.contains(5)) {
      SafeParcelWriter.writeString(parcel, 5, userCredential.getFallbackUrl(), true);
    }

    if (fieldsSet.contains(6)) {
      SafeParcelWriter.writeString(parcel, 6, userCredential.getCredential(), true);
    }

    if (fieldsSet.contains(7)) {
      SafeParcelWriter.writeString(parcel, 7, userCredential.getFirstName(), true);
    }

    if (fieldsSet.contains(8)) {
      SafeParcelWriter.writeString(parcel, 8, userCredential.getLastName(), true);
    }

    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  /**
   * Populate a {@link UserCredential} instance from a {@code parcel}.
   */
  public UserCredential readUserCredential(Parcel parcel) {
    Set<Integer> fieldsSet = new HashSet<>();
    String lastName = null;
    String firstName = null;
    String credential = null;
    String fallbackUrl = null;
    String reason = null;
    int versionCode = 0;
    String accountIdentifier = null;

    // status stays 0 when field 3 is absent, which looks the same as a written 0 except through
    // fieldsSet.
    int status = 0;

    // position is the end of this object in the parcel, not its start; every read below must stay
    // inside it.
    int position = SafeParcelReader.validateObjectHeader(parcel);

    while (parcel.dataPosition() < position) {
      int header = SafeParcelReader.readHeader(parcel);

      // getFieldId extracts the id from the header word, while the full header is still passed to
      // each read so the reader can use the field's encoded size.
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

          status = SafeParcelReader.readInt(parcel, header);
          fieldsSet.add(3);
          break;
        case 4:

          reason = SafeParcelReader.createString(parcel, header);
          fieldsSet.add(4);
          break;
        case 5:

          fallbackUrl = SafeParcelReader.createString(parcel, header);
          fieldsSet.add(5);
          break;
        case 6:

          credential = SafeParcelReader.createString(parcel, header);
          fieldsSet.add(6);
          break;
        case 7:

          firstName = SafeParcelReader.createString(parcel, header);
          fieldsSet.add(7);
          break;
        case 8:

          lastName = SafeParcelReader.createString(parcel, header);
          fieldsSet.add(8);
          break;
        default:
          // Unknown ids are skipped by their encoded size, so a parcel with extra fields still
          // parses.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Landing past the object end means a field overran the declared size, so the parse fails
    // rather than returning mixed data.
    if (parcel.dataPosition() != position) {
      throw new SafeParcelReader.ParseException(
          "Overread allowed size end=" + position,
          parcel);
    }
    return new UserCredential(
        fieldsSet, versionCode, accountIdentifier, status, reason, fallbackUrl, credential,
        firstName, lastName);
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    return readUserCredential(parcel);
  }

  @Override
  public Object[] newArray(int size) {
    return newUserCredentialArray(size);
  }

  public UserCredential[] newUserCredentialArray(int size) {
    return new UserCredential[size];
  }
}
