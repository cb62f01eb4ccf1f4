/*
 * At process start, initializes GservicesValue with the application, then builds an enabled
 * Clearcut logger with counter flushing for the home component on a watch node and installs it as
 * the shared CwEventLogger. CwEventLogger.getInstance depends on this having run, since it throws
 * until setInstance is called.
 */
package com.google.android.clockwork.mobilesignaldetector;

import android.app.Application;

import com.google.android.clockwork.common.logging.ClearcutCwEventLogger;
import com.google.android.clockwork.common.logging.CwEventLogger;
import com.google.android.gsf.GservicesValue;
import com.google.common.logging.Cw$CwEvent;

/**
 * Application for mobile signal detector. An instance of this is created at the beginning of the
 * application's lifecycle.
 */
public class DetectorApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // Runs before the logger is created because create reads a GKeys value.
    GservicesValue.init(this);
    CwEventLogger simpleLogger = ClearcutCwEventLogger.create(this,
        Cw$CwEvent.CwComponent.CW_COMPONENT_HOME, Cw$CwEvent.CwNodeType.CW_NODE_WATCH_UNKNOWN,
        true, true);
    CwEventLogger.setInstance(simpleLogger);
  }
}
