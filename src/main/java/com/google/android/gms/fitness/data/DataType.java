/*
 * Names one kind of fitness data. The name is the whole value: equality, hash and string form all
 * follow it, and it travels through a Parcel as a single string.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

public class DataType implements Parcelable {
  public static final Parcelable.Creator<DataType> CREATOR = new Parcelable.Creator<DataType>() {
    @Override
    public DataType createFromParcel(Parcel source) {
      return new DataType(source.readString());
    }

    @Override
    public DataType[] newArray(int size) {
      return new DataType[size];
    }
  };
  private final String name;

  public DataType(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    return (o == this) || ((o instanceof DataType)) && (Objects.equal(name, ((DataType)o).name));
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(name);
  }

  @Override
  public String toString() {
    return "DataType{" + name + "}";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
  }
}
