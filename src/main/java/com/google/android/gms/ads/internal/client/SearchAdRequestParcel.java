/*
 * The search part of an ad request, held as its query string, which is written to a Parcel as a
 * single string.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchAdRequestParcel
  implements Parcelable
{
  public static final Parcelable.Creator<SearchAdRequestParcel> CREATOR = new Parcelable.Creator<SearchAdRequestParcel>()
  {
    @Override
    public SearchAdRequestParcel createFromParcel(Parcel source)
    {
      return new SearchAdRequestParcel(source.readString());
    }

    @Override
    public SearchAdRequestParcel[] newArray(int size)
    {
      return new SearchAdRequestParcel[size];
    }
  };
  public final String query;

  public SearchAdRequestParcel(String query)
  {
    this.query = query;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeString(query);
  }
}
