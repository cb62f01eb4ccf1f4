/*
 * Parcelable holder for a recurrence start date-time whose equality and hashing depend only on
 * that value. The public constructor builds a new DateTimeEntity from any RecurrenceStart's time.
 * Static isEqual and hashCodeFor let any implementation of the interface be compared and hashed
 * the same way. Writing to a parcel is handed to RecurrenceStartEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class RecurrenceStartEntity
  extends AbstractSafeParcelable
  implements RecurrenceStart
{
  public static final Parcelable.Creator<RecurrenceStartEntity> CREATOR = new RecurrenceStartEntityCreator();
  public final int mVersionCode;
  private final DateTimeEntity startDateTime;
  
  /**
   * Stores the version and date-time exactly as given, without copying.
   */
  RecurrenceStartEntity(int paramInt, DateTimeEntity paramDateTimeEntity)
  {
    this.startDateTime = paramDateTimeEntity;
    this.mVersionCode = paramInt;
  }
  
  /** When paramBoolean is false the given time is copied, otherwise it is used as is. */
  RecurrenceStartEntity(DateTime paramDateTime, boolean paramBoolean)
  {
    this.mVersionCode = 1;
    if (!paramBoolean) {
      this.startDateTime = (paramDateTime != null ? new DateTimeEntity(paramDateTime) : null);
    } else {
      // With the flag set, the argument must be null or a DateTimeEntity, or this cast throws
      // ClassCastException.
      this.startDateTime = ((DateTimeEntity)paramDateTime);
    }
  }
  
  public RecurrenceStartEntity(RecurrenceStart paramRecurrenceStart)
  {
    // Always asks for a copy, so the new entity builds its own DateTimeEntity instead of reusing
    // the source's time object.
    this(paramRecurrenceStart.getStartDateTime(), false);
  }
  
  public static int hashCodeFor(RecurrenceStart paramRecurrenceStart)
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramRecurrenceStart.getStartDateTime();
    return Objects.hashCode(arrayOfObject);
  }
  
  public static boolean isEqual(RecurrenceStart paramRecurrenceStart1, RecurrenceStart paramRecurrenceStart2)
  {
    return Objects.equal(paramRecurrenceStart1.getStartDateTime(), paramRecurrenceStart2.getStartDateTime());
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    // A null or non-RecurrenceStart argument fails here, so isEqual never sees it. Any
    // RecurrenceStart implementation, not only this class, can compare equal.
    if (!(paramObject instanceof RecurrenceStart)) {
      return false;
    }
    if (this == paramObject) {
      return true;
    }
    return isEqual(this, (RecurrenceStart)paramObject);
  }
  
  @Override
  public DateTime getStartDateTime()
  {
    return this.startDateTime;
  }
  
  @Override
  public int hashCode()
  {
    return hashCodeFor(this);
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    RecurrenceStartEntityCreator.writeRecurrenceStartEntityToParcel(this, paramParcel, paramInt);
  }
}
