/*
 * Turns AdRequestParcel objects into Android Parcel data and back, using numbered fields.
 * writeToParcel writes eighteen fields, each under its own id from 1 to 18, between an opening and
 * a closing call on SafeParcelWriter. readAdRequestParcel reads headers until the recorded end
 * position, routes each one by id to a local variable and then builds a new object from them.
 * createFromParcel and newArray only delegate to readAdRequestParcel and newAdRequestParcelArray,
 * so the ids in the writer and the reader's cases must stay in step.
 */
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public class AdRequestParcelCreator
  implements Parcelable.Creator<AdRequestParcel>
{
  /**
   * Field ids, not write order, tie each value to its reader case, so id 17 written before id 16
   * still reads back correctly; paramInt is passed on only for the two nested parcelables.
   */
  static void writeToParcel(AdRequestParcel paramAdRequestParcel, Parcel paramParcel, int paramInt)
  {
    // The position returned here is handed to SafeParcelWriter.finishObjectHeader at the end, so
    // every field write must stay between these two calls.
    int start = SafeParcelWriter.beginObjectHeader(paramParcel);
    SafeParcelWriter.writeInt(paramParcel, 1, paramAdRequestParcel.versionCode);
    SafeParcelWriter.writeLong(paramParcel, 2, paramAdRequestParcel.zztq);
    SafeParcelWriter.writeBundle(paramParcel, 3, paramAdRequestParcel.extras, false);
    SafeParcelWriter.writeInt(paramParcel, 4, paramAdRequestParcel.zztr);
    SafeParcelWriter.writeStringList(paramParcel, 5, paramAdRequestParcel.zzts, false);
    SafeParcelWriter.writeBoolean(paramParcel, 6, paramAdRequestParcel.zztt);
    SafeParcelWriter.writeInt(paramParcel, 7, paramAdRequestParcel.zztu);
    SafeParcelWriter.writeBoolean(paramParcel, 8, paramAdRequestParcel.zztv);
    SafeParcelWriter.writeString(paramParcel, 9, paramAdRequestParcel.zztw, false);
    SafeParcelWriter.writeParcelable(paramParcel, 10, paramAdRequestParcel.searchAdRequest, paramInt, false);
    SafeParcelWriter.writeParcelable(paramParcel, 11, paramAdRequestParcel.location, paramInt, false);
    SafeParcelWriter.writeString(paramParcel, 12, paramAdRequestParcel.zztz, false);
    SafeParcelWriter.writeBundle(paramParcel, 13, paramAdRequestParcel.zztA, false);
    SafeParcelWriter.writeBundle(paramParcel, 14, paramAdRequestParcel.zztB, false);
    SafeParcelWriter.writeStringList(paramParcel, 15, paramAdRequestParcel.zztC, false);
    SafeParcelWriter.writeString(paramParcel, 17, paramAdRequestParcel.zztE, false);
    SafeParcelWriter.writeString(paramParcel, 16, paramAdRequestParcel.zztD, false);
    SafeParcelWriter.writeBoolean(paramParcel, 18, paramAdRequestParcel.zztF);
    SafeParcelWriter.finishObjectHeader(paramParcel, start);
  }

  public AdRequestParcel readAdRequestParcel(Parcel paramParcel)
  {
    int end = SafeParcelReader.validateObjectHeader(paramParcel);
    // Each local starts at 0, false or null and keeps that value when its id never appears in the
    // parcel.
    int versionCode = 0;
    long l = 0L;
    Bundle extras = null;
    int k = 0;
    ArrayList localArrayList1 = null;
    boolean bool1 = false;
    int m = 0;
    boolean bool2 = false;
    String str1 = null;
    SearchAdRequestParcel searchAdRequest = null;
    Location location = null;
    String str2 = null;
    Bundle localBundle2 = null;
    Bundle localBundle3 = null;
    ArrayList localArrayList2 = null;
    String str3 = null;
    String str4 = null;
    boolean bool3 = false;
    while (paramParcel.dataPosition() < end)
    {
      // getFieldId takes the field id from the header; ids with no case are passed with the header
      // to SafeParcelReader.skipUnknownField.
      int header = SafeParcelReader.readHeader(paramParcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(paramParcel, header);
        break;
      case 1:
        versionCode = SafeParcelReader.readInt(paramParcel, header);
        break;
      case 2:
        l = SafeParcelReader.readLong(paramParcel, header);
        break;
      case 3:
        extras = SafeParcelReader.createBundle(paramParcel, header);
        break;
      case 4:
        k = SafeParcelReader.readInt(paramParcel, header);
        break;
      case 5:
        localArrayList1 = SafeParcelReader.createStringList(paramParcel, header);
        break;
      case 6:
        bool1 = SafeParcelReader.readBoolean(paramParcel, header);
        break;
      case 7:
        m = SafeParcelReader.readInt(paramParcel, header);
        break;
      case 8:
        bool2 = SafeParcelReader.readBoolean(paramParcel, header);
        break;
      case 9:
        str1 = SafeParcelReader.createString(paramParcel, header);
        break;
      case 10:
        searchAdRequest = SafeParcelReader.createParcelable(paramParcel, header, SearchAdRequestParcel.CREATOR);
        break;
      case 11:
        location = SafeParcelReader.createParcelable(paramParcel, header, Location.CREATOR);
        break;
      case 12:
        str2 = SafeParcelReader.createString(paramParcel, header);
        break;
      case 13:
        localBundle2 = SafeParcelReader.createBundle(paramParcel, header);
        break;
      case 14:
        localBundle3 = SafeParcelReader.createBundle(paramParcel, header);
        break;
      case 15:
        localArrayList2 = SafeParcelReader.createStringList(paramParcel, header);
        break;
      case 16:
        str3 = SafeParcelReader.createString(paramParcel, header);
        break;
      case 17:
        str4 = SafeParcelReader.createString(paramParcel, header);
        break;
      case 18:
        bool3 = SafeParcelReader.readBoolean(paramParcel, header);
      }
    }
    // The loop stops once the position reaches end, so a last field that runs past it, for example
    // ending at 104 when end is 100, leaves the position unequal to end and throws.
    if (paramParcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, paramParcel);
    // Arguments follow ascending field id, so str3 from id 16 comes before str4 from id 17.
    return new AdRequestParcel(versionCode, l, extras, k, localArrayList1, bool1, m, bool2, str1, searchAdRequest, location, str2, localBundle2, localBundle3, localArrayList2, str3, str4, bool3);
  }

  public AdRequestParcel[] newAdRequestParcelArray(int paramInt)
  {
    // Returns an array holding only nulls; a negative size throws NegativeArraySizeException.
    return new AdRequestParcel[paramInt];
  }

  @Override
  public AdRequestParcel createFromParcel(Parcel paramParcel)
  {
    return readAdRequestParcel(paramParcel);
  }

  @Override
  public AdRequestParcel[] newArray(int paramInt)
  {
    return newAdRequestParcelArray(paramInt);
  }
}
