/*
 * Reads the hour, minute and second of a time stored in one DataHolder row, using column names
 * built from a prefix. Equality, hashing and parceling are handed to TimeEntity.
 */
package com.google.android.gms.reminders.internal.ref;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.reminders.model.Time;
import com.google.android.gms.reminders.model.TimeEntity;

public class TimeRef extends PrefixedColumnRef
  implements Time
{
  public TimeRef(DataHolder dataHolder, int dataRow, String prefix)
  {
    super(dataHolder, dataRow, prefix);
  }

  // True only when hour, minute and second are all null.
  public static boolean hasNullTime(DataHolder dataHolder, int dataRow, int windowIndex, String prefix)
  {
    // The checks short-circuit, so a row with only hour set stops at the first test and returns
    // false, counting as a present time.
    return (dataHolder.hasNull(prefixed(prefix, "hour"), dataRow, windowIndex)) && (dataHolder.hasNull(prefixed(prefix, "minute"), dataRow, windowIndex)) && (dataHolder.hasNull(prefixed(prefix, "second"), dataRow, windowIndex));
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public boolean equals(Object object)
  {
    if ((object instanceof Time))
    {
      if (this == object)
        return true;
      return TimeEntity.isEqual(this, (Time)object);
    }
    return false;
  }

  @Override
  public Integer getHour()
  {
    // Each getter reads only its own column, so the three fields need not be set together.
    // hasNullTime treats the time as absent only when all three are unset.
    return getAsInteger(prefixed("hour"));
  }

  @Override
  public Integer getMinute()
  {
    return getAsInteger(prefixed("minute"));
  }

  @Override
  public Integer getSecond()
  {
    return getAsInteger(prefixed("second"));
  }

  @Override
  public int hashCode()
  {
    return TimeEntity.hashCodeFor(this);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    new TimeEntity(this).writeToParcel(parcel, flags);
  }
}
