/*
 * The presence rules the device-to-device creators share (an id outside the set is not written, a
 * repeated id is read once, an unknown id is skipped, an overrun fails) and the JSON field view of
 * BootstrapAccount and SourceDevice read from a Parcel, which leaves unset fields out.
 */
package com.google.android.gms.smartdevice.d2d;

import static com.google.android.gms.smartdevice.d2d.D2dParcelTest.ids;
import static com.google.android.gms.smartdevice.d2d.D2dParcelTest.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test hands a creator a parcel made either by a model constructor through D2dParcelTest's
 * roundTrip or by hand with SafeParcelWriter, which can lay out what no constructor writes (a
 * repeated id, an unknown id, a wrong size). The checks then read fieldIds, which holds the ids
 * the creator actually read, and the getters.
 */
@RunWith(RobolectricTestRunner.class)
public class D2dPresenceAndJsonTest {

    @Test
    public void idOutsideSetIsNotWritten() {
        // Id 2 carries the name and id 3 the type, so with the set {1, 2} the type string is never
        // written and reads back as null.
        BootstrapAccount read = roundTrip(new BootstrapAccount(ids(1, 2), 1, "user", "type"), BootstrapAccount.CREATOR);

        assertEquals(ids(1, 2), read.fieldIds);
        assertEquals("user", read.getName());
        assertNull(read.getType());
    }

    @Test
    public void repeatedIdIsReadOnceWithItsLastValue() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, "first", true);
        // Both strings use id 2, the name; the creator keeps the later value, and the id set holds
        // 2 once.
        SafeParcelWriter.writeString(parcel, 2, "second", true);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        SourceDevice read = SourceDevice.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(ids(2), read.fieldIds);
        assertEquals("second", read.getName());
    }

    @Test
    public void unknownIdIsSkippedAndDroppedOnRewrite() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Id 9 is no SourceDevice field, so the creator skips its payload by its length and goes
        // on to id 3, the device type.
        SafeParcelWriter.writeString(parcel, 9, "unknown", true);
        SafeParcelWriter.writeByte(parcel, 3, (byte) 4);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        SourceDevice read = SourceDevice.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(ids(3), read.fieldIds);
        assertEquals(4, read.getDeviceType());
        // Writing again sends only the ids in fieldIds, so id 9 is gone after the second trip.
        assertEquals(ids(3), roundTrip(read, SourceDevice.CREATOR).fieldIds);
    }

    @Test
    public void fieldReadPastObjectEndFails() {
        Parcel parcel = Parcel.obtain();
        new BootstrapAccount(ids(1), 1, null, null).writeToParcel(parcel, 0);
        // Shrinks the object's recorded size (the int after its header) so that the version
        // field starts inside the object but ends past it.
        parcel.setDataPosition(4);
        parcel.writeInt(4);
        parcel.setDataPosition(0);

        SafeParcelReader.ParseException error = assertThrows(SafeParcelReader.ParseException.class, () -> BootstrapAccount.CREATOR.createFromParcel(parcel));
        // The object body starts at offset 8, so a size of 4 ends it at 12; the version field's
        // header fits before 12, but its int value would run to 16.
        assertTrue(error.getMessage().startsWith("Overread allowed size end=12"));
        parcel.recycle();
    }

    @Test
    public void jsonViewHoldsOnlySetFields() throws Exception {
        JSONObject account = new JSONObject(
                roundTrip(new BootstrapAccount(ids(1, 3), 1, "user", "type \"x\""), BootstrapAccount.CREATOR).toString());
        assertEquals(1, account.length());
        assertEquals("type \"x\"", account.getString("type"));

        JSONObject device = new JSONObject(
                roundTrip(new SourceDevice(ids(1, 2, 3), 1, "phone", (byte) 5, true), SourceDevice.CREATOR).toString());
        assertEquals(2, device.length());
        assertEquals("phone", device.getString("name"));
        assertEquals(5, device.getInt("deviceType"));
        assertFalse(device.has("isNetworkConnected"));
    }
}
