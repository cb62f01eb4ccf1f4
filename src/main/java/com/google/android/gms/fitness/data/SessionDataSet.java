/*
 * Pairs a Session with a DataSet so that both travel together as one parcelable value. Equality,
 * hashing and the string form all consult both parts, and the version code takes no part in any of
 * them. Writing to a Parcel goes to SessionDataSetCreator, the same object used as CREATOR.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class SessionDataSet
  extends AbstractSafeParcelable
{
  public static final Parcelable.Creator<SessionDataSet> CREATOR = new SessionDataSetCreator();
  /**
   * Unlike the other fields, this one is package-visible, and it is left out of equals and
   * hashCode.
   */
  final int mVersionCode;
  private final Session session;
  private final DataSet dataSet;
  
  /**
   * Both references are stored without checks, so either may be null.
   */
  SessionDataSet(int versionCode, Session session, DataSet dataSet)
  {
    mVersionCode = versionCode;
    this.session = session;
    this.dataSet = dataSet;
  }
  
  private boolean fieldsMatch(SessionDataSet other) {
    return (Objects.equal(session, other.session)) && (Objects.equal(dataSet, other.dataSet));
  }
  
  @Override
  public boolean equals(Object o) {
    return (o == this) || ((o instanceof SessionDataSet)) && (fieldsMatch((SessionDataSet)o));
  }
  
  public DataSet getDataSet() {
    return dataSet;
  }
  
  public Session getSession() {
    return session;
  }
  
  @Override
  public int hashCode()
  {
    return Objects.hashCode(session, dataSet);
  }
  
  @Override
  public String toString() {
    return Objects.toStringHelper(this).add("session", session).add("dataSet", dataSet).toString();
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    SessionDataSetCreator.writeToParcel(this, dest, flags);
  }
}
