/*
 * Reads whether the mobile signal detector is allowed, from the Settings.Global flag behind
 * SettingsContract.MOBILE_SIGNAL_DETECTOR_URI; an unset flag counts as allowed, the way CELL_ON
 * counts as on. Reason names why the cellular auto state changed; it rides as a Serializable intent
 * extra and is kept in the service's history.
 */
package com.google.android.clockwork.settings.mobilesignaldetector;

import android.content.Context;
import android.provider.Settings;

import com.google.android.clockwork.settings.SettingsContract;

public final class DetectorSetting {
  /** Why the cellular auto state was changed. */
  public enum Reason {
    OFF_NO_SIGNAL,
    OFF_UNSTABLE_SIGNAL,
    ON_SIGNAL_OK,
    ON_NETWORK_REQUEST,
    ON_PROXY_DISCONNECTED,
    OFF_POWER_SAVE,
    ON_OUT_OF_POWER_SAVE,
    OFF_CELL_SETTING,
  }

  public static boolean isMobileSignalDetectorAllowed(Context context) {
    return Settings.Global.getInt(context.getContentResolver(),
        SettingsContract.MOBILE_SIGNAL_DETECTOR, 1) == 1;
  }

  private DetectorSetting() {}
}
