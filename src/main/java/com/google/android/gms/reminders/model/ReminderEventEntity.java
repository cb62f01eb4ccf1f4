/*
 * Parcelable that pairs a Task with a label string and a version number, built only from a Parcel
 * through CREATOR. Fields are read back in the same order writeToParcel writes them: version, then
 * task, then label.
 */
package com.google.android.gms.reminders.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ReminderEventEntity
  implements Parcelable
{
  /**
   * Raw creator whose interface methods return Object and delegate to the typed helpers below.
   */
  public static final Parcelable.Creator<ReminderEventEntity> CREATOR = new Parcelable.Creator()
  {
    @Override
    public Object createFromParcel(Parcel paramAnonymousParcel)
    {
      return createEntity(paramAnonymousParcel);
    }
    
    @Override
    public Object[] newArray(int paramAnonymousInt)
    {
      return createArray(paramAnonymousInt);
    }
    
    public ReminderEventEntity createEntity(Parcel paramAnonymousParcel)
    {
      return new ReminderEventEntity(paramAnonymousParcel);
    }
    
    public ReminderEventEntity[] createArray(int paramAnonymousInt)
    {
      return new ReminderEventEntity[paramAnonymousInt];
    }
  };
  private final String label;
  private final Task task;
  private final int versionCode;
  
  /**
   * The read order must match writeToParcel exactly, because reordering either side shifts every
   * later value. The Task class loader lets the parcel rebuild the nested task.
   */
  private ReminderEventEntity(Parcel paramParcel)
  {
    this.versionCode = paramParcel.readInt();
    this.task = ((Task)paramParcel.readParcelable(Task.class.getClassLoader()));
    this.label = paramParcel.readString();
  }
  
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    paramParcel.writeInt(this.versionCode);
    paramParcel.writeParcelable(this.task, paramInt);
    paramParcel.writeString(this.label);
  }
}
