/*
 * Round trips of the account-setup objects through a Parcel by their own creators, with nested
 * objects and lists (the two exchange requests, risk and device signals, user presence, which
 * crosses from the obfuscated creators to the named ones), and the JSON field view of a
 * UserCredential read from a Parcel.
 */
package com.google.android.gms.smartdevice.setup.accounts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test builds an object whose constructor takes the set of field ids to write, then the
 * version, then the fields; it passes the object through roundTrip and compares getters, using the
 * short zz-named ones as they stand. Nested objects and lists ride in the same parcel, so one trip
 * also runs the nested creators. Leaving an id out of the set is how a test shows that a value
 * passed in is not written and reads back as null or false.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsParcelTest {

    /**
     * Duplicates collapse in the HashSet, so the order or repetition of ids passed in makes no
     * difference.
     */
    private static Set<Integer> ids(Integer... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    /**
     * Rewinding to 0 is needed because writing leaves the position at the end of the data; the
     * finally block returns the parcel even when the creator throws.
     */
    private static <T> T roundTrip(Parcelable object, Parcelable.Creator<T> creator) {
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
    public void sessionCheckpointsRequestCarriesListAndRiskSignals() {
        // The second checkpoint's set is {2}, the account identifier alone, so its cp2 string is
        // not written and reads back as null below.
        List<SessionCheckpoint> checkpoints = Arrays.asList(
                new SessionCheckpoint(ids(1, 2, 3), 1, "a@example.com", "cp1"),
                new SessionCheckpoint(ids(2), 1, "b@example.com", "cp2"));
        // Values above 32 bits (1L << 40 here, 1L << 33 in the risk signals) fail the checks if a
        // long field is cut to an int in transit.
        ScreenlockState lock = new ScreenlockState(ids(1, 2, 3, 4, 5, 6), 1, true, 3, 40L, 1L << 40, false);
        // The risk signals nest both the screen-lock state and the StarguardData, so this single
        // request covers three levels of creators plus the checkpoint list.
        DeviceRiskSignals risk = new DeviceRiskSignals(ids(1, 2, 3, 4, 5, 6, 7, 8, 9), 1, 2, 1L << 33, "four", "five",
                6L, 7L, lock, new StarguardData(ids(1, 2), 1, "guard"));
        ExchangeSessionCheckpointsForUserCredentialsRequest read = roundTrip(
                new ExchangeSessionCheckpointsForUserCredentialsRequest(ids(1, 2, 3), 1, checkpoints, risk),
                ExchangeSessionCheckpointsForUserCredentialsRequest.CREATOR);

        assertEquals(ids(1, 2, 3), read.fieldIds);
        assertEquals(2, read.getCheckpoints().size());
        assertEquals("cp1", read.getCheckpoints().get(0).zzcol());
        assertEquals(ids(2), read.getCheckpoints().get(1).fieldIds);
        assertEquals("b@example.com", read.getCheckpoints().get(1).getAccountIdentifier());
        assertNull(read.getCheckpoints().get(1).zzcol());
        DeviceRiskSignals readRisk = read.getDeviceRiskSignals();
        assertEquals(2, readRisk.getDeviceType());
        assertEquals(1L << 33, readRisk.zzcnp());
        assertEquals("four", readRisk.zztm());
        assertEquals("five", readRisk.zzcnq());
        assertEquals(6L, readRisk.zzcnr());
        assertEquals(7L, readRisk.zzcns());
        assertEquals("guard", readRisk.getStarguardData().zzcom());
        ScreenlockState readLock = readRisk.getScreenlockState();
        assertTrue(readLock.zzcog());
        assertEquals(3, readLock.zzcoh());
        assertEquals(40L, readLock.zzcoi());
        assertEquals(1L << 40, readLock.zzcoj());
        assertFalse(readLock.zzcok());
    }

    @Test
    public void assertionsRequestCarriesListAndDeviceSignalsWithPresence() {
        // Each byte array holds a different value, so an exchange between any two of the four
        // arrays fails the checks below.
        Assertion assertion = new Assertion(ids(1, 2, 3, 4, 5, 6, 7), 1, "a@example.com",
                new byte[] {3}, new byte[] {4}, new byte[] {5}, new byte[] {6}, 7);
        // Id 3, the owner flag, is left out of the set, so the true passed here reads back as
        // false; this class keeps its set in safeParcelableFieldIds rather than fieldIds.
        UserPresence presence = new UserPresence(ids(1, 2, 4, 5, 6), 1, true, true, 2, 100L, 1L << 35);
        DeviceSignals signals = new DeviceSignals(ids(1, 2, 3, 4, 5, 6, 7, 8), 1, "id", "name", "four", "34", "six", "seven", presence);
        ExchangeAssertionsForUserCredentialsRequest read = roundTrip(new ExchangeAssertionsForUserCredentialsRequest(
                ids(1, 2, 3, 4, 5, 6, 7, 8, 9), 1, Arrays.asList(assertion), signals, 4, "client", "en", "seven", "eight", true),
                ExchangeAssertionsForUserCredentialsRequest.CREATOR);

        assertEquals(4, read.zzcoa());
        assertEquals("client", read.getClientId());
        assertEquals("en", read.getLocale());
        assertEquals("seven", read.zzcob());
        assertEquals("eight", read.zzcoc());
        assertTrue(read.zzcod());
        Assertion readAssertion = read.getAssertions().get(0);
        assertEquals("a@example.com", readAssertion.getAccountIdentifier());
        assertArrayEquals(new byte[] {3}, readAssertion.zzcnk());
        assertArrayEquals(new byte[] {4}, readAssertion.zzcnl());
        assertArrayEquals(new byte[] {5}, readAssertion.zzcnm());
        assertArrayEquals(new byte[] {6}, readAssertion.zzcnn());
        assertEquals(7, readAssertion.zzcno());
        DeviceSignals readSignals = read.getDeviceSignals();
        assertEquals("id", readSignals.getDeviceId());
        assertEquals("name", readSignals.getDeviceName());
        assertEquals("four", readSignals.zztm());
        assertEquals("34", readSignals.getSdkVersion());
        assertEquals("six", readSignals.zzcnv());
        assertEquals("seven", readSignals.zzcnw());
        UserPresence readPresence = readSignals.getUserPresence();
        assertEquals(ids(1, 2, 4, 5, 6), readPresence.safeParcelableFieldIds);
        assertTrue(readPresence.isPresent());
        assertFalse(readPresence.isOwner());
        assertEquals(2, readPresence.getState());
        assertEquals(100L, readPresence.getStartTime());
        assertEquals(1L << 35, readPresence.getEndTime());
    }

    @Test
    public void challengeKeepsItsTwoByteArraysInPlace() {
        Challenge challenge = new Challenge(ids(1, 2, 3, 4, 5, 6), 1, 9, "a@example.com", "why",
                new byte[] {5}, new byte[] {6});
        Challenge read = roundTrip(challenge, Challenge.CREATOR);

        assertEquals(9, read.getStatus());
        assertEquals("a@example.com", read.getAccountIdentifier());
        assertEquals("why", read.getReason());
        // Each array is compared with the original's getter rather than a literal, so the check
        // fails only if the two arrays trade places or are lost.
        assertArrayEquals(challenge.zzcnn(), read.zzcnn());
        assertArrayEquals(challenge.zzcnm(), read.zzcnm());
    }

    @Test
    public void userBootstrapInfoRoundTrips() {
        // The set {1, 3} leaves out id 2, the account identifier, so it reads back null while the
        // version 2 and the bootstrap bytes come through.
        UserBootstrapInfo read = roundTrip(new UserBootstrapInfo(ids(1, 3), 2, "a@example.com", new byte[] {1, 2}),
                UserBootstrapInfo.CREATOR);

        assertEquals(ids(1, 3), read.safeParcelableFieldIds);
        assertEquals(2, read.mVersionCode);
        assertNull(read.getAccountIdentifier());
        assertArrayEquals(new byte[] {1, 2}, read.getBootstrapBytes());
    }

    @Test
    public void userCredentialJsonHoldsOnlySetFields() throws Exception {
        UserCredential read = roundTrip(new UserCredential(ids(1, 2, 3, 4, 6), 1, "a@example.com", 2, null,
                "https://example.com/", "token", "First", "Last"), UserCredential.CREATOR);
        JSONObject json = new JSONObject(read.toString());

        // The four keys are the account identifier, the status, the credential and the reason,
        // which is in the set with a null value and so appears as JSON null; the version is not a
        // key, and the fallback URL (id 5) and the two names after id 6 are outside the set and
        // absent.
        assertEquals(4, json.length());
        assertEquals("a@example.com", json.getString("accountIdentifier"));
        assertEquals(2, json.getInt("status"));
        assertTrue(json.isNull("reason"));
        assertEquals("token", json.getString("credential"));
        assertNull(read.getFallbackUrl());
    }
}
