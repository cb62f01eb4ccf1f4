/*
 * Model entities through a Parcel: a TaskEntity with every nested part round-trips equal and is
 * deep-copied from any implementation; refs over a DataHolder row equal the entities both ways and
 * parcel as them; ReminderEventEntity carries its task. Also a nested field followed by more.
 */
package com.google.android.gms.reminders.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.reminders.internal.ref.RecurrenceStartRef;
import com.google.android.gms.reminders.internal.ref.TimeRef;
import com.google.android.gms.reminders.internal.ref.WeeklyPatternRef;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Builds model entities, passes them through parcels and compares them with equals and hashCode,
 * while roundTrip also asserts that the reader used every written byte. foreign wraps an entity in
 * a java.lang.reflect.Proxy that implements only the interface, so TaskEntity's copy constructor
 * meets a non-entity at every nesting level. holder supplies a two-window DataHolder, and the Ref
 * tests read its row 1 with the "p_" column prefix and compare it against entities built by hand.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelParcelTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // A writer and reader that disagree on length would leave the position short of the end or
        // past it.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return read;
    }

    /** Another implementation of a model interface: forwards to target, wrapping nested parts too. */
    @SuppressWarnings("unchecked")
    private static <T> T foreign(Class<T> type, Object target) {
        // Object methods such as equals, hashCode and toString also pass through this handler, so
        // the proxy answers them as its target does.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Object value = method.invoke(target, args);
            Class<?> returned = method.getReturnType();
            // Only interface return types that extend Parcelable are wrapped; lists, arrays, boxed
            // numbers and strings pass through unchanged, and null is returned as is.
            boolean nested = value != null && returned.isInterface() && Parcelable.class.isAssignableFrom(returned);
            return nested ? foreign(returned, value) : value;
        });
    }

    private static DateTimeEntity dateTime(int day) {
        // The absolute time is 1000 * day, for example 16000 for day 16, so it differs from date
        // to date.
        return new DateTimeEntity(1, 2026, 12, day, new TimeEntity(1, 8, 30, 0), 2, 3, 1000L * day, false, true);
    }

    static TaskEntity fullTask() {
        FeatureIdProtoEntity featureId = new FeatureIdProtoEntity(1, 11L, 12L);
        LocationEntity location = new LocationEntity(1, 48.85, 2.35, "Home", 100, 1, featureId, "1 Rue",
                new AddressEntity(1, "FR", "Paris", "IDF", "1 Rue", "1", "Rue", "75001", "Home"), "alias");
        // A null feature id inside the chain info, and the null minute and second in the daily
        // pattern time below, exercise null values inside nested parts.
        LocationGroupEntity group = new LocationGroupEntity(1, "coffee", 2,
                new ChainInfoEntity(1, "Chain", new FeatureIdProtoEntity(1, 21L, null)),
                new CategoryInfoEntity(1, "cat", "Cafes"));
        MonthlyPatternEntity monthly = new MonthlyPatternEntity(1, Arrays.asList(1, 15), 3, 2);
        RecurrenceEntity recurrence = new RecurrenceEntity(1, 2, 1,
                new RecurrenceStartEntity(1, dateTime(1)),
                new RecurrenceEndEntity(1, dateTime(31), 10, true, dateTime(30)),
                new DailyPatternEntity(1, new TimeEntity(1, 9, null, null), 1, false),
                new WeeklyPatternEntity(1, Arrays.asList(1, 3, 5)), monthly,
                new YearlyPatternEntity(1, new MonthlyPatternEntity(1, Arrays.asList(2), null, null), Arrays.asList(6, 7)));
        // Version code 3 differs from the 1 used for every nested part, and it is checked after
        // reading.
        return new TaskEntity(3, new TaskIdEntity(1, "id", "thread"), 4, "Title", 100L, 200L, true, false, true,
                false, 300L, dateTime(16), dateTime(17), location, group, 400L, new byte[] {1, 2},
                new RecurrenceInfoEntity(1, recurrence, "rid", true, false), new byte[] {3}, 5,
                new ExternalApplicationLinkEntity(1, 6, "link"), 500L, 600L);
    }

    @Test
    public void taskWithEveryNestedPartRoundTripsAndCopiesFromAnyImplementation() {
        TaskEntity task = fullTask();
        TaskEntity read = roundTrip(task, TaskEntity.CREATOR);
        assertEquals(task, read);
        assertEquals(task.hashCode(), read.hashCode());
        assertEquals(3, read.mVersionCode);
        // newArray must return an array of exactly the requested length.
        assertEquals(3, TaskEntity.CREATOR.newArray(3).length);

        Task other = foreign(Task.class, task);
        // The copy reads its source only through the Task interface and gets version 1, unlike the
        // 3 of the source.
        TaskEntity copy = new TaskEntity(other);
        assertEquals(1, copy.mVersionCode);
        assertEquals(task, copy);
        // This calls copy.equals with the proxy as argument, so entity equality has to accept any
        // implementation of the interface.
        assertEquals(copy, other);
        assertEquals(task.hashCode(), copy.hashCode());
        // Each check reaches a different depth and requires an entity class there, not the proxy,
        // which shows that the copy is deep.
        assertTrue(copy.getLocation().getGeoFeatureId() instanceof FeatureIdProtoEntity);
        assertTrue(copy.getLocationGroup().getChainInfo().getChainId() instanceof FeatureIdProtoEntity);
        Recurrence copied = copy.getRecurrenceInfo().getRecurrence();
        assertTrue(copied.getRecurrenceStart().getStartDateTime() instanceof DateTimeEntity);
        assertTrue(copied.getYearlyPattern().getMonthlyPattern() instanceof MonthlyPatternEntity);
        assertTrue(copied.getRecurrenceEnd().getAutoRenewUntil().getTime() instanceof TimeEntity);

        CustomizedSnoozePresetEntity preset = new CustomizedSnoozePresetEntity(1, new TimeEntity(1, 9, 0, 0), null,
                new TimeEntity(1, 18, 0, 0));
        assertEquals(preset, roundTrip(preset, CustomizedSnoozePresetEntity.CREATOR));
    }

    private static final String[] COLUMNS = {"p_hour", "p_minute", "p_second", "p_weekly_pattern_weekday",
            "p_recurrence_start_year", "p_recurrence_start_month", "p_recurrence_start_day",
            "p_recurrence_start_period", "p_recurrence_start_date_range", "p_recurrence_start_absolute_time_ms",
            "p_recurrence_start_unspecified_future_time", "p_recurrence_start_all_day",
            "p_recurrence_start_hour", "p_recurrence_start_minute", "p_recurrence_start_second"};

    /** Row 0 (window 0) is all null; row 1 sits in window 1. */
    private static DataHolder holder() {
        // The first array is window 0, with one row of all nulls; the second is window 1, whose
        // row has index 1 and holds the values the refs read.
        return new DataHolder(COLUMNS, new Object[][] {new Object[COLUMNS.length]}, new Object[][] {
                {9, 30, null, "1,3,5", 2026, 12, 16, null, 2, 1000L, 0, 1, 8, 0, null}});
    }

    private static <T> void assertRefActsAsEntity(Parcelable ref, Parcelable entity, Parcelable.Creator<T> creator) {
        // Equality is checked in both directions because each side's equals runs different code.
        assertEquals(ref, entity);
        assertEquals(entity, ref);
        assertEquals(entity.hashCode(), ref.hashCode());
        // The ref is written and then read with the entity's creator, so the ref must write the
        // entity's layout; assertNotSame confirms that a separate object came back.
        T written = roundTrip(ref, creator);
        assertNotSame(entity, written);
        assertEquals(entity, written);
    }

    @Test
    public void refsOverADataHolderRowEqualTheEntitiesAndParcelAsThem() {
        DataHolder holder = holder();
        // Worked: row 1 has p_hour 9, p_minute 30 and p_second null, which gives TimeEntity(1, 9,
        // 30, null).
        assertRefActsAsEntity(new TimeRef(holder, 1, "p_"), new TimeEntity(1, 9, 30, null), TimeEntity.CREATOR);
        // The weekday text "1,3,5" has to read as the integer list 1, 3, 5.
        assertRefActsAsEntity(new WeeklyPatternRef(holder, 1, "p_"),
                new WeeklyPatternEntity(1, Arrays.asList(1, 3, 5)), WeeklyPatternEntity.CREATOR);
        // Worked: unspecified_future_time 0 and all_day 1 become false and true, the null period
        // stays null, and start hour 8, minute 0 and a null second form the nested time.
        assertRefActsAsEntity(new RecurrenceStartRef(holder, 1, "p_"), new RecurrenceStartEntity(1,
                new DateTimeEntity(1, 2026, 12, 16, new TimeEntity(1, 8, 0, null), null, 2, 1000L, false, true)),
                RecurrenceStartEntity.CREATOR);
    }

    @Test
    public void nullColumnsReadAsAbsentParts() {
        DataHolder holder = holder();
        // These static checks take the row and then the window; row 0 sits in window 0, where
        // every column is null.
        assertTrue(TimeRef.hasNullTime(holder, 0, 0, "p_"));
        assertTrue(WeeklyPatternRef.hasNullWeekDay(holder, 0, 0, "p_"));
        assertTrue(RecurrenceStartRef.hasNullRecurrenceStart(holder, 0, 0, "p_"));
        // An all-null weekday column reads as an empty list, not null, while a missing start
        // date-time reads as null.
        assertEquals(Arrays.asList(), new WeeklyPatternRef(holder, 0, "p_").getWeekDay());
        assertNull(new RecurrenceStartRef(holder, 0, "p_").getStartDateTime());
        // A null column in a filled row still reads as null for that single part.
        assertNull(new TimeRef(holder, 1, "p_").getSecond());
        assertTrue(!RecurrenceStartRef.hasNullRecurrenceStart(holder, 1, 1, "p_"));
    }

    @Test
    public void reminderEventCarriesItsTask() {
        TaskEntity task = fullTask();
        Parcel parcel = Parcel.obtain();
        // The layout is built by hand: an int, the task as a Parcelable with its class name, then
        // a string. The creator has to read in this order, and writeToParcel has to write it the
        // same way for the reads below to line up.
        parcel.writeInt(2);
        parcel.writeParcelable(task, 0);
        parcel.writeString("fired");
        parcel.setDataPosition(0);
        ReminderEventEntity event = ReminderEventEntity.CREATOR.createFromParcel(parcel);

        Parcel out = Parcel.obtain();
        event.writeToParcel(out, 0);
        out.setDataPosition(0);
        assertEquals(2, out.readInt());
        // The class loader lets readParcelable find the task's class by the name written with it.
        assertEquals(task, out.readParcelable(Task.class.getClassLoader()));
        assertEquals("fired", out.readString());
    }

    @Test
    public void nestedFieldIsLeftAtItsRecordedSizeBeforeTheNextField() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 1);
        // Field 7 holds the nested feature id followed by 8 bytes the nested reader does not consume.
        parcel.writeInt(0xFFFF0000 | 7);
        parcel.writeInt(0);
        int nested = parcel.dataPosition();
        new FeatureIdProtoEntity(1, 5L, 6L).writeToParcel(parcel, 0);
        // This long lies inside field 7 but after the nested object, so the outer reader has to
        // jump to the field's recorded end before it reads field 8.
        parcel.writeLong(-1L);
        int end = parcel.dataPosition();
        parcel.setDataPosition(nested - 4);
        // Worked: the size is end - nested, which covers the nested object plus the 8-byte long.
        parcel.writeInt(end - nested);
        parcel.setDataPosition(end);
        SafeParcelWriter.writeString(parcel, 8, "after", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        Location location = LocationEntity.CREATOR.createFromParcel(parcel);
        assertEquals(new FeatureIdProtoEntity(1, 5L, 6L), location.getGeoFeatureId());
        // Reading "after" shows that the extra 8 bytes were skipped rather than taken as the next
        // field header.
        assertEquals("after", location.getDisplayAddress());
    }
}
