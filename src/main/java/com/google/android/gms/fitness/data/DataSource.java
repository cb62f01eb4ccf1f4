/*
 * Identifies one stream of fitness data by its stream identifier. Equality, hash and string form
 * follow the identifier, toDebugString gives it bare for request strings, and it travels through
 * a Parcel as a single string.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

public class DataSource implements Parcelable {
  public static final Parcelable.Creator<DataSource> CREATOR = new Parcelable.Creator<DataSource>() {
    @Override
    public DataSource createFromParcel(Parcel source) {
      return new DataSource(source.readString());
    }

    @Override
    public DataSource[] newArray(int size) {
      return new DataSource[size];
    }
  };
  private final String streamIdentifier;

  public DataSource(String streamIdentifier) {
    this.streamIdentifier = streamIdentifier;
  }

  @Override
  public boolean equals(Object o) {
    return (o == this) || ((o instanceof DataSource)) && (Objects.equal(streamIdentifier, ((DataSource)o).streamIdentifier));
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(streamIdentifier);
  }

  public String toDebugString() {
    return streamIdentifier;
  }

  @Override
  public String toString() {
    return "DataSource{" + streamIdentifier + "}";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(streamIdentifier);
  }
}
