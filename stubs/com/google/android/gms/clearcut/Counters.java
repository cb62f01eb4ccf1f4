/*
 * Stand-in for the log-upload service's counter set. No code here increments a counter, so there
 * is nothing to flush: the constructor and setAutoLogAsync only let the logger's factory run.
 */
package com.google.android.gms.clearcut;

public class Counters {
  public Counters(ClearcutLogger logger, String logSourceName, int flushThreshold) {
  }

  public void setAutoLogAsync() {
  }
}
