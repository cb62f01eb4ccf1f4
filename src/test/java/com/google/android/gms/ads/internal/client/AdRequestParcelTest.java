/* AdRequestParcel through a Parcel with all eighteen fields set. */
package com.google.android.gms.ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Builds one AdRequestParcel through its eighteen-argument constructor, writes it into a fresh
 * Parcel, rewinds, reads it back with CREATOR and checks each field of the result against the
 * value passed in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRequestParcelTest {

  /**
   * Wraps a single string entry, so the three Bundle fields can each be told apart by key and
   * value after reading.
   */
  private static Bundle bundle(String key, String value) {
    Bundle bundle = new Bundle();
    bundle.putString(key, value);
    return bundle;
  }

  @Test
  public void allEighteenFieldsComeBack() {
    Location location = new Location("gps");
    location.setLatitude(1.5);
    location.setLongitude(-2.5);
    // The numeric slots get distinct values such as 1, 2L, 3 and 4, so a reader that mixed up
    // those positions would fail an assertion below.
    AdRequestParcel request = new AdRequestParcel(1, 2L, bundle("e", "x"), 3, Arrays.asList("k1", "k2"), true, 4, true, "w", new SearchAdRequestParcel("query"), location, "z", bundle("a", "y"), bundle("b", "v"), Arrays.asList("c1"), "d", "e", true);

    Parcel parcel = Parcel.obtain();
    request.writeToParcel(parcel, 0);
    // Rewinding to 0 is required; otherwise the creator would start reading at the end of the
    // written data.
    parcel.setDataPosition(0);
    AdRequestParcel read = AdRequestParcel.CREATOR.createFromParcel(parcel);

    assertEquals(1, read.versionCode);
    assertEquals(2L, read.zztq);
    assertEquals("x", read.extras.getString("e"));
    assertEquals(3, read.zztr);
    assertEquals(Arrays.asList("k1", "k2"), read.zzts);
    assertTrue(read.zztt);
    assertEquals(4, read.zztu);
    assertTrue(read.zztv);
    assertEquals("w", read.zztw);
    assertEquals("query", read.searchAdRequest.query);
    // A delta of 0 demands exact equality, which holds because a Parcel carries a double bit for
    // bit.
    assertEquals(1.5, read.location.getLatitude(), 0);
    assertEquals(-2.5, read.location.getLongitude(), 0);
    assertEquals("z", read.zztz);
    assertEquals("y", read.zztA.getString("a"));
    assertEquals("v", read.zztB.getString("b"));
    assertEquals(Arrays.asList("c1"), read.zztC);
    assertEquals("d", read.zztD);
    assertEquals("e", read.zztE);
    assertTrue(read.zztF);
  }
}
