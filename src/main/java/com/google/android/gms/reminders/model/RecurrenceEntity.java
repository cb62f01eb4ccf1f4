/*
 * Immutable Parcelable value for a repeat rule: two Integer counts plus six nested parts (start,
 * end, and daily, weekly, monthly and yearly patterns), each held as its concrete entity class.
 * Callers holding any Recurrence use the public constructor, which copies every non-null part into
 * a fresh entity. Code that already holds entities can pass trustedSource true to have them cast
 * instead. Equality and hashing read only the interface getters across all eight values, and
 * parceling is handed to the creator class.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class RecurrenceEntity extends AbstractSafeParcelable implements Recurrence {

  /**
   * Creator for {@link RecurrenceEntity}.
   */
  public static final Parcelable.Creator<RecurrenceEntity> CREATOR = new RecurrenceEntityCreator();

  private final Integer frequency;

  private final Integer every;

  /**
   * Nested parts are always entity instances, because the copying path wraps them and the trusted
   * path casts them; any of them may be null.
   */
  private final RecurrenceStartEntity recurrenceStart;

  private final RecurrenceEndEntity recurrenceEnd;

  private final DailyPatternEntity dailyPattern;

  private final WeeklyPatternEntity weeklyPattern;

  private final MonthlyPatternEntity monthlyPattern;

  private final YearlyPatternEntity yearlyPattern;

  /**
   * Parcel version; every constructor except the full one sets it to 1, and it is left out of
   * equals and hashCode.
   */
  public final int mVersionCode;

  /**
   * Constructor taking the parcel version code and all field values.
   *
   * @param versionCode parcel version of the constructing library
   * @param frequency see {@link #getFrequency()}
   * @param every see {@link #getEvery()}
   * @param recurrenceStart see {@link #getRecurrenceStart()}
   * @param recurrenceEnd see {@link #getRecurrenceEnd()}
   * @param dailyPattern see {@link #getDailyPattern()}
   * @param weeklyPattern see {@link #getWeeklyPattern()}
   * @param monthlyPattern see {@link #getMonthlyPattern()}
   * @param yearlyPattern see {@link #getYearlyPattern()}
   */
  RecurrenceEntity(final int versionCode, final Integer frequency, final Integer every,
      final RecurrenceStartEntity recurrenceStart, final RecurrenceEndEntity recurrenceEnd,
      final DailyPatternEntity dailyPattern, final WeeklyPatternEntity weeklyPattern,
      final MonthlyPatternEntity monthlyPattern, final YearlyPatternEntity yearlyPattern) {
    this.frequency = frequency;
    this.every = every;
    this.recurrenceStart = recurrenceStart;
    this.recurrenceEnd = recurrenceEnd;
    this.dailyPattern = dailyPattern;
    this.weeklyPattern = weeklyPattern;
    this.monthlyPattern = monthlyPattern;
    this.yearlyPattern = yearlyPattern;
    this.mVersionCode = versionCode;
  }

  /**
   * Public-visibility constructor from {@link Recurrence} data.
   */
  public RecurrenceEntity(final Recurrence recurrence) {
    // Passes false, so each nested part is copied into a new entity rather than shared with the
    // source Recurrence.
    this(recurrence.getFrequency(), recurrence.getEvery(), recurrence.getRecurrenceStart(),
        recurrence.getRecurrenceEnd(), recurrence.getDailyPattern(), recurrence.getWeeklyPattern(),
        recurrence.getMonthlyPattern(), recurrence.getYearlyPattern(), false);
  }

  /**
   * Package-visibility constructor from {@link Recurrence} sub-interfaces or their equivalents.
   * If {@code trustedSource} is set, the parts are already entities and are cast; otherwise
   * each non-null part is copied into a new entity.
   */
  RecurrenceEntity(final Integer frequency, final Integer every,
      final RecurrenceStart recurrenceStart, final RecurrenceEnd recurrenceEnd,
      final DailyPattern dailyPattern, final WeeklyPattern weeklyPattern,
      final MonthlyPattern monthlyPattern, final YearlyPattern yearlyPattern,
      final boolean trustedSource) {
    // Assigns all fields itself instead of delegating to the full constructor, because each part
    // first needs a choice between copying and casting.
    this.mVersionCode = 1;
    this.frequency = frequency;
    this.every = every;
    // Copy path: a null part stays null and any other part becomes a new entity built from it, so
    // a caller's own interface implementations are accepted.
    if (!trustedSource) {
      this.recurrenceStart =
          recurrenceStart != null ? new RecurrenceStartEntity(recurrenceStart) : null;
      this.recurrenceEnd = recurrenceEnd != null ? new RecurrenceEndEntity(recurrenceEnd) : null;
      this.dailyPattern = dailyPattern != null ? new DailyPatternEntity(dailyPattern) : null;
      this.weeklyPattern = weeklyPattern != null ? new WeeklyPatternEntity(weeklyPattern) : null;
      this.monthlyPattern =
          monthlyPattern != null ? new MonthlyPatternEntity(monthlyPattern) : null;
      this.yearlyPattern = yearlyPattern != null ? new YearlyPatternEntity(yearlyPattern) : null;
    } else {
      // Trusted path: each part must already be the matching entity class or null, otherwise the
      // cast throws ClassCastException.
      this.recurrenceStart = (RecurrenceStartEntity) recurrenceStart;
      this.recurrenceEnd = (RecurrenceEndEntity) recurrenceEnd;
      this.dailyPattern = (DailyPatternEntity) dailyPattern;
      this.weeklyPattern = (WeeklyPatternEntity) weeklyPattern;
      this.monthlyPattern = (MonthlyPatternEntity) monthlyPattern;
      this.yearlyPattern = (YearlyPatternEntity) yearlyPattern;
    }
  }

  /**
   * The default implementation of {@link #equals(Object)}.
   */
  public static boolean areEqual(final Recurrence thiz, final Recurrence that) {
    // Compares the eight values in getter order and stops at the first mismatch; nested parts are
    // compared through their own equals.
    return Objects.equal(thiz.getFrequency(), that.getFrequency())
        && Objects.equal(thiz.getEvery(), that.getEvery())
        && Objects.equal(thiz.getRecurrenceStart(), that.getRecurrenceStart())
        && Objects.equal(thiz.getRecurrenceEnd(), that.getRecurrenceEnd())
        && Objects.equal(thiz.getDailyPattern(), that.getDailyPattern())
        && Objects.equal(thiz.getWeeklyPattern(), that.getWeeklyPattern())
        && Objects.equal(thiz.getMonthlyPattern(), that.getMonthlyPattern())
        && Objects.equal(thiz.getYearlyPattern(), that.getYearlyPattern());
  }

  /**
   * The default value returned by {@link #hashCode()}.
   *
   * @see Objects#hashCode(Object...) for specific implementation details
   */
  public static int computeHash(final Recurrence instance) {
    // Hashes exactly the eight values areEqual compares, so two recurrences that areEqual accepts
    // get the same hash, as long as the nested parts keep their own hash and equals consistent.
    return Objects.hashCode(instance.getFrequency(), instance.getEvery(),
        instance.getRecurrenceStart(), instance.getRecurrenceEnd(), instance.getDailyPattern(),
        instance.getWeeklyPattern(), instance.getMonthlyPattern(), instance.getYearlyPattern());
  }

  @Override
  public boolean equals(final Object object) {
    // Null or a non-Recurrence gives false, the same instance gives true without comparing, and
    // any other Recurrence implementation is compared field by field.
    return !(object instanceof Recurrence) ? false : this == object ? true : areEqual(this,
        (Recurrence) object);
  }

  @Override
  public DailyPattern getDailyPattern() {
    // Returns the stored entity itself, not a copy, widened to the interface type; the other part
    // getters work the same way.
    return dailyPattern;
  }

  @Override
  public Integer getEvery() {
    return every;
  }

  @Override
  public Integer getFrequency() {
    return frequency;
  }

  @Override
  public MonthlyPattern getMonthlyPattern() {
    return monthlyPattern;
  }

  @Override
  public RecurrenceEnd getRecurrenceEnd() {
    return recurrenceEnd;
  }

  @Override
  public RecurrenceStart getRecurrenceStart() {
    return recurrenceStart;
  }

  @Override
  public WeeklyPattern getWeeklyPattern() {
    return weeklyPattern;
  }

  @Override
  public YearlyPattern getYearlyPattern() {
    return yearlyPattern;
  }

  @Override
  public int hashCode() {
    return computeHash(this);
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    // Serialization lives in the creator's static writer, so a new field has to be added there and
    // on the read side of CREATOR as well.
    RecurrenceEntityCreator.writeRecurrenceEntity(this, dest, flags);
  }
}
