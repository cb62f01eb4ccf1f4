/*
 * Holds the eighteen values of an ad request as public final fields, one per field id 1 to 18 in
 * the order the constructor takes them. Parcel writing goes to AdRequestParcelCreator, whose
 * CREATOR instance rebuilds it.
 */
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public class AdRequestParcel
  extends AbstractSafeParcelable
{
  /**
   * Android finds a Parcelable's creator through this public static CREATOR field, so renaming or
   * removing it breaks unparcelling; it is an AdRequestParcelCreator, whose reader fills each
   * field by its id.
   */
  public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();
  public final int versionCode;
  public final long zztq;
  public final Bundle extras;
  public final int zztr;
  public final List<String> zzts;
  public final boolean zztt;
  public final int zztu;
  public final boolean zztv;
  public final String zztw;
  /**
   * Ids 10 and 11 hold the only nested parcelables, and both stay null when their id is missing
   * from the parcel.
   */
  public final SearchAdRequestParcel searchAdRequest;
  public final Location location;
  public final String zztz;
  public final Bundle zztA;
  public final Bundle zztB;
  public final List<String> zztC;
  /**
   * zztD is field id 16 and zztE is id 17; the writer sends 17 before 16, but the reader routes by
   * id, so the two are not swapped.
   */
  public final String zztD;
  public final String zztE;
  public final boolean zztF;

  /**
   * Each argument is stored as given, with no checks, so the Bundle and List fields may be null
   * when read from a parcel that lacked their ids.
   */
  public AdRequestParcel(int versionCode, long zztq, Bundle extras, int zztr, List<String> zzts, boolean zztt, int zztu, boolean zztv, String zztw, SearchAdRequestParcel searchAdRequest, Location location, String zztz, Bundle zztA, Bundle zztB, List<String> zztC, String zztD, String zztE, boolean zztF)
  {
    this.versionCode = versionCode;
    this.zztq = zztq;
    this.extras = extras;
    this.zztr = zztr;
    this.zzts = zzts;
    this.zztt = zztt;
    this.zztu = zztu;
    this.zztv = zztv;
    this.zztw = zztw;
    this.searchAdRequest = searchAdRequest;
    this.location = location;
    this.zztz = zztz;
    this.zztA = zztA;
    this.zztB = zztB;
    this.zztC = zztC;
    this.zztD = zztD;
    this.zztE = zztE;
    this.zztF = zztF;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    // The caller's flags are passed on so the nested searchAdRequest and location parcelables
    // receive them.
    AdRequestParcelCreator.writeToParcel(this, dest, flags);
  }
}
