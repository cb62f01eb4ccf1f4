/*
 * On boot completion, starts DetectorService only when the GKeys flag allows the service and the
 * config.enable_cellmediator system property is false, which is also the value assumed when the
 * property is unset; otherwise nothing is started.
 */
package com.google.android.clockwork.mobilesignaldetector;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;

import com.google.android.clockwork.host.GKeys;

/** BroadcastReceiver that is triggered when boot has completed. */
public class BootCompletedReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // Only start DetectorService when the service is allowed and cellmediator is not enabled.
    if (GKeys.MOBILE_SIGNAL_DETECTOR_SERVICE_ALLOWED.get()
        && !SystemProperties.getBoolean("config.enable_cellmediator", false)) {
      context.startService(new Intent(context, DetectorService.class));
    }
  }
}
