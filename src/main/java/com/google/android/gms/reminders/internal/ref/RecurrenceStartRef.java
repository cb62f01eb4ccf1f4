/*
 * Exposes the recurrence start in one DataHolder row as a RecurrenceStart. Its date-time is read
 * from the columns whose names begin with the row prefix followed by "recurrence_start_".
 * getStartDateTime checks those columns once, then caches either a DateTimeRef over them or null.
 * Equality, hashing and parceling are handed to RecurrenceStartEntity, so a ref and an entity go
 * through the same static helpers.
 */
package com.google.android.gms.reminders.internal.ref;

import android.os.Parcel;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.reminders.model.DateTime;
import com.google.android.gms.reminders.model.RecurrenceStart;
import com.google.android.gms.reminders.model.RecurrenceStartEntity;

public class RecurrenceStartRef extends PrefixedColumnRef
  implements RecurrenceStart
{
  /**
   * Set on the first getStartDateTime call, so later calls return startDateTimeRef unchanged,
   * including a cached null.
   */
  private boolean startDateTimeLoaded = false;
  private DateTimeRef startDateTimeRef;

  public RecurrenceStartRef(DataHolder dataHolder, int dataRow, String prefix)
  {
    super(dataHolder, dataRow, prefix);
  }

  /**
   * Returns the same DateTimeRef.hasNullDateTime answer that getStartDateTime uses to choose null.
   * For prefix "r_", the columns checked start with "r_recurrence_start_".
   */
  public static boolean hasNullRecurrenceStart(DataHolder dataHolder, int dataRow, int windowIndex, String prefix)
  {
    return DateTimeRef.hasNullDateTime(dataHolder, dataRow, windowIndex, prefix + "recurrence_start_");
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public boolean equals(Object object)
  {
    // A null argument also fails instanceof, so equals(null) returns false.
    if ((object instanceof RecurrenceStart))
    {
      if (this == object)
        return true;
      // Any other RecurrenceStart, whether a ref or an entity, is compared field by field through
      // the entity helper rather than by identity.
      return RecurrenceStartEntity.isEqual(this, (RecurrenceStart)object);
    }
    return false;
  }

  @Override
  public DateTime getStartDateTime()
  {
    // The reference is built once and stays null when the row holds no start date.
    if (!this.startDateTimeLoaded)
    {
      this.startDateTimeLoaded = true;
      if (!DateTimeRef.hasNullDateTime(this.dataHolder, this.currentRow, this.windowIndex, this.prefix + "recurrence_start_"))
      {
        this.startDateTimeRef = new DateTimeRef(this.dataHolder, this.currentRow, this.prefix + "recurrence_start_");
      }
      else
      {
        this.startDateTimeRef = null;
      }
    }
    return this.startDateTimeRef;
  }

  @Override
  public int hashCode()
  {
    return RecurrenceStartEntity.hashCodeFor(this);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // The parcel is written by a new RecurrenceStartEntity built from this ref, not by the ref
    // itself.
    new RecurrenceStartEntity(this).writeToParcel(parcel, flags);
  }
}
