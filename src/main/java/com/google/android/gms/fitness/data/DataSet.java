/*
 * A set of fitness data, identified by the data source it came from. Equality, hash and string
 * form follow that source, and it travels through a Parcel as the nested source.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

public class DataSet implements Parcelable {
  public static final Parcelable.Creator<DataSet> CREATOR = new Parcelable.Creator<DataSet>() {
    @Override
    public DataSet createFromParcel(Parcel source) {
      return new DataSet(source.readInt() != 0 ? DataSource.CREATOR.createFromParcel(source) : null);
    }

    @Override
    public DataSet[] newArray(int size) {
      return new DataSet[size];
    }
  };
  private final DataSource dataSource;

  public DataSet(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  @Override
  public boolean equals(Object o) {
    return (o == this) || ((o instanceof DataSet)) && (Objects.equal(dataSource, ((DataSet)o).dataSource));
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(dataSource);
  }

  @Override
  public String toString() {
    return "DataSet{" + dataSource + "}";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(dataSource != null ? 1 : 0);
    if (dataSource != null) {
      dataSource.writeToParcel(dest, flags);
    }
  }
}
