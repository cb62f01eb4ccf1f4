/*
 * Plays the host's part for the app's tests: serves GKeys flags through the Gservices Uri, builds
 * DetectorService and hands it every start the app asks for, feeds the proxy network to
 * ConnectivityManager, and reads back the service's dump and the Clearcut events in the log.
 */
package com.google.android.clockwork.mobilesignaldetector;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;
import android.util.Base64;

import com.google.android.clockwork.settings.mobilesignaldetector.DetectorSetting.Reason;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gsf.GservicesValue;
import com.google.common.logging.Cw$CwEvent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Wraps one Robolectric service controller and the shadows around it, so tests can drive
 * DetectorService as the system would. Flags live in mFlags and are looked up on every provider
 * query, so a flag set mid-test is seen by the next read. create must come before start, request,
 * dump or history, which all use the controller; idle and broadcast also work without it, but then
 * only run the looper.
 */
final class Host {
    /** GSM RSSI giving signal levels 0 to 4. */
    private static final int[] RSSI_FOR_LEVEL = {-110, -105, -100, -95, -80};

    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Keys carry the "cw:" prefix and values are strings, as flag stores them.
     */
    private final Map<String, String> mFlags = new HashMap<>();
    /**
     * One fixed proxy instance, so removeNetwork removes the same network addNetwork added.
     */
    private final Network mProxy = ShadowNetwork.newInstance(100);
    /**
     * Replaced by each create; start, dump and history act on the newest service.
     */
    private ServiceController<DetectorService> mController;
    /**
     * Rises by one per start, so each startCommand gets a new start id: 1, 2, 3 and so on.
     */
    private int mStartId;

    Host() {
        // Registers a provider under the Gservices authority, so flag reads through the content
        // resolver are answered from mFlags.
        ShadowContentResolver.registerProviderInternal(GservicesValue.CONTENT_URI.getAuthority(),
                new ContentProvider() {
                    @Override
                    public boolean onCreate() {
                        return true;
                    }

                    @Override
                    public Cursor query(Uri uri, String[] projection, String selection,
                            String[] selectionArgs, String sortOrder) {
                        MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
                        // The flag key is expected as the first selection argument; a served key
                        // gives one key/value row, any other key an empty cursor.
                        if (mFlags.containsKey(selectionArgs[0])) {
                            cursor.addRow(new Object[] {selectionArgs[0],
                                    mFlags.get(selectionArgs[0])});
                        }
                        return cursor;
                    }

                    @Override
                    public String getType(Uri uri) {
                        return null;
                    }

                    @Override
                    public Uri insert(Uri uri, ContentValues values) {
                        return null;
                    }

                    @Override
                    public int delete(Uri uri, String selection, String[] selectionArgs) {
                        return 0;
                    }

                    @Override
                    public int update(Uri uri, ContentValues values, String selection,
                            String[] selectionArgs) {
                        return 0;
                    }
                });
    }

    /** Serves the GKeys flag of that name (without its "cw:" prefix). */
    Host flag(String name, Object value) {
        // String.valueOf turns 1 into "1" and true into "true"; setting a name again replaces its
        // value.
        mFlags.put("cw:" + name, String.valueOf(value));
        return this;
    }

