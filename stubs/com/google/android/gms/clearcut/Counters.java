/*
 * Stand-in for the log-upload service's counter set: it keeps the logger, its log source and the
 * count at which it flushes; setAutoLogAsync switches on flushing through the logger.
 */
package com.google.android.gms.clearcut;

public class Counters {
  private final ClearcutLogger mLogger;
  private final String mLogSourceName;
  private final int mFlushThreshold;
  private boolean mAutoLogAsync;

  public Counters(ClearcutLogger logger, String logSourceName, int flushThreshold) {
    mLogger = logger;
    mLogSourceName = logSourceName;
    mFlushThreshold = flushThreshold;
  }

  public void setAutoLogAsync() {
    mAutoLogAsync = true;
  }
}
