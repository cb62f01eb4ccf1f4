/*
 * Throws IllegalStateException when code that must run on the main thread is called from another
 * thread, but only on builds whose type is not "user"; user builds skip the check entirely. The
 * thread test compares the main Looper's thread with the current one.
 */
package com.google.android.clockwork.mobilesignaldetector;

import android.os.Build;
import android.os.Looper;

/** Assertions that are turned off in user builds. */
public class Assert {
  /**
   * Build.TYPE is read once, when the class loads.
   */
  private static final boolean IS_USER_BUILD = "user".equals(Build.TYPE);

  /** Ensures this is called on the UI thread. */
  public static void  assertUiThread() {
    if (!IS_USER_BUILD) {
      if (!getIsUiThread()) {
        throw new IllegalStateException("This should be called on the UI thread.");
      }
    }
  }

  /** Determines whether the current thread is the UI thread. */
  public static boolean getIsUiThread() {
    return (Looper.getMainLooper().getThread() == Thread.currentThread());
  }
}
