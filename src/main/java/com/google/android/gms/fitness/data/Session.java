/*
 * Holds an immutable record of a time span (start and end in milliseconds, name, identifier,
 * description, activity type code and Application) that can be written to a Parcel. Instances come
 * only from the package-private constructor and are read back through getters. Equality and
 * hashing look at the stored fields. Parceling goes to the SessionCreator object that also serves
 * as CREATOR.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class Session
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<Session> CREATOR = new SessionCreator();
  private final int mVersionCode;
  private final long startTimeMillis;
  private final long endTimeMillis;
  private final String mName;
  private final String identifier;
  private final String mDescription;
  private final int activityType;
  private final Application application;
  private final Long adp;
  
  /**
   * Stores every argument as given with no range or null checks, so an end time before the start
   * time or a null name is kept unchanged.
   */
  Session(int versionCode, long startTimeMillis, long endTimeMillis, String name, String identifier, String description, int activityType, Application application, Long adp)
  {
    this.mVersionCode = versionCode;
    this.startTimeMillis = startTimeMillis;
    this.endTimeMillis = endTimeMillis;
    this.mName = name;
    this.identifier = identifier;
    this.mDescription = description;
    this.activityType = activityType;
    this.application = application;
    this.adp = adp;
  }
  
  /**
   * Compares every field except the version code and adp: object fields go through Objects.equal
   * and primitives through ==.
   */
  private boolean fieldsMatch(Session other) {
    return (startTimeMillis == other.startTimeMillis) && (endTimeMillis == other.endTimeMillis) && (Objects.equal(mName, other.mName)) && (Objects.equal(identifier, other.identifier)) && (Objects.equal(mDescription, other.mDescription)) && (Objects.equal(application, other.application)) && (activityType == other.activityType);
  }
  
  @Override
  public boolean equals(Object o) {
    return (o == this) || ((o instanceof Session)) && (fieldsMatch((Session)o));
  }
  
  public int getActivityType() {
    return activityType;
  }
  
  public Application getApplication() {
    return application;
  }
  
  public String getDescription() {
    return mDescription;
  }
  
  public long getEndTimeMillis() {
    return endTimeMillis;
  }
  
  public String getIdentifier() {
    return identifier;
  }
  
  public String getName() {
    return mName;
  }
  
  public long getStartTimeMillis() {
    return startTimeMillis;
  }
  
  int getVersionCode() {
    return mVersionCode;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes only start, end and identifier, all of which fieldsMatch also compares, so equal
    // sessions always get equal hashes; any field added here must also be compared in fieldsMatch.
    return Objects.hashCode(Long.valueOf(startTimeMillis), Long.valueOf(endTimeMillis), identifier);
  }
  
  @Override
  public String toString() {
    return Objects.toStringHelper(this).add("startTime", Long.valueOf(startTimeMillis)).add("endTime", Long.valueOf(endTimeMillis)).add("name", mName).add("identifier", identifier).add("description", mDescription).add("activity", Integer.valueOf(activityType)).add("application", application).toString();
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    SessionCreator.writeToParcel(this, dest, flags);
  }
  
	/**
	 * Returns adp, which equals and hashCode both ignore, so two sessions that differ only here
	 * are equal.
	 */
	public Long zzbjn() {
		return this.adp;
	}
}
