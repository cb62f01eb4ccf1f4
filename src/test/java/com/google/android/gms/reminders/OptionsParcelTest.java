/*
 * Options round-trip through their creators, and the safe-parcel rules those creators rest on:
 * null fields omitted or written empty, unknown fields skipped by size, an overrun rejected.
 */
package com.google.android.gms.reminders;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * write serializes a value and rewinds the Parcel, and roundTrip hands that Parcel to a creator.
 * The first test checks several options types field by field. The others build raw safe-parcel
 * data with SafeParcelWriter, or patch a written Parcel in place, to see how a creator handles
 * null, unknown and overlong fields.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionsParcelTest {

    /**
     * The returned Parcel is positioned at 0 and ready to read; it is not recycled.
     */
    static Parcel write(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        return creator.createFromParcel(write(value));
    }

    @Test
    public void optionsRoundTripThroughTheirCreators() {
        // The fourth Long is passed as null, so a null boxed value is read back next to three set
        // ones.
        LoadRemindersOptions load = roundTrip(new LoadRemindersOptions(1, Arrays.asList("a", "b"),
                Arrays.asList(4, 5), 10L, 20L, 30L, null, true, 2, false, true, 3, 4, Arrays.asList("r")),
                LoadRemindersOptions.CREATOR);
        assertEquals(1, load.mVersionCode);
        assertEquals(Arrays.asList("a", "b"), load.getClientAssignedIds());
        assertEquals(Arrays.asList(4, 5), load.getTaskListIds());
        assertEquals(Long.valueOf(10), load.getDueDateAfter());
        assertEquals(Long.valueOf(20), load.getDueDateBefore());
        assertEquals(Long.valueOf(30), load.getExcludeDueDateAfter());
        assertNull(load.getExcludeDueDateBefore());
        assertTrue(load.getIncludeArchived());
        assertEquals(2, load.getCollapseMode());
        assertFalse(load.getExcludeExceptions());
        assertTrue(load.getIncludeRecurrencesOnly());
        assertEquals(3, load.getLoadReminderType());
        assertEquals(4, load.getSortOrder());
        assertEquals(Arrays.asList("r"), load.getRecurrenceIds());

        UpdateRecurrenceOptions update = roundTrip(new UpdateRecurrenceOptions(1, 2, true, 99L),
                UpdateRecurrenceOptions.CREATOR);
        assertEquals(2, update.getUpdateMode());
        assertTrue(update.getExcludeExceptions());
        assertEquals(Long.valueOf(99), update.getReferenceTimeMillis());

        AccountState state = roundTrip(new AccountState(1, new boolean[] {true, false}, new boolean[] {false}),
                AccountState.CREATOR);
        assertArrayEquals(new boolean[] {true, false}, state.zzcll());
        assertArrayEquals(new boolean[] {false}, state.zzclm());

        // DEFAULT carries version 1, two null strings and false, so it also checks that null
        // strings come back null.
        CreateReminderOptionsInternal create = roundTrip(CreateReminderOptionsInternal.DEFAULT,
                CreateReminderOptionsInternal.CREATOR);
        assertEquals(1, create.mVersionCode);
        assertNull(create.zzclq());
        assertNull(create.zzclr());
        assertFalse(create.zzclp());
        create = roundTrip(new CreateReminderOptionsInternal("x", "y", true), CreateReminderOptionsInternal.CREATOR);
        assertEquals("x", create.zzclq());
        assertEquals("y", create.zzclr());
        assertTrue(create.zzclp());

        assertEquals("Europe/Paris",
                roundTrip(new ReindexDueDatesOptions(1, "Europe/Paris"), ReindexDueDatesOptions.CREATOR).getTimezoneId());
    }

    @Test
    public void nullFieldIsOmittedOrWrittenEmptyAndReadsBackNull() {
        Parcel omitted = write(new UpdateRecurrenceOptions(1, 2, true, null));
        Parcel present = write(new UpdateRecurrenceOptions(1, 2, true, 5L));
        // Worked: the Long field costs 12 bytes when present, a 4-byte field header plus the
        // 8-byte value, and nothing when omitted, so the two sizes differ by exactly 12.
        assertEquals(present.dataSize() - 12, omitted.dataSize());
        assertNull(UpdateRecurrenceOptions.CREATOR.createFromParcel(omitted).getReferenceTimeMillis());

        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 1);
        // With true, field 4 is written as an empty field instead of being left out, and the
        // reader still returns null. The ids also go 1, 4, 2, so reading depends on ids and not on
        // order.
        SafeParcelWriter.writeLongObject(parcel, 4, null, true);
        SafeParcelWriter.writeInt(parcel, 2, 7);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        UpdateRecurrenceOptions read = UpdateRecurrenceOptions.CREATOR.createFromParcel(parcel);
        assertNull(read.getReferenceTimeMillis());
        assertEquals(7, read.getUpdateMode());
        // An absent boolean keeps its default.
        assertFalse(read.getExcludeExceptions());
    }

    @Test
    public void unknownFieldsAreSkippedByTheirSize() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 1);
        SafeParcelWriter.writeString(parcel, 2, "id 2 is not read by LoadRemindersOptions", false);
        // 70000 bytes is above 0xFFFF (65535), so this skip relies on a size that the upper 16
        // bits of a field header cannot carry.
        SafeParcelWriter.writeByteArray(parcel, 99, new byte[70000], false);
        SafeParcelWriter.writeLong(parcel, 98, -1L);
        // Field 13 comes after the skipped fields, so it is read only if each skip landed exactly
        // on the next header; 6 reaching getLoadReminderType shows that it did.
        SafeParcelWriter.writeInt(parcel, 13, 6);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        LoadRemindersOptions read = LoadRemindersOptions.CREATOR.createFromParcel(parcel);
        assertEquals(6, read.getLoadReminderType());
        assertNull(read.getClientAssignedIds());
        // Reading stopped exactly at the end of the data, with nothing left unread and nothing
        // overread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void fieldRunningPastTheObjectEndIsRejected() {
        Parcel parcel = write(new UpdateRecurrenceOptions(1, 2, true, 5L));
        // Shorten the object's back-filled size so that its last field (a long) ends past it.
        parcel.setDataPosition(4);
        // Position 4 holds the object's size, right after the 4-byte header int at position 0.
        int size = parcel.readInt();
        parcel.setDataPosition(4);
        parcel.writeInt(size - 4);
        parcel.setDataPosition(0);
        try {
            UpdateRecurrenceOptions.CREATOR.createFromParcel(parcel);
            fail();
        } catch (SafeParcelReader.ParseException expected) {
            // Worked: the fields start at position 8, so the claimed end is 8 + (size - 4) = size
            // + 4, and the trailing long now runs 4 bytes past it.
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Overread allowed size end=" + (size + 4)));
        }
    }
}
