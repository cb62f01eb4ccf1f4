/* The fitness request envelopes through a Parcel: lists, nested parcelables and callback binders. */
package com.google.android.gms.fitness.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Session;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each test builds a request from the shared sources, types and callback fields, round-trips it
 * and checks equality, list contents and that binders come back as the very same object. session
 * fills only a Session's identifier field and reads it through Session.CREATOR. One test
 * hand-writes a DataDeleteRequest holding only a start time, to see how absent list and binder
 * fields read.
 */
@RunWith(RobolectricTestRunner.class)
public class FitnessRequestParcelTest {

  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    return creator.createFromParcel(parcel);
  }

  /** Session's constructor is not visible here, so one is read from its own layout. */
  private static Session session(String identifier) {
    Parcel parcel = Parcel.obtain();
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only field 4, the identifier, is written, so every other Session field keeps the reader's
    // default.
    SafeParcelWriter.writeString(parcel, 4, identifier, false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
    parcel.setDataPosition(0);
    return Session.CREATOR.createFromParcel(parcel);
  }

  /**
   * A local Binder written to a Parcel in the same process reads back as the same object, which
   * the assertSame checks below rely on.
   */
  private final IBinder callback = new Binder();
  private final List<DataSource> sources = Arrays.asList(new DataSource("a"), new DataSource("b"));
  private final List<DataType> types = Arrays.asList(new DataType("steps"));

  @Test
  public void dataDeleteAndSessionReadRequestsComeBackEqual() {
    DataDeleteRequest delete = new DataDeleteRequest(1000, 1L, 2L, sources, types, Arrays.asList(session("s1")), true, false, callback);
    DataDeleteRequest deleteRead = roundTrip(delete, DataDeleteRequest.CREATOR);
    assertEquals(delete, deleteRead);
    assertEquals(sources, deleteRead.getDataSources());
    assertTrue(deleteRead.deleteAllData());
    assertSame(callback, deleteRead.getCallbackBinder());

    SessionReadRequest read = new SessionReadRequest(1000, "name", "id", 3L, 4L, types, sources, true, false, Arrays.asList("pkg"), callback);
    SessionReadRequest readBack = roundTrip(read, SessionReadRequest.CREATOR);
    assertEquals(read, readBack);
    assertEquals(types, readBack.getDataTypes());
    assertEquals(sources, readBack.getDataSources());
    assertSame(callback, readBack.getCallbackBinder());
    // Null name and identifier check that null strings survive and that equals still matches after
    // reading.
    SessionReadRequest window = new SessionReadRequest(1000, null, null, 3L, 4L, types, sources, true, false, Arrays.asList("pkg"), callback);
    assertEquals(window, roundTrip(window, SessionReadRequest.CREATOR));
  }

  @Test
  public void dataDeleteRequestWithoutListFieldsReadsEmptyLists() {
    Parcel parcel = Parcel.obtain();
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Only field 1 is present, a long of 5; every other field is absent.
    SafeParcelWriter.writeLong(parcel, 1, 5L);
    SafeParcelWriter.finishObjectHeader(parcel, start);
    parcel.setDataPosition(0);
    DataDeleteRequest read = DataDeleteRequest.CREATOR.createFromParcel(parcel);
    assertEquals(5L, read.getStartTimeMillis());
    // Absent list fields read as empty lists rather than null, while the absent binder reads as
    // null.
    assertTrue(read.getDataSources().isEmpty());
    assertTrue(read.getDataTypes().isEmpty());
    assertNull(read.getCallbackBinder());
  }

  @Test
  public void queryScanAndRegistrationRequestsComeBack() {
    // 5000000000 and 6000000000 exceed Integer.MAX_VALUE (2147483647), so they only come back
    // intact if carried as full longs.
    DataSourceQueryParams query = new DataSourceQueryParams(1000, new DataSource("heart"), 7L, 5000000000L, 6000000000L, 10, 2);
    DataSourceQueryParams queryRead = roundTrip(query, DataSourceQueryParams.CREATOR);
    assertEquals(query.mDataSource, queryRead.mDataSource);
    assertEquals(query.toString(), queryRead.toString());
    assertEquals(7L, queryRead.mId);

    IBinder scan = new Binder();
    // The scan binder and the callback are distinct objects, so the two assertSame checks also
    // show they were not swapped.
    StopBleScanRequest stop = roundTrip(new StopBleScanRequest(1000, scan, callback), StopBleScanRequest.CREATOR);
    assertSame(scan, stop.getScanCallbackBinder());
    assertSame(callback, stop.getCallbackBinder());

    // The immutable flag is set explicitly; recent platform levels reject a PendingIntent created
    // without a mutability flag.
    PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("update"), PendingIntent.FLAG_IMMUTABLE);
    SessionRegistrationRequest registration = roundTrip(new SessionRegistrationRequest(1000, intent, callback, 3), SessionRegistrationRequest.CREATOR);
    // PendingIntent equality compares the target it refers to, so the instance read back matches
    // the one written.
    assertEquals(intent, registration.getIntent());
    assertSame(callback, registration.getCallbackBinder());
    assertEquals(3, registration.getOption());
    assertEquals(1000, registration.getVersionCode());
  }
}
