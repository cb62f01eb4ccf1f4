/*
 * RuleChecker's two rules at their edges: rule 1's interval, battery drop and newest-event level;
 * rule 2's window size, share of poor events, window span and battery drop; and the RULE_MATCHED
 * event each match logs.
 */
package com.google.android.clockwork.mobilesignaldetector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.clockwork.common.logging.CwEventLogger;
import com.google.common.collect.EvictingQueue;
import com.google.common.logging.Cw$CwEvent;
import com.google.common.logging.Cw$CwMobileSignalDetectorLog;
import com.google.common.logging.Cw$CwMobileSignalDetectorLog.CwMobileSignalDetectorEvent;
import com.google.common.logging.Cw$CwMobileSignalDetectorLog.CwSignalEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RuleCheckerTest {
    private static final long INTERVAL = 600000;
    private static final int THRESHOLD = 2;
    private static final int WINDOW = 4;

    private final List<Cw$CwEvent> mLogged = new ArrayList<>();
    private final RuleChecker mChecker = new RuleChecker(new CwEventLogger() {
        @Override
        public void logEvent(Cw$CwEvent.Builder builder) {
            mLogged.add(builder.build());
        }
    }, INTERVAL, THRESHOLD, WINDOW);

    /** A queue of events {signal, battery, timestamp}, oldest first. */
    private static EvictingQueue<SignalEvent> queue(long[]... events) {
        EvictingQueue<SignalEvent> queue = EvictingQueue.create(10);
        for (long[] e : events) {
            queue.add(new SignalEvent((int) e[0], (int) e[1], e[2]));
        }
        return queue;
    }

    @Test
    public void noSignalRuleEdges() {
        EvictingQueue<SignalEvent> q = queue(new long[] {0, 80, 1000000});
        assertTrue(mChecker.checkNoSignal(q, 1000000 + INTERVAL + 1, 80 - THRESHOLD));
        assertFalse(mChecker.checkNoSignal(q, 1000000 + INTERVAL, 80 - THRESHOLD));
        assertFalse(mChecker.checkNoSignal(q, 1000000 + INTERVAL + 1, 80 - THRESHOLD + 1));
        // Only the newest event counts.
        assertFalse(mChecker.checkNoSignal(queue(new long[] {0, 90, 0}, new long[] {1, 80, 1000000}),
                1000000 + INTERVAL + 1, 70));
        assertFalse(mChecker.checkNoSignal(queue(), 1000000 + INTERVAL + 1, 70));
    }

    @Test
    public void noSignalMatchLogsBatteryTimestampAndQueue() {
        mChecker.checkNoSignal(queue(new long[] {0, 80, 1000000}), 1700000, 78);
        assertEquals(1, mLogged.size());
        assertArrayEquals(Cw$CwMobileSignalDetectorLog.newBuilder()
                        .setEventType(CwMobileSignalDetectorEvent.RULE_MATCHED)
                        .setMatchedRule(1).setMatchedBattery(78).setMatchedTimestamp(1700000)
                        .addSignalEvents(CwSignalEvent.newBuilder()
                                .setSignal(0).setBattery(80).setTimestamp(1000000).build())
                        .build().toByteArray(),
                mLogged.get(0).getMobileSignalDetectorLog().toByteArray());
    }

    @Test
    public void unstableSignalRuleEdges() {
        // Four events, two poor (4 / 2 = 2), spanning less than the interval, battery down 2.
        long[] good = {3, 80, 0};
        long[][] base = {{1, 80, 0}, {4, 79, 100}, {0, 79, 200}, {3, 78, 300}};
        assertTrue(mChecker.checkUnstableSignal(queue(base)));
        // Fewer events than the window.
        assertFalse(mChecker.checkUnstableSignal(queue(base[1], base[2], base[3])));
        // The window is the newest four: an older event's battery does not count.
        assertFalse(mChecker.checkUnstableSignal(
                queue(new long[] {0, 99, 0}, new long[] {0, 79, 0}, base[1], base[2],
                        new long[] {3, 78, 300})));
        // Two poor events in five still pass (5 / 2 = 2), two in six are too few (6 / 2 > 2).
        assertTrue(mChecker.checkUnstableSignal(queue(good, base[0], base[1], base[2], base[3])));
        assertFalse(mChecker.checkUnstableSignal(
                queue(good, good, base[0], base[1], base[2], base[3])));
        // A window spanning the whole interval.
        assertFalse(mChecker.checkUnstableSignal(
                queue(base[0], base[1], base[2], new long[] {3, 78, INTERVAL})));
        // A battery drop below the threshold.
        assertFalse(mChecker.checkUnstableSignal(
                queue(base[0], base[1], base[2], new long[] {3, 79, 300})));
    }

    @Test
    public void unstableSignalMatchLogsRuleWithoutBatteryOrTimestamp() {
        mChecker.checkUnstableSignal(
                queue(new long[] {1, 80, 0}, new long[] {4, 79, 100}, new long[] {0, 79, 200},
                        new long[] {3, 78, 300}));
        Cw$CwMobileSignalDetectorLog log = mLogged.get(0).getMobileSignalDetectorLog();
        assertTrue(log.hasMatchedRule());
        assertFalse(log.hasMatchedBattery());
        assertFalse(log.hasMatchedTimestamp());
        assertArrayEquals(Cw$CwMobileSignalDetectorLog.newBuilder()
                        .setEventType(CwMobileSignalDetectorEvent.RULE_MATCHED)
                        .setMatchedRule(2).build().toByteArray(),
                Arrays.copyOf(log.toByteArray(), 4));
    }
}
