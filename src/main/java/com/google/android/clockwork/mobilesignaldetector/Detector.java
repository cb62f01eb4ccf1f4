/*
 * Watches cellular signal strength and battery level and periodically decides whether cellular
 * auto-connect should be on. startup registers a battery receiver, a SignalStrengthListener and an
 * inexact repeating wakeup alarm that broadcasts to WakefulAlarmReceiver; addEvent appends
 * SignalEvents to a bounded queue whose newest entry getLastEvent returns. check runs the
 * RuleChecker over that queue and sends its verdict and reason to DetectorService. startup and
 * shutdown must run on the main thread and alternate, and addEvent and check expect a started
 * detector because the queue exists only between them.
 */
package com.google.android.clockwork.mobilesignaldetector;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.android.internal.util.IndentingPrintWriter;
import com.google.android.clockwork.common.logging.CwEventLogger;
import com.google.android.clockwork.host.GKeys;
import com.google.android.clockwork.settings.mobilesignaldetector.DetectorSetting;
import com.google.common.collect.EvictingQueue;
import com.google.common.collect.Iterables;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** An implementation of mobile signal detector. */
public class Detector {
  private boolean mStarted = false;
  private final BroadcastReceiver mBatteryReceiver;
  /**
   * Last level from ACTION_BATTERY_CHANGED; 0 before the first broadcast or when the extra is
   * missing, and kept after shutdown.
   */
  private int mBatteryLevel;
  private final Context mContext;
  private final TelephonyManager mTelephonyManager;
  private final SignalStrengthListener mStrengthListener;
  private final PendingIntent mAlarmIntent;
  private final AlarmManager mAlarmManager;
  /**
   * Null before startup and after shutdown; each startup creates a fresh queue, so events from an
   * earlier run are dropped.
   */
  private EvictingQueue<SignalEvent> mQueue;
  private final RuleChecker mRuleChecker;

