/*
 * Parcelable holder for a list of Integer week days whose equality and hashing depend only on that
 * list. The public constructor copies any WeeklyPattern's list into a new ArrayList. Static
 * isEqual and hashCodeFor compare and hash any two implementations the same way. Writing to a
 * parcel is handed to WeeklyPatternEntityCreator.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

import java.util.ArrayList;
import java.util.List;

public class WeeklyPatternEntity
  extends AbstractSafeParcelable
  implements WeeklyPattern
{
  public static final Parcelable.Creator<WeeklyPatternEntity> CREATOR = new WeeklyPatternEntityCreator();
  public final int mVersionCode;
  private final List<Integer> weekDays;
  
  /**
   * Keeps the given list itself, without copying, along with the given version.
   */
  WeeklyPatternEntity(int paramInt, List<Integer> paramList)
  {
    this.weekDays = paramList;
    this.mVersionCode = paramInt;
  }
  
  public WeeklyPatternEntity(WeeklyPattern paramWeeklyPattern)
  {
    this(paramWeeklyPattern.getWeekDay(), false);
  }
  
  /** When paramBoolean is false the given list is copied, otherwise it is used as is. */
  WeeklyPatternEntity(List<Integer> paramList, boolean paramBoolean)
  {
    this.mVersionCode = 1;
    if (!paramBoolean) {
      // A null list stays null rather than becoming an empty list.
      this.weekDays = (paramList != null ? new ArrayList<Integer>(paramList) : null);
    } else {
      this.weekDays = paramList;
    }
  }
  
  public static int hashCodeFor(WeeklyPattern paramWeeklyPattern)
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramWeeklyPattern.getWeekDay();
    return Objects.hashCode(arrayOfObject);
  }
  
  public static boolean isEqual(WeeklyPattern paramWeeklyPattern1, WeeklyPattern paramWeeklyPattern2)
  {
    // List equality depends on element order, so [1, 3] and [3, 1] are not equal patterns.
    return Objects.equal(paramWeeklyPattern1.getWeekDay(), paramWeeklyPattern2.getWeekDay());
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (!(paramObject instanceof WeeklyPattern)) {
      return false;
    }
    if (this == paramObject) {
      return true;
    }
    return isEqual(this, (WeeklyPattern)paramObject);
  }
  
  @Override
  public List<Integer> getWeekDay()
  {
    // Returns the stored list itself, so changing it afterwards changes this entity's equals and
    // hashCode results.
    return this.weekDays;
  }
  
  @Override
  public int hashCode()
  {
    return hashCodeFor(this);
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    WeeklyPatternEntityCreator.writeWeeklyPatternEntityToParcel(this, paramParcel, paramInt);
  }
}
