/*
 * The application a fitness session belongs to, identified by its package name. Equality, hash
 * and string form follow the package name, and it travels through a Parcel as a single string.
 */
package com.google.android.gms.fitness.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

public class Application implements Parcelable {
  public static final Parcelable.Creator<Application> CREATOR = new Parcelable.Creator<Application>() {
    @Override
    public Application createFromParcel(Parcel source) {
      return new Application(source.readString());
    }

    @Override
    public Application[] newArray(int size) {
      return new Application[size];
    }
  };
  private final String packageName;

  public Application(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public boolean equals(Object o) {
    return (o == this) || ((o instanceof Application)) && (Objects.equal(packageName, ((Application)o).packageName));
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(packageName);
  }

  @Override
  public String toString() {
    return "Application{" + packageName + "}";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(packageName);
  }
}
