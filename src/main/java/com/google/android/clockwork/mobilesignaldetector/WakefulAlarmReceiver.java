/*
 * Runs on each alarm broadcast and forwards it to DetectorService as an ACTION_CHECK start through
 * startWakefulService. That call holds a wake lock until DetectorService calls
 * completeWakefulIntent after the check.
 */
package com.google.android.clockwork.mobilesignaldetector;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

/**
 * Receiver of the alarm to execute. Just sends an intent to {@link DetectorService}
 */
public class WakefulAlarmReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent i = new Intent(context, DetectorService.class);
        i.setAction(DetectorService.ACTION_CHECK);
        startWakefulService(context, i);
    }
}
