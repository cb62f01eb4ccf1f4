/* The wearable service responses through a Parcel, and NodeParcelable's identity. */
package com.google.android.gms.wearable.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test builds a response from a version, a status and a payload, passes it through roundTrip
 * and checks fields of the payload that comes back. The watch node is shared as a list element and
 * as an expected value, and since NodeParcelable equality rests on the id alone, the checks add
 * toString or getter comparisons where the other fields matter. The file-descriptor test also
 * checks the written descriptor after the write.
 */
@RunWith(RobolectricTestRunner.class)
public class WearableResponseParcelTest {

  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    return creator.createFromParcel(parcel);
  }

  /**
   * Reused by several tests; equality looks at the id node-1 only, so the other values here count
   * only for toString and getters.
   */
  private final NodeParcelable watch = new NodeParcelable(1, "node-1", "Watch", 2, true);

  @Test
  public void nodeResponsesComeBack() {
    NodeParcelable phone = new NodeParcelable(1, "node-2", "Phone", 1, false);
    GetConnectedNodesResponse connected = roundTrip(new GetConnectedNodesResponse(1, 0, Arrays.asList(watch, phone)), GetConnectedNodesResponse.CREATOR);
    // List equality calls NodeParcelable.equals, which compares ids only, so a lost display name
    // would still pass here; the next line checks one directly.
    assertEquals(Arrays.asList(watch, phone), connected.nodes);
    assertEquals("Phone", connected.nodes.get(1).getDisplayName());

    GetLocalNodeResponse local = roundTrip(new GetLocalNodeResponse(1, 4, watch), GetLocalNodeResponse.CREATOR);
    assertEquals(4, local.statusCode);
    // Compared through toString, which prints name, id, hops and nearby flag, because equals would
    // pass on the id alone.
    assertEquals(watch.toString(), local.localNode.toString());
  }

  @Test
  public void payloadResponsesComeBack() {
    GetConfigResponse config = roundTrip(new GetConfigResponse(1, 0, new ConnectionConfiguration("c1")), GetConfigResponse.CREATOR);
    assertEquals("c1", config.config.name);

    GetConfigsResponse configs = roundTrip(new GetConfigsResponse(1, 0, new ConnectionConfiguration[] {new ConnectionConfiguration("c1"), new ConnectionConfiguration("c2")}), GetConfigsResponse.CREATOR);
    assertEquals(2, configs.configs.length);
    assertEquals("c2", configs.configs[1].name);

    Uri uri = Uri.parse("wear://node-1/path");
    // Uri equality compares the string form, so an equal result shows the data item's uri came
    // through whole.
    assertEquals(uri, roundTrip(new GetDataItemResponse(1, 0, new DataItemParcelable(uri)), GetDataItemResponse.CREATOR).dataItem.uri);
    assertEquals("token", roundTrip(new OpenChannelResponse(1, 0, new ChannelImpl("token")), OpenChannelResponse.CREATOR).channel.token);

    // The two flags are given different values so that swapping them on the way through fails the
    // check.
    GetCloudSyncOptInStatusResponse status = roundTrip(new GetCloudSyncOptInStatusResponse(1, 0, true, false), GetCloudSyncOptInStatusResponse.CREATOR);
    assertTrue(status.optedIn);
    assertFalse(status.syncEnabled);
    assertTrue(roundTrip(new GetCloudSyncOptInOutDoneResponse(1, 0, true), GetCloudSyncOptInOutDoneResponse.CREATOR).optedIn);
    // This response takes no arguments, so the check is only that the creator builds one without
    // throwing.
    assertNotNull(roundTrip(new GetLargeAssetQueueStateResponse(), GetLargeAssetQueueStateResponse.CREATOR));
  }

  @Test
  public void assetFdComesBackAndTheWrittenOneIsClosed() throws Exception {
    File file = File.createTempFile("asset", ".bin");
    file.deleteOnExit();
    Files.write(file.toPath(), new byte[] {7, 8});
    ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);

    GetFdForAssetResponse read = roundTrip(new GetFdForAssetResponse(1, 0, fd), GetFdForAssetResponse.CREATOR);
    // Reading the bytes through the returned descriptor shows it refers to the same file content;
    // try-with-resources closes it afterwards.
    try (ParcelFileDescriptor readFd = read.fileDescriptor) {
      assertArrayEquals(new byte[] {7, 8}, new FileInputStream(readFd.getFileDescriptor()).readAllBytes());
    }
    // The forced PARCELABLE_WRITE_RETURN_VALUE flag makes the fd close itself once written.
    assertThrows(IllegalStateException.class, fd::getFd);
  }

  @Test
  public void nodesAreEqualByIdAndPrintAllFields() {
    // Version, name, hops and nearby flag all differ, yet the nodes are equal with equal hash
    // codes, so both use only the id.
    assertEquals(watch, new NodeParcelable(0, "node-1", "Other", 0, false));
    assertEquals(watch.hashCode(), new NodeParcelable(0, "node-1", "Other", 0, false).hashCode());
    assertNotEquals(watch, new NodeParcelable(1, "node-2", "Watch", 2, true));
    assertEquals("Node{Watch, id=node-1, hops=2, isNearby=true}", watch.toString());
  }
}
