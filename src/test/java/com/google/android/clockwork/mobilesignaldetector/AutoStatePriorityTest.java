/*
 * maybeChangeCellAutoState's priority order, through the service's CHANGE_AUTO_STATE start: the
 * cell setting before power save, power save (flag on) before a missing proxy, a missing proxy
 * before the requested state; on a carrier build,
 * turning on cancels the power-save notification.
 */
package com.google.android.clockwork.mobilesignaldetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import com.google.android.clockwork.settings.mobilesignaldetector.DetectorSetting.Reason;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

/**
 * Drives DetectorService through Host to check which reason wins when several would decide the
 * cell auto state at once. Each test sets flags, proxy, power save and the cell setting in a
 * chosen order, then sends one CHANGE_AUTO_STATE request through Host.request. It then reads the
 * dump's history, newest first, and expects only the winning reason in it.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoStatePriorityTest {
    /**
     * JUnit builds a new instance for each test, so each test starts with its own Host, no served
     * flags and no service.
     */
    private final Host host = new Host();

    /**
     * Sets the shadow's power save mode before broadcasting, so the service sees the new mode when
     * the broadcast runs; Host.broadcast idles, so everything the broadcast triggers has finished
     * on return.
     */
    private void powerSave(boolean on) {
        shadowOf(host.app.getSystemService(PowerManager.class)).setIsPowerSaveMode(on);
        host.broadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
    }

    @Test
    public void cellSettingComesBeforePowerSave() {
        host.proxy(true).create();
        powerSave(true);
        // The flag is served only after the power-save broadcast, and that broadcast is expected
        // to leave no entry; the history then shows the cell setting alone.
        host.flag("mobile_signal_detector_off_power_save", true);
        Settings.Global.putInt(host.app.getContentResolver(), Settings.Global.CELL_ON, 0);
        // The request arrives before the toggle the setting change posted.
        host.request(true, Reason.ON_NETWORK_REQUEST);
        assertEquals(Collections.singletonList("OFF_CELL_SETTING"), host.history());
    }

    @Test
    public void powerSaveComesBeforeMissingProxyAndRequest() {
        host.flag("mobile_signal_detector_off_power_save", true).create();
        powerSave(true);
        // Asking for on while power save holds the radio off is expected to change nothing: the
        // state stays off and the power-save entry stays the only one.
        host.request(true, Reason.ON_NETWORK_REQUEST);
        assertTrue(host.dump().contains("mCellAutoState=false"));
        assertEquals(Collections.singletonList("OFF_POWER_SAVE"), host.history());
        // Not a carrier build: nothing is posted.
        assertNull(shadowOf(host.app.getSystemService(NotificationManager.class))
                .getNotification("MobileSignalDetectorBatterySaverCellOn", 1));
    }

    @Test
    public void powerSaveIsIgnoredWhenFlagIsOff() {
        host.proxy(true).create();
        powerSave(true);
        assertTrue(host.dump().contains("mIsPowerSaveMode=true"));
        // With the flag unserved, power save shows in the dump but does not block an off request
        // for another reason.
        host.request(false, Reason.OFF_UNSTABLE_SIGNAL);
        assertEquals(Collections.singletonList("OFF_UNSTABLE_SIGNAL"), host.history());
    }

    @Test
    public void missingProxyComesBeforeRequest() {
        host.proxy(true).create();
        host.request(false, Reason.OFF_NO_SIGNAL);
        // No connectivity broadcast follows, so the missing proxy is found only while handling the
        // next request, which is then recorded as ON_PROXY_DISCONNECTED instead of its own reason.
        host.proxy(false);
        host.request(false, Reason.OFF_UNSTABLE_SIGNAL);
        assertEquals(Arrays.asList("ON_PROXY_DISCONNECTED", "OFF_NO_SIGNAL"), host.history());
    }

    @Test
    public void leavingPowerSaveOnCarrierBuildCancelsNotification() {
        // Marks a carrier build, so turning power save on posts the notification that leaving
        // power save is expected to cancel.
        ShadowSystemProperties.override("ro.product.name", "watch_vz");
        host.flag("mobile_signal_detector_off_power_save", true).proxy(true).create();
        powerSave(true);
        powerSave(false);
        assertNull(shadowOf(host.app.getSystemService(NotificationManager.class))
                .getNotification("MobileSignalDetectorBatterySaverCellOn", 1));
        assertEquals(Arrays.asList("ON_OUT_OF_POWER_SAVE", "OFF_POWER_SAVE"), host.history());
    }
}
