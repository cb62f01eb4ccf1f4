/*
 * Runs a sticky service that keeps the cellular radio's on/off state in line with the cell-on
 * setting, power-save mode, proxy connectivity and network requests, and starts or stops a
 * Detector depending on whether detection is allowed. Setting observers, broadcast receivers and
 * WearNetworkObserver callbacks all feed maybeChangeCellAutoState. That method picks a target
 * state and reason and passes them to changeCellAutoState, the only caller of setRadioPower and
 * the only writer of history. Changes to the cell-on or allowed settings post MSG_TOGGLE_DETECTOR
 * to a main-looper handler, which starts or shuts down the detector and resyncs mCellAutoState
 * from the setting.
 */
package com.google.android.clockwork.mobilesignaldetector;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.media.AudioAttributes;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.SystemProperties;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.android.internal.util.IndentingPrintWriter;
import com.google.android.apps.wearable.mobilesignaldetector.R;
import com.google.android.clockwork.common.logging.CwEventLogger;
import com.google.android.clockwork.connectivity.WearNetworkObserver;
import com.google.android.clockwork.host.GKeys;
import com.google.android.clockwork.settings.SettingsContract;
import com.google.android.clockwork.settings.mobilesignaldetector.DetectorSetting;
import com.google.android.clockwork.settings.mobilesignaldetector.DetectorSetting.Reason;
import com.google.common.logging.Cw$CwEvent;
import com.google.common.logging.Cw$CwMobileSignalDetectorLog;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;

