/*
 * Stamps each Cw event builder with the configured component, node type and current timezone
 * offset, then serializes it and sends it asynchronously through a Clearcut logger under the "CW"
 * log source. The static factory builds that ClearcutLogger and a Counters instance that auto-logs
 * asynchronously and flushes at a threshold read from GKeys. The package-private constructor takes
 * both ready-made so tests can inject them. An event is sent only when the instance was created
 * enabled, the device is not an emulator and the CLEARCUT_LOGGING GKeys flag is true; each sent
 * event bumps a running count.
 */
package com.google.android.clockwork.common.logging;

import android.content.Context;
import android.support.annotation.VisibleForTesting;
import android.util.Log;

import com.google.android.clockwork.common.emulator.EmulatorUtil;
import com.google.android.clockwork.host.GKeys;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.Counters;
import com.google.common.base.Preconditions;
import com.google.common.logging.Cw$CwEvent;

import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Logs Cw events to Clearcut.
 */
public final class ClearcutCwEventLogger extends CwEventLogger {
  private final Context mContext;
  private final AtomicBoolean mAnyCounterIncremented = new AtomicBoolean();
  private final Cw$CwEvent.CwComponent mComponent;
  private Cw$CwEvent.CwNodeType mNodeType = Cw$CwEvent.CwNodeType.CW_NODE_UNKNOWN;
  private final AtomicInteger mLogCount = new AtomicInteger();
  private final ClearcutLogger mClearcutLogger;
  private final Counters mCounters;
  private final boolean mEnabled;
  private final boolean mCounterFlushEnabled;

  /** Factory method */
  public static ClearcutCwEventLogger create(Context context, Cw$CwEvent.CwComponent component,
      Cw$CwEvent.CwNodeType nodeType, boolean enabled, boolean enableCounterFlush) {
    final ClearcutLogger clearcutLogger = new ClearcutLogger(context, "CW", null);
    // The flush threshold is read once, here, and passed to Counters as a plain int, so a later
    // change of the GKeys value does not reach this instance.
    final int counterFlushThreshold = GKeys.CLEARCUT_COUNTER_THRESHOLD.get().intValue();
    final Counters counters = new Counters(clearcutLogger, "CW_COUNTERS", counterFlushThreshold);
    counters.setAutoLogAsync();

    return new ClearcutCwEventLogger(context, clearcutLogger, counters,
        component, nodeType, enabled, enableCounterFlush);
  }

  @VisibleForTesting
  ClearcutCwEventLogger(Context context, ClearcutLogger clearcutLogger, Counters counters,
      Cw$CwEvent.CwComponent component, Cw$CwEvent.CwNodeType nodeType,
      boolean enabled, boolean counterFlushEnabled) {
    mContext = context;
    mComponent = component;
    mNodeType = nodeType;
    // A null logger or counters fails fast with NullPointerException at construction rather than
    // at the first logEvent; context, component and node type are not checked.
    mClearcutLogger = Preconditions.checkNotNull(clearcutLogger);
    mCounters = Preconditions.checkNotNull(counters);
    mEnabled = enabled;
    mCounterFlushEnabled =  counterFlushEnabled;
  }

  /** Logs a simple Cw event to Clearcut. */
  @Override
  public void logEvent(Cw$CwEvent.Builder builder) {
    if (!isLoggingEnabled()) {
      return;
    }
    builder.setComponent(mComponent);
    builder.setNodeType(mNodeType);
    TimeZone tz = TimeZone.getDefault();
    // getOffset includes any daylight-saving shift in force at the current instant, and integer
    // division truncates toward zero; e.g. an offset of 3,600,000 ms becomes 3600 seconds.
    builder.setTimezoneOffsetSeconds(tz.getOffset(System.currentTimeMillis()) / 1000);
    if (Log.isLoggable("CwEventLogger", Log.DEBUG)) {
      Log.d("CwEventLogger", "sendLogEvent: " + builder);
    }
    // Counted only after the enabled check passes, so the count tracks events handed to Clearcut
    // on the next line, not calls to logEvent.
    mLogCount.getAndIncrement();

    mClearcutLogger.newEvent(builder.build().toByteArray()).logAsync();
  }

  /**
   * Evaluated on every logEvent call, so a change of the GKeys flag takes effect without
   * recreating the logger.
   */
  public boolean isLoggingEnabled() {
    return mEnabled
        && !EmulatorUtil.inEmulator()
        && GKeys.CLEARCUT_LOGGING.get().booleanValue();
  }
}
