/*
 * Round trips of the device-to-device setup objects through a Parcel by their own creators: only
 * the ids in an object's set are written, the set is rebuilt on reading, and nested objects and
 * lists come back with their values; BootstrapProgressResult always writes all three fields.
 */
package com.google.android.gms.smartdevice.d2d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * roundTrip writes an object with writeToParcel, rewinds, reads it through the matching CREATOR
 * and recycles the Parcel even when reading throws. ids builds the field-id sets that most
 * constructors take first. Each test then checks the read object's set and values, and several
 * pass values whose ids are left out of the set to see them come back null.
 */
@RunWith(RobolectricTestRunner.class)
public class D2dParcelTest {

    static Set<Integer> ids(Integer... ids) {
        // Duplicate ids collapse in the HashSet, and set equality ignores order.
        return new HashSet<>(Arrays.asList(ids));
    }

    static <T> T roundTrip(Parcelable object, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            object.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void accountTransferResultCarriesItsAccount() {
        BootstrapAccount account = new BootstrapAccount(ids(1, 2, 3), 1, "user@example.com", "example");
        // The id set is written and rebuilt on reading, so the read object reports the same ids as
        // the one written, nested account included.
        AccountTransferResult read = roundTrip(new AccountTransferResult(ids(1, 2, 3), 2, account, 7), AccountTransferResult.CREATOR);

        assertEquals(ids(1, 2, 3), read.fieldIds);
        assertEquals(2, read.mVersionCode);
        assertEquals(7, read.getResult());
        assertEquals(ids(1, 2, 3), read.getAccount().fieldIds);
        assertEquals("user@example.com", read.getAccount().getName());
        assertEquals("example", read.getAccount().getType());
    }

    @Test
    public void targetConnectionArgsCarriesItsSourceDevice() {
        SourceDevice device = new SourceDevice(ids(1, 2, 3, 4), 1, "phone", (byte) 3, true);
        TargetConnectionArgs read = roundTrip(new TargetConnectionArgs(ids(1, 2), 1, device), TargetConnectionArgs.CREATOR);

        assertEquals(ids(1, 2), read.fieldIds);
        SourceDevice readDevice = read.getSourceDevice();
        assertEquals(ids(1, 2, 3, 4), readDevice.fieldIds);
        assertEquals("phone", readDevice.getName());
        // The (byte) 3 given to the constructor comes back from getDeviceType as 3.
        assertEquals(3, readDevice.getDeviceType());
        assertTrue(readDevice.isNetworkConnected());
    }

    @Test
    public void bootstrapOptionsCarriesSsidListAndPartlySetCompanionApp() {
        // Worked: only the fields with ids 1, 2 and 6 are written, so the name "Companion" and the
        // optional flag survive, while the package name and install message given here fall
        // outside the set and read back null.
        CompanionApp app = new CompanionApp(ids(1, 2, 6), 1, "Companion", "com.example.app", "title", "message", true);
        BootstrapOptions options = new BootstrapOptions(ids(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), 1, 2, 3, true,
                Arrays.asList("home", "work"), (byte) -2, "watch", app, true, 4);
        BootstrapOptions read = roundTrip(options, BootstrapOptions.CREATOR);

        assertEquals(ids(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), read.fieldIds);
        assertEquals(2, read.getProtocol());
        assertEquals(3, read.getAccountRequirement());
        assertTrue(read.isWiFiBootstrappable());
        assertEquals(Arrays.asList("home", "work"), read.getVisibleWiFiSSIDs());
        assertEquals(-2, read.getDeviceType());
        assertEquals("watch", read.getDeviceName());
        assertTrue(read.isSourceSideChallengeRequired());
        assertEquals(4, read.getFlowType());
        CompanionApp readApp = read.getCompanionApp();
        assertEquals(ids(1, 2, 6), readApp.fieldIds);
        assertEquals("Companion", readApp.getAppName());
        assertNull(readApp.getPackageName());
        assertNull(readApp.getInstallMessage());
        assertTrue(readApp.isOptional());
    }

    @Test
    public void bootstrapConfigurationsCarriesAccountListAndExtras() {
        ArrayList<BootstrapAccount> accounts = new ArrayList<>();
        accounts.add(new BootstrapAccount(ids(1, 2, 3), 1, "a@example.com", "t1"));
        // This account's set holds only id 2, so its name is written and its type "t2" is dropped,
        // reading back null.
        accounts.add(new BootstrapAccount(ids(2), 1, "b@example.com", "t2"));
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        // Id 3 is missing from the set, so the password "secret" is not written and reads back
        // null.
        BootstrapConfigurations read = roundTrip(new BootstrapConfigurations(ids(1, 2, 4, 5, 6, 7), 1,
                "ssid", "secret", "WPA", true, accounts, extras), BootstrapConfigurations.CREATOR);

        assertEquals(ids(1, 2, 4, 5, 6, 7), read.fieldIds);
        assertEquals("ssid", read.getWifiNetworkSsid());
        assertNull(read.getWifiNetworkPassword());
        assertEquals("WPA", read.getWifiNetworkSecurity());
        assertTrue(read.isLockScreenShown());
        assertEquals("value", read.getExtras().getString("key"));
        assertEquals(2, read.getBootstrapAccounts().size());
        assertEquals("a@example.com", read.getBootstrapAccounts().get(0).getName());
        assertEquals("t1", read.getBootstrapAccounts().get(0).getType());
        assertEquals(ids(2), read.getBootstrapAccounts().get(1).fieldIds);
        assertEquals("b@example.com", read.getBootstrapAccounts().get(1).getName());
        assertNull(read.getBootstrapAccounts().get(1).getType());
    }

    @Test
    public void d2dDeviceKeepsByteTypeAndBytes() {
        // 0x7f, which is 127, is the largest positive byte value.
        D2DDevice read = roundTrip(new D2DDevice(ids(1, 2, 3, 4, 5, 6, 7), 1, 2, "watch", "id-1", (byte) 0x7f,
                "extra", new byte[] {1, 2, 3}), D2DDevice.CREATOR);

        assertEquals(ids(1, 2, 3, 4, 5, 6, 7), read.fieldIds);
        assertEquals(2, read.getProtocol());
        assertEquals("watch", read.getName());
        assertEquals("id-1", read.getDeviceId());
        assertEquals(0x7f, read.getDeviceType());
        assertEquals("extra", read.zzcnh());
        // assertArrayEquals compares the byte contents, since arrays use identity for equals.
        assertArrayEquals(new byte[] {1, 2, 3}, read.zzcni());
    }

    @Test
    public void bootstrapProgressResultWritesAllThreeFields() {
        Bundle bundle = new Bundle();
        bundle.putInt("progress", 40);
        // BootstrapProgressResult takes no id set, so its version, type and bundle are written on
        // every trip.
        BootstrapProgressResult read = roundTrip(new BootstrapProgressResult(3, 5, bundle), BootstrapProgressResult.CREATOR);

        assertEquals(3, read.mVersionCode);
        assertEquals(5, read.getType());
        assertEquals(40, read.getBundle().getInt("progress"));
        // A null bundle is written and read back as null, not as an empty bundle.
        assertNull(roundTrip(new BootstrapProgressResult(1, 0, null), BootstrapProgressResult.CREATOR).getBundle());
    }
}
