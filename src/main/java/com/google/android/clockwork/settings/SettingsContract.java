/*
 * Names the settings the watch's settings provider serves. The mobile signal detector's allowed
 * flag is a Settings.Global integer, 1 for allowed, and its Uri is the one observers register for.
 */
package com.google.android.clockwork.settings;

import android.net.Uri;
import android.provider.Settings;

public final class SettingsContract {
  /** Settings.Global name of the detector's allowed flag. */
  public static final String MOBILE_SIGNAL_DETECTOR = "mobile_signal_detector";

  public static final Uri MOBILE_SIGNAL_DETECTOR_URI =
      Settings.Global.getUriFor(MOBILE_SIGNAL_DETECTOR);

  private SettingsContract() {}
}
