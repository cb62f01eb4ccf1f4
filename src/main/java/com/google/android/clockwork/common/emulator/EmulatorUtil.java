/*
 * Tells whether the code runs on an emulator, which sets the ro.kernel.qemu system property to 1.
 */
package com.google.android.clockwork.common.emulator;

import android.os.SystemProperties;

public final class EmulatorUtil {
  public static boolean inEmulator() {
    return "1".equals(SystemProperties.get("ro.kernel.qemu"));
  }

  private EmulatorUtil() {}
}