public class DetectorService extends Service implements WearNetworkObserver.Listener {
    private static final String SIMPLE_TAG = "Detector";
    /**
     * Alarm usage attributes for the short vibration in vibrate(), shared by every call.
     */
    private static final AudioAttributes audioAttributes =
            new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM).build();

    /**
     * Start-command action that shuts the detector down, resyncs the auto state and logs
     * NOTIFICATION_ACTION_IGNORE.
     */
    private static final String ACTION_SHUTDOWN =
            "com.google.android.clockwork.mobilesignaldetector.action.SHUTDOWN";
    /**
     * Action carried by the power-save notification's button, together with the three extras
     * below.
     */
    private static final String ACTION_CHANGE_AUTO_STATE =
            "com.google.android.clockwork.mobilesignaldetector.action.CHANGE_AUTO_STATE";
    /**
     * Package-private so WakefulAlarmReceiver can build the periodic check intent.
     */
    static final String ACTION_CHECK =
            "com.google.android.clockwork.mobilesignaldetector.action.CHECK";
    private static final String EXTRA_CHANGE_AUTO_STATE =
            "com.google.android.clockwork.mobilesignaldetector.extra.CHANGE_AUTO_STATE";
    private static final String EXTRA_CHANGE_AUTO_STATE_REASON =
            "com.google.android.clockwork.mobilesignaldetector.extra.CHANGE_AUTO_STATE_REASON";
    private static final String EXTRA_USER_OVERRIDE_CELL =
            "com.google.android.clockwork.mobilesignaldetector.extra.USER_OVERRIDE";

    /**
     * The tag and id pair names the single power-save notification, so cancelNotifyPowerSaveMode
     * removes exactly what notifyPowerSaveMode posted.
     */
    private static final String NOTIFICATION_TAG = "MobileSignalDetectorBatterySaverCellOn";
    private static final int NOTIFICATION_ID = 1;

    /**
     * Max history size.
     */
    private static final int MAX_HISTORY_SIZE = 30;

    /**
     * Set only once onCreate has registered everything, so onDestroy skips unregistering when
     * onCreate stopped early for a listed operator.
     */
    private boolean mInited = false;

    private final Handler mDetectorHandler = new DetectorHandler();

    /**
     * Pairs of wall-clock millis and reason, oldest at the head, appended by changeCellAutoState
     * and capped at MAX_HISTORY_SIZE.
     */
    private final LinkedList<Pair<Long, Reason>> mHistory = new LinkedList<>();

    /**
     * Last radio state this service set, or the value synced from CELL_ON; changeCellAutoState
     * compares against it to skip repeat setRadioPower calls.
     */
    private boolean mCellAutoState;
    private boolean mDetectorAllowed;
    private boolean mIsPowerSaveMode;
    /**
     * Proxy state at the previous connectivity broadcast, used to detect a
     * connected-to-disconnected transition.
     */
    private boolean mLastProxyConnected;

    private CwEventLogger mCwEventLogger;
    private ContentResolver mResolver;
    private ConnectivityManager mConnectivityManager;
    private PowerManager mPowerManager;
    private TelephonyManager mTelephonyManager;

    private Detector mDetector;
    private WearNetworkObserver mWearNetworkObserver;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(SIMPLE_TAG, "DetectorService created.");

        // Only telephony and the resolver are needed before the operator check; the remaining
        // managers are fetched after it passes.
        mTelephonyManager = getSystemService(TelephonyManager.class);
        mResolver = getContentResolver();

        if (disabledBecauseOfOperator()) {
            stopSelf();
            return;
        }

        mPowerManager = getSystemService(PowerManager.class);
        mConnectivityManager = getSystemService(ConnectivityManager.class);
        mCwEventLogger = CwEventLogger.getInstance(this);
        mDetector = new Detector(this, mCwEventLogger);

        // Read before the first toggle message so maybeToggleDetector sees the current allowed
        // value.
        updateDetectorAllowed();

        mResolver.registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.CELL_ON),
                /* notifyDescendants= */ false,
                mCellOnObserver);
        mResolver.registerContentObserver(
                SettingsContract.MOBILE_SIGNAL_DETECTOR_URI,
                /* notifyDescendants= */ false,
                mDetectorAllowedObserver);
        registerReceiver(mConnectivityChangeReceiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        registerReceiver(mPowerSaverReceiver,
                new IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));

        // Seeded here so the first connectivity broadcast compares against the real state instead
        // of false.
        mLastProxyConnected = isProxyConnected();

        mWearNetworkObserver = new WearNetworkObserver(getApplicationContext(), this);
        mWearNetworkObserver.register();

        // Toggle detector after initialization.
        mDetectorHandler.sendEmptyMessage(MSG_TOGGLE_DETECTOR);
        // onCreate runs on the main thread and the handler uses the main looper, so the toggle
        // posted above runs only after this method returns.
        mInited = true;
    }

    /**
     * Returns true only when the SIM operator exactly equals one comma-separated entry of the flag
     * list; entries are not trimmed. With the list "12345,67890" and operator "67890", the second
     * entry matches. A null list or empty operator returns false.
     */
    private boolean disabledBecauseOfOperator() {
        String operator = mTelephonyManager.getSimOperator();
        String disabledString = GKeys.MOBILE_SIGNAL_DETECTOR_DISABLED_MCC_MNC_LIST.get();

        if (disabledString != null && !TextUtils.isEmpty(operator)) {
            for (String mccMnc : disabledString.split(",")) {
                if (operator.equals(mccMnc)) {
                    Log.i(SIMPLE_TAG, "Stop DetectorService for " + operator);
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * START_STICKY lets the system restart the service after it is killed, possibly with a null
     * intent, which handleStartCommand ignores.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Log.isLoggable(SIMPLE_TAG, Log.DEBUG)) {
            Log.d(SIMPLE_TAG, "DetectorService onStartCommand() intent=" + intent);
        }
        handleStartCommand(intent);
        return Service.START_STICKY;
    }

    /**
     * Intents with no action are ignored, as are change requests that carry no
     * EXTRA_CHANGE_AUTO_STATE.
     */
    private void handleStartCommand(Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        String action = intent.getAction();
        if (action.equals(ACTION_SHUTDOWN)) {
            mDetector.shutdown();
            // Shutting the detector down does not set the radio, so mCellAutoState is reread from
            // CELL_ON.
            syncAutoState();
            logEvent(Cw$CwMobileSignalDetectorLog.CwMobileSignalDetectorEvent
                    .NOTIFICATION_ACTION_IGNORE);
        } else if (action.equals(ACTION_CHANGE_AUTO_STATE)) {
            if (intent.hasExtra(EXTRA_CHANGE_AUTO_STATE)) {
                boolean enabled = intent.getBooleanExtra(EXTRA_CHANGE_AUTO_STATE,
                        /* defaultValue= */ false);
                Reason reason = (Reason) (intent
                        .getSerializableExtra(EXTRA_CHANGE_AUTO_STATE_REASON));
                boolean userOverride = intent.getBooleanExtra(
                        EXTRA_USER_OVERRIDE_CELL,
                        /* defaultValue= */ false);
                maybeChangeCellAutoState(enabled, reason, userOverride);
            }
        } else if (action.equals(ACTION_CHECK)) {
            // The finally releases the wake lock taken by WakefulAlarmReceiver even if the check
            // throws.
            try {
                mDetector.check();
            } finally {
                WakefulAlarmReceiver.completeWakefulIntent(intent);
            }
        } else {
            Log.w(SIMPLE_TAG, "Unknown start command: " + intent);
        }
    }

    @Override
    public void onDestroy() {
        // Skipped when onCreate returned early, because nothing was registered then.
        if (mInited) {
            mWearNetworkObserver.unregister();
            mDetector.shutdown();
            mDetector = null;
            mResolver.unregisterContentObserver(mCellOnObserver);
            mResolver.unregisterContentObserver(mDetectorAllowedObserver);
            unregisterReceiver(mConnectivityChangeReceiver);
            unregisterReceiver(mPowerSaverReceiver);
        }
        Log.i(SIMPLE_TAG, "DetectorService destroyed.");
        super.onDestroy();
    }

    /**
     * Prints the state flags and the detector's dump, then the history newest first by reversing a
     * copy, so mHistory keeps its oldest-first order for eviction.
     */
    @Override
    protected void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        IndentingPrintWriter ipw = new IndentingPrintWriter(writer, "  ");
        ipw.printPair("mCellAutoState", mCellAutoState);
        ipw.println();
        ipw.printPair("mDetectorAllowed", mDetectorAllowed);
        ipw.println();
        ipw.printPair("mIsPowerSaveMode", mIsPowerSaveMode);
        ipw.println();
        mDetector.dump(fd, writer, args);
        ipw.println();

        ipw.println("Cell Auto State History (recent first)");
        ipw.increaseIndent();
        LinkedList<Pair<Long, Reason>> dates = new LinkedList<>(mHistory);
        Collections.reverse(dates);
        for (Pair<Long, Reason> entry : dates) {
            ipw.println(
                    getDateFromTimestamp(entry.first) + " - " + entry.second);
        }
        ipw.decreaseIndent();
        ipw.println();
    }

    @Override
    public void onUnmeteredRequestsChanged(int numUnmeteredRequests) {
        // Do nothing.
    }

    @Override
    public void onHighBandwidthRequestsChanged(int numHighBandwidthRequests) {
        // Only a positive count asks for the radio on; dropping to zero never turns it off here.
        if (numHighBandwidthRequests > 0) {
            maybeChangeCellAutoState(/* enabled= */ true, Reason.ON_NETWORK_REQUEST);
        }
    }

    @Override
    public void onWifiRequestsChanged(int numWifiRequests) {
        // Do nothing.
    }

    @Override
    public void onCellularRequestsChanged(int numCellularRequests) {
        // Same rule as high-bandwidth requests: any outstanding cellular request asks for the
        // radio on.
        if (numCellularRequests > 0) {
            maybeChangeCellAutoState(/* enabled= */ true, Reason.ON_NETWORK_REQUEST);
        }
    }

    /**
     * Sync the detector allowed setting update.
     */
    private final ContentObserver mDetectorAllowedObserver = new ContentObserver(null) {
        @Override
        public void onChange(boolean selfChange) {
            // The one-argument callback forwards to the two-argument form, so both paths behave
            // the same.
            onChange(selfChange, /* uri= */ null);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            // Rereads the allowed flag first, so the posted toggle sees the new value; the toggle
            // itself runs on the main looper.
            updateDetectorAllowed();
            mDetectorHandler.sendEmptyMessage(MSG_TOGGLE_DETECTOR);
        }
    };

    /**
     * Cached in a field because maybeToggleDetector and dump read it without querying the setting
     * again.
     */
    private void updateDetectorAllowed() {
        mDetectorAllowed = DetectorSetting.isMobileSignalDetectorAllowed(
                getApplicationContext());
    }

    /**
     * Sync the auto state setting update.
     */
    private final ContentObserver mCellOnObserver = new ContentObserver(null) {
        @Override
        public void onChange(boolean selfChange) {
            onChange(selfChange, null);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            // Only posts the toggle; its syncAutoState then updates mCellAutoState from the new
            // CELL_ON value.
            mDetectorHandler.sendEmptyMessage(MSG_TOGGLE_DETECTOR);
        }
    };

    /**
     * Manage the proxy mode change.
     */
    private final BroadcastReceiver mConnectivityChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Acts only on a transition: previously connected and now disconnected.
            // Connected-to-connected, disconnected-to-disconnected and disconnected-to-connected
            // all do nothing.
            if (!mLastProxyConnected || isProxyConnected()) {
                // Nothing to do if proxy is connected or last connected state is not connected.
            } else {
                maybeChangeCellAutoState(/* enabled= */ true,
                        Reason.ON_PROXY_DISCONNECTED);
            }
            // Rechecked and stored after every broadcast, whichever branch ran.
            mLastProxyConnected = isProxyConnected();
        }
    };

    private final BroadcastReceiver mPowerSaverReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Updated before the flag check, so dump and later maybeChangeCellAutoState calls see
            // the current mode even when the flag is off.
            mIsPowerSaveMode = mPowerManager.isPowerSaveMode();
            if (!GKeys.MOBILE_SIGNAL_DETECTOR_OFF_POWER_SAVE.get()) {
                return;
            }
            // Entering power save asks for the radio off with OFF_POWER_SAVE; leaving it asks for
            // on with ON_OUT_OF_POWER_SAVE.
            maybeChangeCellAutoState(
                    /* enabled= */ !mIsPowerSaveMode,
                    /* reason= */ mIsPowerSaveMode
                            ? Reason.OFF_POWER_SAVE
                            : Reason.ON_OUT_OF_POWER_SAVE);
        }
    };

    /**
     * Posts a max-priority, auto-cancel notification whose wearable action restarts this service
     * with enabled true and user override true. That override is the only way
     * maybeChangeCellAutoState turns the radio on while power save forces it off.
     */
    private void notifyPowerSaveMode() {
        // Intent that turns on cell modem
        Intent cellOnIntent = new Intent(this, DetectorService.class)
                .setAction(ACTION_CHANGE_AUTO_STATE)
                .putExtra(EXTRA_CHANGE_AUTO_STATE, true)
                .putExtra(EXTRA_CHANGE_AUTO_STATE_REASON,
                        Reason.ON_NETWORK_REQUEST)
                .putExtra(EXTRA_USER_OVERRIDE_CELL, true);
        // FLAG_CANCEL_CURRENT replaces any earlier pending intent with request code 0, so the
        // button always carries these extras.
        PendingIntent cellOnPendingIntent = PendingIntent.getService(this, 0,
                cellOnIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        Notification.Action cellOnAction = new Notification.Action.Builder(
                R.drawable.ic_cc_settings_cellular_4,
                getString(R.string.request_mobile_network_on), cellOnPendingIntent).build();

        Notification.WearableExtender wearableExtender =
                new Notification.WearableExtender().addAction(cellOnAction);

        Notification.Builder builder = new Notification.Builder(this)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.ic_settings_cellular_off)
                .setPriority(Notification.PRIORITY_MAX)
                .setContentTitle(getString(R.string.mobile_network_off))
                .setContentText(getString(R.string.calling_suspended))
                .extend(wearableExtender);

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.notify(NOTIFICATION_TAG,
                NOTIFICATION_ID,
                builder.build());
    }

    private void cancelNotifyPowerSaveMode() {
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.cancel(NOTIFICATION_TAG,
                        NOTIFICATION_ID);
    }

    /**
     * Overload for automatic triggers, which never count as a user override.
     */
    private void maybeChangeCellAutoState(boolean enabled, Reason reason) {
        maybeChangeCellAutoState(enabled, reason, /* userOverride= */ false);
    }

    /**
     * Checks in priority order. A cell setting other than 1 forces the radio off. Power save, when
     * the flag is on, forces it off unless the user overrides on isVerizon devices. No proxy
     * forces it on. Otherwise the requested state applies. Example: flag on, power save on,
     * isVerizon true, a network request without override: the notification and vibration fire and
     * the radio goes off with OFF_POWER_SAVE.
     */
    private void maybeChangeCellAutoState(boolean enabled, Reason reason, boolean userOverride) {
        Log.i(SIMPLE_TAG, reason.name() + " attempted to change auto state: " + enabled);
        // Default 1 makes a missing setting count as on.
        int cellOn = Settings.Global.getInt(mResolver, Settings.Global.CELL_ON, 1);

        // Force the auto state off if cell is disabled by the setting.
        if (cellOn != 1) {
            changeCellAutoState(/* autoState= */ false, Reason.OFF_CELL_SETTING);
        } else if (GKeys.MOBILE_SIGNAL_DETECTOR_OFF_POWER_SAVE.get() && mIsPowerSaveMode) {
            if (isVerizon()) {
                if (userOverride) {
                    changeCellAutoState(enabled, reason);
                    return;
                }
                notifyPowerSaveMode();
                vibrate();
            }
            // On other devices this branch turns the radio off silently; the caller's requested
            // state is ignored.
            changeCellAutoState(/* autoState= */ false, Reason.OFF_POWER_SAVE);
        } else if (!isProxyConnected()) {
            if (isVerizon()) {
                cancelNotifyPowerSaveMode();
            }
            // Without a proxy the radio is forced on whatever was requested, e.g. even a request
            // to turn it off.
            changeCellAutoState(/* autoState= */ true, Reason.ON_PROXY_DISCONNECTED);
        } else {
            // The notification is cancelled only when turning on; a request to turn off leaves it
            // in place.
            if (isVerizon() && enabled) {
                cancelNotifyPowerSaveMode();
            }
            changeCellAutoState(enabled, reason);
        }
    }

    /**
     * True when ro.product.name ends with "_vz"; otherwise compares ro.carrier with the literal
     * carrier string.
     */
    private static boolean isVerizon() {
        String product_name = SystemProperties.get("ro.product.name");
        return product_name != null && product_name.endsWith("_vz")
                ? true
                : TextUtils.equals("verizon", SystemProperties.get("ro.carrier"));
    }

    /**
     * Does nothing when the state already matches. Otherwise the field and history are updated
     * whatever setRadioPower returns; the return value is only logged.
     */
    private void changeCellAutoState(boolean autoState, Reason reason) {
        if (mCellAutoState == autoState) {
            return;
        }
        boolean returnValue = mTelephonyManager.setRadioPower(autoState);
        mCellAutoState = autoState;
        Log.i(SIMPLE_TAG,
                reason.name() + " changed auto state: " + autoState + " returnValue:"
                        + returnValue);
        mHistory.offer(new Pair<>(System.currentTimeMillis(), reason));
        // Offer appends at the tail, so pop drops the oldest entries until 30 remain; the 31st
        // change evicts the first.
        while (mHistory.size() > MAX_HISTORY_SIZE) {
            mHistory.pop();
        }
    }

    /**
     * Aligns the cached state with CELL_ON (default 1, counted as on), so the next
     * changeCellAutoState compares against the setting.
     */
    private void syncAutoState() {
        int state = Settings.Global.getInt(mResolver, Settings.Global.CELL_ON, 1);
        mCellAutoState = state == 1;
    }

    /**
     * True if any network of TYPE_PROXY reports connected; networks whose info is null are
     * skipped.
     */
    private boolean isProxyConnected() {
        for (Network network : mConnectivityManager.getAllNetworks()) {
            NetworkInfo networkInfo = mConnectivityManager.getNetworkInfo(network);
            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_PROXY
                    && networkInfo.isConnected()) {
                return true;
            }
        }
        return false;
    }

    private void vibrate() {
        // Vibrate the watch for 500ms
        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 500 ms with alarm usage.
        v.vibrate(500, audioAttributes);
        Log.i(SIMPLE_TAG, "Notified user with vibration about cell modem state");
    }

    /**
     * Bound to the main looper, so toggles requested from observer threads run serialized with the
     * service's main-thread callbacks.
     */
    private final class DetectorHandler extends Handler {

        private DetectorHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_TOGGLE_DETECTOR:
                    maybeToggleDetector();
                    break;
                default:
                    // not possible
            }
        }

        /**
         * Starts the detector only when detection is allowed and CELL_ON is 1, otherwise shuts it
         * down; both paths resync mCellAutoState.
         */
        private void maybeToggleDetector() {
            int cellOn = Settings.Global.getInt(mResolver, Settings.Global.CELL_ON, 1);
            if (Log.isLoggable(SIMPLE_TAG, Log.DEBUG)) {
                Log.d(SIMPLE_TAG, "maybeToggleDetector() cellOn: " + cellOn);
            }
            if (mDetectorAllowed && cellOn == 1) {
                mDetector.startup();
                syncAutoState();
            } else {
                mDetector.shutdown();
                syncAutoState();
            }
        }
    }

    private void logEvent(Cw$CwMobileSignalDetectorLog.CwMobileSignalDetectorEvent type) {
        // Wraps the event type in a detector log inside a CwEvent before handing it to the shared
        // logger.
        mCwEventLogger.logEvent(Cw$CwEvent.newBuilder()
                .setMobileSignalDetectorLog(Cw$CwMobileSignalDetectorLog.newBuilder()
                        .setEventType(type)));
    }

    /**
     * Non-positive timestamps are printed as raw numbers; others are formatted in US locale with
     * milliseconds and zone offset, using a new formatter on each call.
     */
    private String getDateFromTimestamp(long timestamp) {
        if (timestamp <= 0) {
            return Long.toString(timestamp);
        }

        SimpleDateFormat sdf = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSSZ", Locale.US);
        return sdf.format(new Date(timestamp));
    }

    private static final int MSG_TOGGLE_DETECTOR = 0;
}
