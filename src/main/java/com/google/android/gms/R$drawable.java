/*
 * Holds two compile-time integer constants that name drawable resources.
 */
package com.google.android.gms;

public final class R$drawable
{
  public static final int common_full_open_on_phone = 2130837504;
  public static final int common_ic_googleplayservices = 2130837525;
}
