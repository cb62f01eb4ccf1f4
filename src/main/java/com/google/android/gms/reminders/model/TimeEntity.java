/*
 * Parcelable time of day held as three boxed Integers, any of which may be null. An instance is
 * built either from another Time, always at version 1, or with an explicit version. Static isEqual
 * and hashCodeFor compare and hash any Time by its three parts, and equals and hashCode rely on
 * them. Writing to a parcel is handed to TimeEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class TimeEntity
  extends AbstractSafeParcelable
  implements Time
{
  public static final Parcelable.Creator<TimeEntity> CREATOR = new TimeEntityCreator();
  private final Integer hour;
  public final int mVersionCode;
  private final Integer minute;
  private final Integer second;
  
  TimeEntity(int paramInt, Integer paramInteger1, Integer paramInteger2, Integer paramInteger3)
  {
    this.hour = paramInteger1;
    this.minute = paramInteger2;
    this.second = paramInteger3;
    this.mVersionCode = paramInt;
  }
  
  public TimeEntity(Time paramTime)
  {
    this(paramTime.getHour(), paramTime.getMinute(), paramTime.getSecond(), false);
  }
  
  /**
   * The boolean is not read, and every value is stored as given at version 1. Boxed Integers
   * cannot change, so no copy is needed.
   */
  TimeEntity(Integer paramInteger1, Integer paramInteger2, Integer paramInteger3, boolean paramBoolean)
  {
    this(1, paramInteger1, paramInteger2, paramInteger3);
  }
  
  public static boolean isEqual(Time paramTime1, Time paramTime2)
  {
    // All three parts must match. For example, 10:30:00 and 10:30:15 differ only in second, so
    // they are not equal.
    return (Objects.equal(paramTime1.getHour(), paramTime2.getHour())) && (Objects.equal(paramTime1.getMinute(), paramTime2.getMinute())) && (Objects.equal(paramTime1.getSecond(), paramTime2.getSecond()));
  }
  
  public static int hashCodeFor(Time paramTime)
  {
    // Hashes the same three values that isEqual compares, so equal times give equal hash codes.
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramTime.getHour();
    arrayOfObject[1] = paramTime.getMinute();
    arrayOfObject[2] = paramTime.getSecond();
    return Objects.hashCode(arrayOfObject);
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (!(paramObject instanceof Time)) {
      return false;
    }
    if (this == paramObject) {
      return true;
    }
    return isEqual(this, (Time)paramObject);
  }
  
  @Override
  public Integer getHour()
  {
    return this.hour;
  }
  
  @Override
  public Integer getMinute()
  {
    return this.minute;
  }
  
  @Override
  public Integer getSecond()
  {
    return this.second;
  }
  
  @Override
  public int hashCode()
  {
    return hashCodeFor(this);
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    TimeEntityCreator.writeTimeEntityToParcel(this, paramParcel, paramInt);
  }
}
