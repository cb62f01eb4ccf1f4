/* UsageReportingOptInOptions through a Parcel. */
package com.google.android.gms.usagereporting;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Writes options with version 1 and opt-in state 2, rewinds, and reads them back through the
 * creator's own read method rather than createFromParcel; the two different values make a swap of
 * the two ints fail.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageReportingOptInOptionsTest {

  @Test
  public void versionAndOptInStateComeBack() {
    Parcel parcel = Parcel.obtain();
    new UsageReportingOptInOptions(1, 2).writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    UsageReportingOptInOptions read = UsageReportingOptInOptions.CREATOR.readUsageReportingOptInOptions(parcel);
    assertEquals(1, read.mVersionCode);
    assertEquals(2, read.optInState);
  }
}
