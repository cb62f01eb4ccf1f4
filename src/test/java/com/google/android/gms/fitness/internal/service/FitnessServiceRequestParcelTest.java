/* The data-sources and unregistration requests through a Parcel. */
package com.google.android.gms.fitness.internal.service;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Writes each request with its own writeToParcel, reads it back through its CREATOR via roundTrip,
 * and compares the payload and the version code 1000 with what went in.
 */
@RunWith(RobolectricTestRunner.class)
public class FitnessServiceRequestParcelTest {

  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    return creator.createFromParcel(parcel);
  }

  @Test
  public void dataSourcesAndUnregistrationRequestsComeBack() {
    FitnessDataSourcesRequest sources = roundTrip(new FitnessDataSourcesRequest(1000, Arrays.asList(new DataType("steps"), new DataType("heart"))), FitnessDataSourcesRequest.CREATOR);
    // DataType instances are compared by equals, so new instances with the same names match, and
    // List.equals also checks that the order is kept.
    assertEquals(Arrays.asList(new DataType("steps"), new DataType("heart")), sources.getDataTypes());
    assertEquals(1000, sources.getVersionCode());

    FitnessUnregistrationRequest unregistration = roundTrip(new FitnessUnregistrationRequest(1000, new DataSource("watch")), FitnessUnregistrationRequest.CREATOR);
    // The nested DataSource is read back as a new object, so it is compared by value.
    assertEquals(new DataSource("watch"), unregistration.getDataSource());
    assertEquals(1000, unregistration.getVersionCode());
  }
}
