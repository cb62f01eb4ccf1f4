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
   * still reads back correctly; flags is passed on only for the two nested parcelables.
   */
  static void writeToParcel(AdRequestParcel target, Parcel dest, int flags)
  {
    // The position returned here is handed to SafeParcelWriter.finishObjectHeader at the end, so
    // every field write must stay between these two calls.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, target.versionCode);
    SafeParcelWriter.writeLong(dest, 2, target.zztq);
    SafeParcelWriter.writeBundle(dest, 3, target.extras, false);
    SafeParcelWriter.writeInt(dest, 4, target.zztr);
    SafeParcelWriter.writeStringList(dest, 5, target.zzts, false);
    SafeParcelWriter.writeBoolean(dest, 6, target.zztt);
    SafeParcelWriter.writeInt(dest, 7, target.zztu);
    SafeParcelWriter.writeBoolean(dest, 8, target.zztv);
    SafeParcelWriter.writeString(dest, 9, target.zztw, false);
    SafeParcelWriter.writeParcelable(dest, 10, target.searchAdRequest, flags, false);
    SafeParcelWriter.writeParcelable(dest, 11, target.location, flags, false);
    SafeParcelWriter.writeString(dest, 12, target.zztz, false);
    SafeParcelWriter.writeBundle(dest, 13, target.zztA, false);
    SafeParcelWriter.writeBundle(dest, 14, target.zztB, false);
    SafeParcelWriter.writeStringList(dest, 15, target.zztC, false);
    SafeParcelWriter.writeString(dest, 17, target.zztE, false);
    SafeParcelWriter.writeString(dest, 16, target.zztD, false);
    SafeParcelWriter.writeBoolean(dest, 18, target.zztF);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

  public AdRequestParcel readAdRequestParcel(Parcel source)
  {
    int end = SafeParcelReader.validateObjectHeader(source);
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
    while (source.dataPosition() < end)
    {
      // getFieldId takes the field id from the header; ids with no case are passed with the header
      // to SafeParcelReader.skipUnknownField.
      int header = SafeParcelReader.readHeader(source);
      switch (SafeParcelReader.getFieldId(header))
      {
      default:
        SafeParcelReader.skipUnknownField(source, header);
        break;
      case 1:
        versionCode = SafeParcelReader.readInt(source, header);
        break;
      case 2:
        l = SafeParcelReader.readLong(source, header);
        break;
      case 3:
        extras = SafeParcelReader.createBundle(source, header);
        break;
      case 4:
        k = SafeParcelReader.readInt(source, header);
        break;
      case 5:
        localArrayList1 = SafeParcelReader.createStringList(source, header);
        break;
      case 6:
        bool1 = SafeParcelReader.readBoolean(source, header);
        break;
      case 7:
        m = SafeParcelReader.readInt(source, header);
        break;
      case 8:
        bool2 = SafeParcelReader.readBoolean(source, header);
        break;
      case 9:
        str1 = SafeParcelReader.createString(source, header);
        break;
      case 10:
        searchAdRequest = SafeParcelReader.createParcelable(source, header, SearchAdRequestParcel.CREATOR);
        break;
      case 11:
        location = SafeParcelReader.createParcelable(source, header, Location.CREATOR);
        break;
      case 12:
        str2 = SafeParcelReader.createString(source, header);
        break;
      case 13:
        localBundle2 = SafeParcelReader.createBundle(source, header);
        break;
      case 14:
        localBundle3 = SafeParcelReader.createBundle(source, header);
        break;
      case 15:
        localArrayList2 = SafeParcelReader.createStringList(source, header);
        break;
      case 16:
        str3 = SafeParcelReader.createString(source, header);
        break;
      case 17:
        str4 = SafeParcelReader.createString(source, header);
        break;
      case 18:
        bool3 = SafeParcelReader.readBoolean(source, header);
      }
    }
    // The loop stops once the position reaches end, so a last field that runs past it, for example
    // ending at 104 when end is 100, leaves the position unequal to end and throws.
    if (source.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
    // Arguments follow ascending field id, so str3 from id 16 comes before str4 from id 17.
    return new AdRequestParcel(versionCode, l, extras, k, localArrayList1, bool1, m, bool2, str1, searchAdRequest, location, str2, localBundle2, localBundle3, localArrayList2, str3, str4, bool3);
  }

  public AdRequestParcel[] newAdRequestParcelArray(int size)
  {
    // Returns an array holding only nulls; a negative size throws NegativeArraySizeException.
    return new AdRequestParcel[size];
  }

  @Override
  public AdRequestParcel createFromParcel(Parcel source)
  {
    return readAdRequestParcel(source);
  }

  @Override
  public AdRequestParcel[] newArray(int size)
  {
    return newAdRequestParcelArray(size);
  }
}
