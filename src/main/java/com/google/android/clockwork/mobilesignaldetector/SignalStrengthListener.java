/*
 * Turns telephony signal-strength callbacks into SignalEvents for the Detector, stamping each with
 * the detector's battery level and the current time. Readings are dropped while the detector is
 * not started or when the battery reading is not positive. A level equal to the previous stored
 * event's level is skipped, so levels 2, 2, 3 store only 2 and 3. Each stored event is also
 * written to the system event log.
 */
package com.google.android.clockwork.mobilesignaldetector;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.util.EventLog;
import android.util.Log;

public class SignalStrengthListener extends PhoneStateListener {

    private static final String SIMPLE_TAG = "Detector";
    private static final int EVENT_SIGNAL = 1000003;

    private final Detector mDetector;

    public SignalStrengthListener(Detector detector) {
        mDetector = detector;
    }

    @Override
    public void onSignalStrengthsChanged(SignalStrength ss) {
        Assert.assertUiThread();

        if (!mDetector.isStarted()) {
            return;
        }
        int signal = ss.getLevel();
        int battery = mDetector.getBatteryLevel();
        long timestamp = System.currentTimeMillis();

        if (battery <= 0) {
            Log.w(SIMPLE_TAG, "Invalid battery level. Drop the signal event");
        } else {
            SignalEvent signalEvent = new SignalEvent(signal, battery, timestamp);
            SignalEvent lastSignalEvent = mDetector.getLastEvent();
            // Skip if two consecutive events have the same signal strength.
            if (lastSignalEvent == null || lastSignalEvent.getSignal() != signal) {
                mDetector.addEvent(signalEvent);
                EventLog.writeEvent(EVENT_SIGNAL, signal, battery, timestamp);
            }
        }
    }
}
