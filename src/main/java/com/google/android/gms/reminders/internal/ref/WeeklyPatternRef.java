/*
 * Presents the weekday list of a weekly recurrence pattern held in one DataHolder row, read from
 * the prefixed "weekly_pattern_weekday" column. Equality, hashing and parceling are handed to
 * WeeklyPatternEntity.
 */
package com.google.android.gms.reminders.internal.ref;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.reminders.model.WeeklyPattern;
import com.google.android.gms.reminders.model.WeeklyPatternEntity;

import java.util.List;

public class WeeklyPatternRef extends PrefixedColumnRef
  implements WeeklyPattern
{
  public WeeklyPatternRef(DataHolder dataHolder, int dataRow, String prefix)
  {
    super(dataHolder, dataRow, prefix);
  }

  public static boolean hasNullWeekDay(DataHolder dataHolder, int dataRow, int windowIndex, String prefix)
  {
    // Absence rests on a single column here, the same one getWeekDay reads its whole list from.
    return dataHolder.hasNull(prefixed(prefix, "weekly_pattern_weekday"), dataRow, windowIndex);
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public boolean equals(Object object)
  {
    if ((object instanceof WeeklyPattern))
    {
      if (this == object)
        return true;
      // Identity is checked first; any other WeeklyPattern is compared through
      // WeeklyPatternEntity.isEqual.
      return WeeklyPatternEntity.isEqual(this, (WeeklyPattern)object);
    }
    return false;
  }

  @Override
  public List<Integer> getWeekDay()
  {
    return getAsIntegerList(prefixed("weekly_pattern_weekday"));
  }

  @Override
  public int hashCode()
  {
    return WeeklyPatternEntity.hashCodeFor(this);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    new WeeklyPatternEntity(this).writeToParcel(parcel, flags);
  }
}
