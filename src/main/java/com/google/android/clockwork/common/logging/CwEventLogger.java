/*
 * Holds one process-wide logger in a volatile static, so every thread sees the latest setInstance.
 * getInstance throws NullPointerException when given a null context or when setInstance has not
 * yet been called; subclasses supply logEvent.
 */
package com.google.android.clockwork.common.logging;

import android.content.Context;

import com.google.common.base.Preconditions;
import com.google.common.logging.Cw$CwEvent;

public abstract class CwEventLogger {
  private static volatile CwEventLogger sInstance;

  public static void setInstance(CwEventLogger clearcutCwEventLogger) {
    sInstance = clearcutCwEventLogger;
  }

  public static CwEventLogger getInstance(Context context) {
    Preconditions.checkNotNull(context);
    return Preconditions.checkNotNull(sInstance);
  }

  public abstract void logEvent(Cw$CwEvent.Builder builder);
}
