/* Session and SessionDataSet through a Parcel, and the rules every creator's reader follows. */
package com.google.android.gms.fitness.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks Session round trips and how Session.CREATOR reads hand-built data: roundTrip writes,
 * rewinds and reads with the given creator, while the other two tests assemble an object header
 * and fields directly with SafeParcelWriter. Those tests then change or omit pieces to see which
 * values keep their defaults and when reading fails.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionParcelTest {

  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    return creator.createFromParcel(parcel);
  }

  @Test
  public void sessionAndSessionDataSetComeBackEqual() {
    Session session = new Session(1000, 5L, 9L, "run", "id-1", "morning", 8, new Application("app.pkg"), 42L);
    Session read = roundTrip(session, Session.CREATOR);
    assertEquals(session, read);
    assertEquals(Long.valueOf(42L), read.zzbjn());
    assertEquals(session.toString(), read.toString());

    // SessionDataSet nests the same session and a data set, so its round trip also reads nested
    // parcelables.
    SessionDataSet pair = new SessionDataSet(1000, session, new DataSet(new DataSource("steps")));
    assertEquals(pair, roundTrip(pair, SessionDataSet.CREATOR));
  }

  @Test
  public void absentFieldsKeepDefaultsAndUnknownIdsAreSkipped() {
    Parcel parcel = Parcel.obtain();
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Fields go in out of id order and include id 77, which the reader does not use; it matches
    // fields by id and skips 77 by its recorded size.
    SafeParcelWriter.writeString(parcel, 3, "walk", false);
    SafeParcelWriter.writeString(parcel, 77, "unknown", false);
    SafeParcelWriter.writeInt(parcel, 6, 4);
    SafeParcelWriter.finishObjectHeader(parcel, start);
    parcel.setDataPosition(0);

    Session read = Session.CREATOR.createFromParcel(parcel);
    assertEquals("walk", read.getName());
    assertEquals(4, read.getActivityType());
    // Start time, application and zzbjn were never written, so they keep 0 and null.
    assertEquals(0L, read.getStartTimeMillis());
    assertNull(read.getApplication());
    assertNull(read.zzbjn());
  }

  @Test
  public void fieldRunningPastTheObjectThrows() {
    Parcel parcel = Parcel.obtain();
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 6, 4);
    SafeParcelWriter.finishObjectHeader(parcel, start);
    // start is the position just after the object's size slot, so start - 4 addresses that size.
    // Worked: the int field takes 8 bytes, a 4-byte header plus a 4-byte value, but the size
    // written here claims only 4.
    parcel.setDataPosition(start - 4);
    parcel.writeInt(4); // the object now ends inside the int field
    parcel.setDataPosition(0);

    // A ParseException is expected instead of a read past the object's end.
    assertThrows(SafeParcelReader.ParseException.class, () -> Session.CREATOR.createFromParcel(parcel));
  }
}
