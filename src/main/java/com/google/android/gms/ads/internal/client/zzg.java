/*
 * Turns AdRequestParcel objects into Android Parcel data and back, using numbered fields. zza
 * writes eighteen fields, each under its own id from 1 to 18, between an opening and a closing
 * call on zzb. zzb reads headers until the recorded end position, routes each one by id to a local
 * variable and then builds a new object from them. createFromParcel and newArray only delegate to
 * zzb and zzl, so the ids in the writer and the reader's cases must stay in step.
 */
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.ArrayList;

public class zzg
  implements Parcelable.Creator<AdRequestParcel>
{
  /**
   * Field ids, not write order, tie each value to its reader case, so id 17 written before id 16
   * still reads back correctly; paramInt is passed on only for the two nested parcelables.
   */
  static void zza(AdRequestParcel paramAdRequestParcel, Parcel paramParcel, int paramInt)
  {
    // The position returned here is handed to zzb.zzaj at the end, so every field write must stay
    // between these two calls.
    int start = zzb.zzea(paramParcel);
    zzb.zzc(paramParcel, 1, paramAdRequestParcel.versionCode);
    zzb.zza(paramParcel, 2, paramAdRequestParcel.zztq);
    zzb.zza(paramParcel, 3, paramAdRequestParcel.extras, false);
    zzb.zzc(paramParcel, 4, paramAdRequestParcel.zztr);
    zzb.zzb(paramParcel, 5, paramAdRequestParcel.zzts, false);
    zzb.zza(paramParcel, 6, paramAdRequestParcel.zztt);
    zzb.zzc(paramParcel, 7, paramAdRequestParcel.zztu);
    zzb.zza(paramParcel, 8, paramAdRequestParcel.zztv);
    zzb.zza(paramParcel, 9, paramAdRequestParcel.zztw, false);
    zzb.zza(paramParcel, 10, paramAdRequestParcel.zztx, paramInt, false);
    zzb.zza(paramParcel, 11, paramAdRequestParcel.zzty, paramInt, false);
    zzb.zza(paramParcel, 12, paramAdRequestParcel.zztz, false);
    zzb.zza(paramParcel, 13, paramAdRequestParcel.zztA, false);
    zzb.zza(paramParcel, 14, paramAdRequestParcel.zztB, false);
    zzb.zzb(paramParcel, 15, paramAdRequestParcel.zztC, false);
    zzb.zza(paramParcel, 17, paramAdRequestParcel.zztE, false);
    zzb.zza(paramParcel, 16, paramAdRequestParcel.zztD, false);
    zzb.zza(paramParcel, 18, paramAdRequestParcel.zztF);
    zzb.zzaj(paramParcel, start);
  }

  public AdRequestParcel zzb(Parcel paramParcel)
  {
    int end = zza.zzdz(paramParcel);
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
    SearchAdRequestParcel localSearchAdRequestParcel = null;
    Location localLocation = null;
    String str2 = null;
    Bundle localBundle2 = null;
    Bundle localBundle3 = null;
    ArrayList localArrayList2 = null;
    String str3 = null;
    String str4 = null;
    boolean bool3 = false;
    while (paramParcel.dataPosition() < end)
    {
      // zziv takes the field id from the header; ids with no case are passed with the header to
      // zza.zzb.
      int header = zza.zzdy(paramParcel);
      switch (zza.zziv(header))
      {
      default:
        zza.zzb(paramParcel, header);
        break;
      case 1:
        versionCode = zza.zzg(paramParcel, header);
        break;
      case 2:
        l = zza.zzi(paramParcel, header);
        break;
      case 3:
        extras = zza.zzs(paramParcel, header);
        break;
      case 4:
        k = zza.zzg(paramParcel, header);
        break;
      case 5:
        localArrayList1 = zza.zzae(paramParcel, header);
        break;
      case 6:
        bool1 = zza.zzc(paramParcel, header);
        break;
      case 7:
        m = zza.zzg(paramParcel, header);
        break;
      case 8:
        bool2 = zza.zzc(paramParcel, header);
        break;
      case 9:
        str1 = zza.zzq(paramParcel, header);
        break;
      case 10:
        localSearchAdRequestParcel = zza.zza(paramParcel, header, SearchAdRequestParcel.CREATOR);
        break;
      case 11:
        localLocation = zza.zza(paramParcel, header, Location.CREATOR);
        break;
      case 12:
        str2 = zza.zzq(paramParcel, header);
        break;
      case 13:
        localBundle2 = zza.zzs(paramParcel, header);
        break;
      case 14:
        localBundle3 = zza.zzs(paramParcel, header);
        break;
      case 15:
        localArrayList2 = zza.zzae(paramParcel, header);
        break;
      case 16:
        str3 = zza.zzq(paramParcel, header);
        break;
      case 17:
        str4 = zza.zzq(paramParcel, header);
        break;
      case 18:
        bool3 = zza.zzc(paramParcel, header);
      }
    }
    // The loop stops once the position reaches end, so a last field that runs past it, for example
    // ending at 104 when end is 100, leaves the position unequal to end and throws.
    if (paramParcel.dataPosition() != end)
      throw new zza.zza_2("Overread allowed size end=" + end, paramParcel);
    // Arguments follow ascending field id, so str3 from id 16 comes before str4 from id 17.
    return new AdRequestParcel(versionCode, l, extras, k, localArrayList1, bool1, m, bool2, str1, localSearchAdRequestParcel, localLocation, str2, localBundle2, localBundle3, localArrayList2, str3, str4, bool3);
  }

  public AdRequestParcel[] zzl(int paramInt)
  {
    // Returns an array holding only nulls; a negative size throws NegativeArraySizeException.
    return new AdRequestParcel[paramInt];
  }

  @Override
  public AdRequestParcel createFromParcel(Parcel paramParcel)
  {
    return zzb(paramParcel);
  }

  @Override
  public AdRequestParcel[] newArray(int paramInt)
  {
    return zzl(paramInt);
  }
}