  public Detector(Context context, CwEventLogger cwEventLogger) {
    this.mContext = context;
    mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    mStrengthListener = new SignalStrengthListener(this);
    mAlarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    // This same PendingIntent object is later passed to cancel in shutdown, which removes the
    // alarm set in startup.
    mAlarmIntent =
        PendingIntent.getBroadcast(
            mContext, 0, new Intent(mContext, WakefulAlarmReceiver.class), 0);
    // The interval, battery-drop threshold and frequent-event count are read once, here, so later
    // GKeys changes do not reach this RuleChecker.
    mRuleChecker = new RuleChecker(cwEventLogger,
        GKeys.MOBILE_SIGNAL_DETECTOR_INTERVAL_IN_MILLIS.get(),
        GKeys.MOBILE_SIGNAL_DETECTOR_BATTERY_DROP_THRESHOLD.get(),
        GKeys.MOBILE_SIGNAL_DETECTOR_FREQUENT_EVENT_NUM.get());

    mBatteryReceiver =  new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
          mBatteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        }
      }
    };
  }

  /** @see android.app.Service#dump(java.io.FileDescriptor, java.io.PrintWriter, String[]) */
  public void dump(FileDescriptor fd, PrintWriter w, String[] args) {
    IndentingPrintWriter pw = new IndentingPrintWriter(w, "  ");
    pw.println("Detector");
    pw.increaseIndent();
    pw.printPair("mStarted", mStarted);
    pw.println();
    // Printed even when null, that is while not started; the size line follows only when a queue
    // exists.
    pw.printPair("mQueue", mQueue);
    pw.println();
    if (mQueue != null) {
      pw.printPair("# of events", mQueue.size());
    }
    pw.decreaseIndent();
  }

  /** Registers for network signal strength change. */
  public void startup() {
    Assert.assertUiThread();

    if (mStarted) {
      Log.e("Detector", "Detector is already started.");
      return;
    }

    Log.i("Detector", "Detector startup.");

    IntentFilter batteryFilter = new IntentFilter();
    batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    // ACTION_BATTERY_CHANGED is sticky, so the receiver gets the current level soon after
    // registering instead of waiting for the next change.
    mContext.registerReceiver(mBatteryReceiver, batteryFilter);

    // EvictingQueue drops its oldest element when full; e.g. with a maximum of 3, adding a fourth
    // event removes the first.
    mQueue = EvictingQueue.create(GKeys.MOBILE_SIGNAL_DETECTOR_QUEUE_MAX_SIZE.get());
    mTelephonyManager.listen(mStrengthListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
    // The first trigger is an absolute elapsed-realtime value equal to the interval, usually
    // already past, so the first alarm fires soon after startup; later ones repeat about every
    // interval and wake the device.
    mAlarmManager.setInexactRepeating(
        AlarmManager.ELAPSED_REALTIME_WAKEUP,
        GKeys.MOBILE_SIGNAL_DETECTOR_INTERVAL_IN_MILLIS.get(),
        GKeys.MOBILE_SIGNAL_DETECTOR_INTERVAL_IN_MILLIS.get(),
        mAlarmIntent);
    mStarted = true;
  }

  /** Unregisters from network signal strength change. */
  public void shutdown() {
    Assert.assertUiThread();

    if (!mStarted) {
      Log.e("Detector", "Detector is already shutdown.");
      return;
    }

    Log.i("Detector", "Detector shutdown.");

    mAlarmManager.cancel(mAlarmIntent);
    mTelephonyManager.listen(mStrengthListener, PhoneStateListener.LISTEN_NONE);
    mQueue = null;

    mContext.unregisterReceiver(mBatteryReceiver);

    mStarted = false;
  }

  public boolean isStarted() {
    return mStarted;
  }

  public int getBatteryLevel() {
    return mBatteryLevel;
  }

  /**
   * Requires a started detector: mQueue is null otherwise and add throws NullPointerException.
   */
  public void addEvent(SignalEvent event) {
    mQueue.add(event);
  }

  public SignalEvent getLastEvent() {
    // Returns null both when not started and when no event has arrived yet.
    if (mQueue == null || mQueue.isEmpty()) {
      return null;
    }
    return Iterables.getLast(mQueue);
  }

  /**
   * Checks signal status and asks DetectorService to change cellular auto-connect sync state
   * depending on the status.
   */
  public void check() {
    // Enforced only when Java assertions are enabled; otherwise check runs even when not started.
    assert mStarted;

    // Order sets precedence: a queue that meets both the no-signal and the unstable rule reports
    // OFF_NO_SIGNAL, and auto-connect is turned on only when neither rule matches.
    if (mRuleChecker.checkNoSignal(mQueue, System.currentTimeMillis(), mBatteryLevel)) {
      changeCellAutoState(false, DetectorSetting.Reason.OFF_NO_SIGNAL);
    } else if (mRuleChecker.checkUnstableSignal(mQueue)) {
      changeCellAutoState(false, DetectorSetting.Reason.OFF_UNSTABLE_SIGNAL);
    } else {
      changeCellAutoState(true, DetectorSetting.Reason.ON_SIGNAL_OK);
    }
  }

  /**
   * Applies nothing itself; the on/off flag and the Reason ride as extras on a CHANGE_AUTO_STATE
   * intent, and DetectorService acts on them.
   */
  private void changeCellAutoState(boolean enabled, DetectorSetting.Reason reason) {
    Intent intent = new Intent(mContext, DetectorService.class);
    intent.setAction("com.google.android.clockwork.mobilesignaldetector.action.CHANGE_AUTO_STATE");
    intent.putExtra("com.google.android.clockwork.mobilesignaldetector.extra.CHANGE_AUTO_STATE",
        enabled);
    intent.putExtra(
        "com.google.android.clockwork.mobilesignaldetector.extra.CHANGE_AUTO_STATE_REASON",
        reason);
    mContext.startService(intent);
  }
}
