/*
 * Checks a queue of recent SignalEvents against two rules that link no or poor cellular signal to
 * a battery drop. When a rule matches, it logs a RULE_MATCHED event with the rule number and the
 * whole queue. Rule 1 looks only at the newest event, while rule 2 looks at the share of poor
 * events and the window of the newest mFrequentEventNum events. The interval, battery threshold
 * and window size are fixed at construction.
 */
package com.google.android.clockwork.mobilesignaldetector;

import com.google.android.clockwork.common.logging.CwEventLogger;
import com.google.common.collect.EvictingQueue;
import com.google.common.collect.Iterables;
import com.google.common.logging.Cw$CwEvent;
import com.google.common.logging.Cw$CwMobileSignalDetectorLog;

import java.util.Iterator;

public class RuleChecker {
    /** Signal levels counted as no or poor signal. */
    private static final int NO_SIGNAL = 0;
    private static final int POOR_SIGNAL = 1;

    /** Rule numbers reported in the log. */
    private static final int RULE_NO_SIGNAL = 1;
    private static final int RULE_UNSTABLE_SIGNAL = 2;

    private final CwEventLogger mCwEventLogger;
    private final int mBatteryDropThreshold;
    private final long mIntervalInMillis;
    private final int mFrequentEventNum;

    public RuleChecker(CwEventLogger cwEventLogger,
            long intervalInMillis, int batteryDropThreshold, int frequentEventNum) {
        mCwEventLogger = cwEventLogger;
        mIntervalInMillis = intervalInMillis;
        mBatteryDropThreshold = batteryDropThreshold;
        mFrequentEventNum = frequentEventNum;
    }

    /**
     * Rule 1: the newest event has level 0, more than the interval has passed since it, and the
     * battery fell by at least the threshold since it. With interval 600000 and threshold 2, an
     * event at 1000000 with battery 80 and a check at 1700000 with battery 78 matches (700000 >
     * 600000, 80 - 78 = 2).
     */
    public boolean checkNoSignal(
            EvictingQueue<SignalEvent> eventQueue, long currentTimestamp, int battery) {

        if (eventQueue == null || eventQueue.isEmpty()) {
            return false;
        }

        SignalEvent lastSignalEvent = Iterables.getLast(eventQueue);
        // Rule 1 match when signal = 0 && enough time period && battery drop quick
        if (lastSignalEvent.getSignal() == NO_SIGNAL
                && currentTimestamp - lastSignalEvent.getTimestamp() > mIntervalInMillis
                && lastSignalEvent.getBattery() - battery >= mBatteryDropThreshold) {
            logRuleMatch(RULE_NO_SIGNAL, battery, currentTimestamp, eventQueue);
            return true;
        }
        return false;
    }

    /**
     * Rule 2 needs at least mFrequentEventNum events; an empty or null queue returns false.
     */
    public boolean checkUnstableSignal(EvictingQueue<SignalEvent> eventQueue) {

        if (eventQueue == null || eventQueue.isEmpty() || eventQueue.size() < mFrequentEventNum) {
            return false;
        }

        int totalEventNum = eventQueue.size();
        int poorCount = 0;
        SignalEvent firstEvent = null;

        Iterator<SignalEvent> it = eventQueue.iterator();
        while (it.hasNext()) {
            SignalEvent se = it.next();
            if (se.getSignal() == NO_SIGNAL
                    || se.getSignal() == POOR_SIGNAL) {
                poorCount += 1;
            }
        }
        // Rule2
        // No or poor signal makes up at least about half of the events.
        if (poorCount == 0 || (totalEventNum / poorCount) > 2) {
            return false;
        }

        Iterator<SignalEvent> frequentIt = eventQueue.iterator();
        // Find the signal at (totalEventNum - mFrequentEventNum)
        for (int i = 0; i <= totalEventNum - mFrequentEventNum; i++) {
            firstEvent = frequentIt.next();
        }
        SignalEvent lastEvent = Iterables.getLast(eventQueue);

        // The last n events happen within some period - and battery level goes lower enough.
        if (lastEvent.getTimestamp() - firstEvent.getTimestamp() < mIntervalInMillis
                && firstEvent.getBattery() - lastEvent.getBattery() >= mBatteryDropThreshold) {
            // Zeros tell logRuleMatch to omit the battery and timestamp fields.
            logRuleMatch(RULE_UNSTABLE_SIGNAL, 0, 0, eventQueue);
            return true;
        }
        return false;
    }

    /**
     * Battery and timestamp are set only when positive; every queued event is copied in queue
     * order, oldest first.
     */
    private void logRuleMatch(int ruleNo, int battery, long timestamp,
            EvictingQueue<SignalEvent> eventQueue) {
        Cw$CwMobileSignalDetectorLog.Builder builder =
                Cw$CwMobileSignalDetectorLog.newBuilder()
                        .setEventType(Cw$CwMobileSignalDetectorLog.CwMobileSignalDetectorEvent
                                .RULE_MATCHED)
                        .setMatchedRule(ruleNo);
        if (battery > 0) {
            builder.setMatchedBattery(battery);
        }
        if (timestamp > 0) {
            builder.setMatchedTimestamp(timestamp);
        }
        if (eventQueue != null) {
            Iterator<SignalEvent> it = eventQueue.iterator();
            while (it.hasNext()) {
                SignalEvent se = it.next();
                builder.addSignalEvents(Cw$CwMobileSignalDetectorLog.CwSignalEvent.newBuilder()
                        .setSignal(se.getSignal())
                        .setBattery(se.getBattery())
                        .setTimestamp(se.getTimestamp())
                        .build());
            }
        }
        mCwEventLogger.logEvent(Cw$CwEvent.newBuilder()
                .setMobileSignalDetectorLog(builder));
    }


}
