/*
 * Declares compile-time integer constants that name string resources for titles, texts, buttons
 * and a ticker.
 */
package com.google.android.gms;

/**
 * Every field is a constant variable, so the Java compiler copies its value into each class that
 * reads it; a changed value here takes effect there only after those classes are recompiled.
 */
public final class R$string
{
  /**
   * Values rise by one from 2130968577 to 2130968604 in declaration order, except
   * common_google_play_services_unknown_issue, which holds the lowest value, 2130968576, yet is
   * declared near the end.
   */
  public static final int common_google_play_services_api_unavailable_text = 2130968577;
  public static final int common_google_play_services_enable_button = 2130968578;
  public static final int common_google_play_services_enable_text = 2130968579;
  public static final int common_google_play_services_enable_title = 2130968580;
  public static final int common_google_play_services_install_button = 2130968581;
  public static final int common_google_play_services_install_text_phone = 2130968582;
  public static final int common_google_play_services_install_text_tablet = 2130968583;
  public static final int common_google_play_services_install_title = 2130968584;
  public static final int common_google_play_services_invalid_account_text = 2130968585;
  public static final int common_google_play_services_invalid_account_title = 2130968586;
  public static final int common_google_play_services_network_error_text = 2130968587;
  public static final int common_google_play_services_network_error_title = 2130968588;
  public static final int common_google_play_services_notification_ticker = 2130968589;
  public static final int common_google_play_services_resolution_required_text = 2130968590;
  public static final int common_google_play_services_resolution_required_title = 2130968591;
  public static final int common_google_play_services_restricted_profile_text = 2130968592;
  public static final int common_google_play_services_restricted_profile_title = 2130968593;
  public static final int common_google_play_services_sign_in_failed_text = 2130968594;
  public static final int common_google_play_services_sign_in_failed_title = 2130968595;
  /**
   * Its place here follows the alphabetical order of the names, not the numeric order of the
   * values, so the two orders cannot be assumed to match.
   */
  public static final int common_google_play_services_unknown_issue = 2130968576;
  public static final int common_google_play_services_unsupported_text = 2130968596;
  public static final int common_google_play_services_unsupported_title = 2130968597;
  public static final int common_google_play_services_update_button = 2130968598;
  public static final int common_google_play_services_update_text = 2130968599;
  public static final int common_google_play_services_update_title = 2130968600;
  public static final int common_google_play_services_updating_text = 2130968601;
  public static final int common_google_play_services_updating_title = 2130968602;
  public static final int common_google_play_services_wear_update_text = 2130968603;
  public static final int common_open_on_phone = 2130968604;
}
