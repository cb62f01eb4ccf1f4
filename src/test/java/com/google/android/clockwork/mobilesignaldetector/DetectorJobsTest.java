/*
 * One test per job of the app, through the app as its manifest joins it: flags served through the
 * Gservices Uri, signal strengths through the registered PhoneStateListener, battery, proxy,
 * network requests and settings through their broadcasts and observers.
 */
package com.google.android.clockwork.mobilesignaldetector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.PowerManager;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.EventLog;

import com.google.android.clockwork.common.logging.CwEventLogger;
import com.google.android.clockwork.connectivity.WearNetworkObserver;
import com.google.android.clockwork.settings.SettingsContract;
import com.google.android.clockwork.settings.mobilesignaldetector.DetectorSetting.Reason;
import com.google.common.logging.Cw$CwEvent;
import com.google.common.logging.Cw$CwMobileSignalDetectorLog;
import com.google.common.logging.Cw$CwMobileSignalDetectorLog.CwMobileSignalDetectorEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Checks each job of the detector app end to end through Host. Flags reach the app from Host's
 * provider at the time they are read, so a test can change one between steps. Each test then looks
 * only at what is visible from outside the service: its dump and history, the started-service
 * queue, receivers, the notification and vibrator shadows, the event log, or the Clearcut events
 * Host parses from the log.
 */
@RunWith(RobolectricTestRunner.class)
public class DetectorJobsTest {
    /**
     * A new Host per test instance, so no flag is served and no service exists when a test begins.
     */
    private final Host host = new Host();

    @Test
    public void startInstallsClearcutLoggerReadingFlags() throws Exception {
        assertTrue(host.app instanceof DetectorApplication);
        CwEventLogger logger = CwEventLogger.getInstance(host.app);
        // With no clearcut_logging flag served, the first event is expected to be logged; after
        // the flag is served as false the second is not, so exactly one reaches the log. This
        // holds only if the flag is read again after the first event.
        logger.logEvent(Cw$CwEvent.newBuilder());
        host.flag("clearcut_logging", false);
        logger.logEvent(Cw$CwEvent.newBuilder());
        assertEquals(1, Host.events().size());
    }