    /** Connects or disconnects a proxy network; the broadcast is the caller's. */
    Host proxy(boolean connected) {
        if (connected) {
            // Adds the network as a connected TYPE_PROXY network.
            shadowOf(app.getSystemService(ConnectivityManager.class)).addNetwork(mProxy,
                    ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                            ConnectivityManager.TYPE_PROXY, 0, true,
                            NetworkInfo.State.CONNECTED));
        } else {
            shadowOf(app.getSystemService(ConnectivityManager.class)).removeNetwork(mProxy);
        }
        return this;
    }

    /** Creates the service, as the system does for a start, and runs what it posts. */
    DetectorService create() {
        // Builds and creates a new service, replacing any earlier controller, then idles so starts
        // asked for during create are delivered.
        mController = Robolectric.buildService(DetectorService.class).create();
        idle();
        return mController.get();
    }

    /** Runs the main looper and hands the service each start the app asked for, until none. */
    void idle() {
        // Each pass runs posted work, then hands over one queued start; that start may post more
        // work or more starts, so the loop repeats until the queue is empty. getNextStartedService
        // removes the intent it returns, which ends the loop.
        while (mController != null) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedService();
            if (next == null) {
                return;
            }
            start(next);
        }
        // With no service nothing can take the starts: the looper runs once and any started
        // intents stay queued for the test to read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void start(Intent intent) {
        // Flags are 0 and the start id comes from mStartId. No idle here, so work the start posts
        // waits for the caller's next idle.
        mController.withIntent(intent).startCommand(0, ++mStartId);
    }

    void broadcast(Intent intent) {
        // Idles after sending, so receivers and any starts they ask for finish before returning.
        app.sendBroadcast(intent);
        idle();
    }

    /** Asks the service for a cell auto state change, the way Detector does. */
    void request(boolean enabled, Reason reason) {
        start(new Intent(app, DetectorService.class)
                .setAction("com.google.android.clockwork.mobilesignaldetector.action"
                        + ".CHANGE_AUTO_STATE")
                .putExtra("com.google.android.clockwork.mobilesignaldetector.extra"
                        + ".CHANGE_AUTO_STATE", enabled)
                .putExtra("com.google.android.clockwork.mobilesignaldetector.extra"
                        + ".CHANGE_AUTO_STATE_REASON", reason));
        // Idles so work the request posts, such as a pending toggle, runs before the test reads
        // the dump.
        idle();
    }

    String dump() {
        StringWriter out = new StringWriter();
        // The file descriptor is null and the argument list empty.
        mController.get().dump(null, new PrintWriter(out), new String[0]);
        return out.toString();
    }

    /** The reasons in the dump's history, as printed (newest first). */
    List<String> history() {
        List<String> reasons = new ArrayList<>();
        String dump = dump();
        // Scans from the first "History" on, so the dump must contain that word, or substring gets
        // -1 and throws. Each line with " - " gives the text after its last " - ", trimmed: "a - b
        // - OFF_NO_SIGNAL" gives "OFF_NO_SIGNAL".
        for (String line : dump.substring(dump.indexOf("History")).split("\n")) {
            if (line.contains(" - ")) {
                reasons.add(line.substring(line.lastIndexOf(" - ") + 3).trim());
            }
        }
        return reasons;
    }

    /** The Cw events the Clearcut stand-in wrote to the log, parsed back. */
    static List<Cw$CwEvent> events() throws Exception {
        List<Cw$CwEvent> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ClearcutLogger.TAG)) {
            // Each message is split on spaces and its second token is decoded from Base64, so
            // every message under the tag must hold at least two tokens.
            String[] parts = item.msg.split(" ");
            events.add(parse(Base64.decode(parts[1], Base64.DEFAULT)));
        }
        return events;
    }

    static Cw$CwEvent parse(byte[] bytes) throws Exception {
        // Takes the parser from an empty built event; parseFrom throws on bytes that do not form a
        // valid event.
        return Cw$CwEvent.newBuilder().build().getParserForType().parseFrom(bytes);
    }

    static SignalStrength signal(int level) {
        // Only the GSM part carries a level: level indexes RSSI_FOR_LEVEL, so it must be 0 to 4,
        // and signal(1) gives RSSI -105. 99 and Integer.MAX_VALUE fill the other GSM arguments,
        // and the other technologies keep their defaults.
        return new SignalStrength(new CellSignalStrengthCdma(),
                new CellSignalStrengthGsm(RSSI_FOR_LEVEL[level], 99, Integer.MAX_VALUE),
                new CellSignalStrengthWcdma(), new CellSignalStrengthTdscdma(),
                new CellSignalStrengthLte(), new CellSignalStrengthNr());
    }
}
