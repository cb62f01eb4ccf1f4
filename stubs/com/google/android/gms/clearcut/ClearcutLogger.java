/*
 * Stand-in for the log-upload service's client logger: newEvent wraps a serialised event, and
 * logAsync writes the log source and the event's bytes (Base64) to the device log under the tag
 * "ClearcutLogger", one line "<log source> <base64>", so the event can be read back and parsed.
 */
package com.google.android.gms.clearcut;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

public class ClearcutLogger {
  public static final String TAG = "ClearcutLogger";

  private final String mLogSource;

  public ClearcutLogger(Context context, String logSource, String uploadAccountName) {
    mLogSource = logSource;
  }

  public LogEventBuilder newEvent(byte[] bytes) {
    return new LogEventBuilder(bytes);
  }

  /** One event on its way to the log. */
  public class LogEventBuilder {
    private final byte[] mBytes;

    private LogEventBuilder(byte[] bytes) {
      mBytes = bytes;
    }

    public void logAsync() {
      Log.i(TAG, mLogSource + " " + Base64.encodeToString(mBytes, Base64.NO_WRAP));
    }
  }
}