    @Test
    public void bootStartsServiceWhenFlagAllows() {
        // Three boots: flag off, then flag on with the cellmediator property true, then with it
        // false; only the last is expected to start DetectorService. No service was created, so
        // Host.idle only runs the looper and leaves the started intent queued for the assertion.
        host.flag("mobile_signal_detector_service_allowed", false);
        host.app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.idle();
        assertNull(shadowOf(host.app).getNextStartedService());

        host.flag("mobile_signal_detector_service_allowed", true);
        ShadowSystemProperties.override("config.enable_cellmediator", "true");
        host.app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.idle();
        assertNull(shadowOf(host.app).getNextStartedService());

        ShadowSystemProperties.override("config.enable_cellmediator", "false");
        host.app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.idle();
        assertEquals(DetectorService.class.getName(),
                shadowOf(host.app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void serviceStopsForListedOperatorElseStartsDetector() {
        // The list holds comma-separated operator codes; 31099 is listed, so the created service
        // is expected to stop itself, while 31098 is not and the detector starts. Each create
        // builds a new service, so the second check sees fresh state.
        host.flag("mobile_signal_detector_disabled_mcc_mnc_list", "00101,31099");
        TelephonyManager telephony = host.app.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setSimOperator("31099");
        assertTrue(shadowOf(host.create()).isStoppedBySelf());

        shadowOf(telephony).setSimOperator("31098");
        assertFalse(shadowOf(host.create()).isStoppedBySelf());
        assertTrue(host.dump().contains("mStarted=true"));
    }

    @Test
    public void signalStrengthsBecomeQueuedEvents() throws Exception {
        host.create();
        PhoneStateListener listener = shadowOf(host.app.getSystemService(TelephonyManager.class))
                .getListener();
        // Four strength changes, the first before any battery level and with level 2 repeated, are
        // expected to leave two events in the queue and two entries in the event log.
        listener.onSignalStrengthsChanged(Host.signal(1));
        host.broadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80));
        listener.onSignalStrengthsChanged(Host.signal(2));
        listener.onSignalStrengthsChanged(Host.signal(2));
        listener.onSignalStrengthsChanged(Host.signal(3));
        assertTrue(host.dump().contains("# of events=2"));
        List<EventLog.Event> logged = new ArrayList<>();
        // Reads only the entries under this one tag, whose count must match the queued events.
        EventLog.readEvents(new int[] {1000003}, logged);
        assertEquals(2, logged.size());
    }

    @Test
    public void alarmCheckTurnsRadioOffAndLogsRuleMatch() throws Exception {
        // An interval of 1 ms and a drop threshold of 2 make rule 1 reachable at once: battery 80,
        // then no signal, then battery 78 is a drop of exactly 2.
        host.flag("mobile_signal_detector_interval_in_millis", 1)
                .flag("mobile_signal_detector_battery_drop_threshold", 2).proxy(true).create();
        PhoneStateListener listener = shadowOf(host.app.getSystemService(TelephonyManager.class))
                .getListener();
        host.broadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80));
        listener.onSignalStrengthsChanged(Host.signal(0));
        host.broadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 78));
        // Sleeping 5 ms puts the check past the 1 ms interval since the level-0 event;
        // RuleCheckerTest shows that an elapsed time equal to the interval does not match.
        Thread.sleep(5);

        AlarmManager alarms = host.app.getSystemService(AlarmManager.class);
        // Fires the alarm the service scheduled, then idles so the start requests it leads to are
        // handed to the service.
        shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
        host.idle();

        assertTrue(host.dump().contains("mCellAutoState=false"));
        assertEquals(Collections.singletonList("OFF_NO_SIGNAL"), host.history());
        byte[] expected = Cw$CwMobileSignalDetectorLog.newBuilder()
                .setEventType(CwMobileSignalDetectorEvent.RULE_MATCHED)
                .setMatchedRule(1).setMatchedBattery(78).build().toByteArray();
        byte[] logged = Host.events().get(0).getMobileSignalDetectorLog().toByteArray();
        // Only the leading bytes are compared: the logged message also carries the match timestamp
        // and the queued events after these fields, and the timestamp differs per run.
        assertArrayEquals(expected, Arrays.copyOf(logged, expected.length));
    }

    @Test
    public void powerSaveTurnsRadioOffAndNotificationActionOverrides() {
        // Marks a carrier build, so power save both turns the radio off and posts the notification
        // checked below.
        ShadowSystemProperties.override("ro.product.name", "watch_vz");
        host.flag("mobile_signal_detector_off_power_save", true).proxy(true).create();
        shadowOf(host.app.getSystemService(PowerManager.class)).setIsPowerSaveMode(true);
        host.broadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));

        assertTrue(host.dump().contains("mCellAutoState=false"));
        // Turning off for power save is expected to vibrate for 500 ms.
        assertEquals(500, shadowOf(host.app.getSystemService(Vibrator.class)).getMilliseconds());
        Notification notification = shadowOf(host.app.getSystemService(NotificationManager.class))
                .getNotification("MobileSignalDetectorBatterySaverCellOn", 1);
        assertEquals("Mobile network off",
                notification.extras.getString(Notification.EXTRA_TITLE));
        Notification.Action action =
                new Notification.WearableExtender(notification).getActions().get(0);
        // Starts the service with the intent held by the notification's first wearable action, as
        // a tap would; cell on with ON_NETWORK_REQUEST as newest reason is expected.
        host.start(shadowOf(action.actionIntent).getSavedIntent());

        assertTrue(host.dump().contains("mCellAutoState=true"));
        assertEquals(Arrays.asList("ON_NETWORK_REQUEST", "OFF_POWER_SAVE"), host.history());
    }

    @Test
    public void proxyDisconnectTurnsRadioOn() {
        host.proxy(true).create();
        host.request(false, Reason.OFF_NO_SIGNAL);
        // Removing the proxy changes only ConnectivityManager; the connectivity broadcast is what
        // makes the service notice and turn the radio on.
        host.proxy(false).broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(host.dump().contains("mCellAutoState=true"));
        assertEquals(Arrays.asList("ON_PROXY_DISCONNECTED", "OFF_NO_SIGNAL"), host.history());
    }

    @Test
    public void networkRequestsTurnRadioOn() {
        DetectorService service = host.proxy(true).create();
        host.request(false, Reason.OFF_NO_SIGNAL);
        // A high-bandwidth request count of 1 and a cellular request count of 1 are each expected
        // to turn the radio on; the off request between them shows the second broadcast acts
        // again.
        host.broadcast(new Intent(WearNetworkObserver.ACTION_NETWORK_REQUESTS_CHANGED)
                .putExtra(WearNetworkObserver.EXTRA_NUM_HIGH_BANDWIDTH_REQUESTS, 1));
        host.request(false, Reason.OFF_UNSTABLE_SIGNAL);
        host.broadcast(new Intent(WearNetworkObserver.ACTION_NETWORK_REQUESTS_CHANGED)
                .putExtra(WearNetworkObserver.EXTRA_NUM_CELLULAR_REQUESTS, 1));
        assertEquals(Arrays.asList("ON_NETWORK_REQUEST", "OFF_UNSTABLE_SIGNAL",
                "ON_NETWORK_REQUEST", "OFF_NO_SIGNAL"), host.history());
        // Destroying the service is expected to unregister its network-request receiver.
        service.onDestroy();
        assertFalse(shadowOf(host.app).hasReceiverForIntent(
                new Intent(WearNetworkObserver.ACTION_NETWORK_REQUESTS_CHANGED)));
    }

    @Test
    public void cellSettingOffForcesRadioOff() {
        host.proxy(true).create();
        Settings.Global.putInt(host.app.getContentResolver(), Settings.Global.CELL_ON, 0);
        // The request arrives before the toggle the setting change posted.
        host.request(true, Reason.ON_NETWORK_REQUEST);
        // Cell off is expected both to force the auto state off and to stop the detector.
        String dump = host.dump();
        assertTrue(dump.contains("mCellAutoState=false"));
        assertTrue(dump.contains("mStarted=false"));
        assertEquals(Collections.singletonList("OFF_CELL_SETTING"), host.history());
    }

    @Test
    public void settingChangesToggleDetector() {
        host.create();
        Settings.Global.putInt(host.app.getContentResolver(),
                SettingsContract.MOBILE_SIGNAL_DETECTOR, 0);
        // Idling after each settings write lets the observer's callback run before the dump is
        // read.
        host.idle();
        assertTrue(host.dump().contains("mDetectorAllowed=false"));
        assertTrue(host.dump().contains("mStarted=false"));
        Settings.Global.putInt(host.app.getContentResolver(),
                SettingsContract.MOBILE_SIGNAL_DETECTOR, 1);
        host.idle();
        assertTrue(host.dump().contains("mStarted=true"));
        // Turning cell off is expected to stop the detector even while the detector setting allows
        // it.
        Settings.Global.putInt(host.app.getContentResolver(), Settings.Global.CELL_ON, 0);
        host.idle();
        assertTrue(host.dump().contains("mStarted=false"));
    }

    @Test
    public void shutdownStopsDetectorAndLogsIgnore() throws Exception {
        host.create();
        // SHUTDOWN is expected to stop the detector and log an event holding only its type, so the
        // bytes are compared whole.
        host.start(new Intent(host.app, DetectorService.class)
                .setAction("com.google.android.clockwork.mobilesignaldetector.action.SHUTDOWN"));
        assertTrue(host.dump().contains("mStarted=false"));
        assertArrayEquals(Cw$CwMobileSignalDetectorLog.newBuilder()
                        .setEventType(CwMobileSignalDetectorEvent.NOTIFICATION_ACTION_IGNORE)
                        .build().toByteArray(),
                Host.events().get(0).getMobileSignalDetectorLog().toByteArray());
    }

    @Test
    public void dumpPrintsStateDetectorAndHistoryNewestFirst() {
        host.proxy(true).create();
        // ON_SIGNAL_OK is sent last and is expected first, since the history prints newest first.
        host.request(false, Reason.OFF_UNSTABLE_SIGNAL);
        host.request(true, Reason.ON_SIGNAL_OK);
        String dump = host.dump();
        assertTrue(dump.contains("mCellAutoState=true"));
        assertTrue(dump.contains("mDetectorAllowed=true"));
        assertTrue(dump.contains("mIsPowerSaveMode=false"));
        assertTrue(dump.contains("Detector"));
        assertEquals(Arrays.asList("ON_SIGNAL_OK", "OFF_UNSTABLE_SIGNAL"), host.history());
    }
}
