/*
 * Start example, run with `mvn -B -q test -Dtest=StartExample`: plays the host's part only.
 * Robolectric brings up DetectorApplication from the manifest; the example delivers BOOT_COMPLETED
 * to the manifest's receiver, creates the service that the receiver started, lets the main looper
 * run and prints the service's dump.
 */
package com.google.android.clockwork.mobilesignaldetector;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedService();
        DetectorService service = Robolectric.buildService(DetectorService.class, started)
                .create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();

        StringWriter dump = new StringWriter();
        service.dump(null, new PrintWriter(dump), new String[0]);
        System.out.println(app.getClass().getSimpleName() + " started " + started.getComponent());
        System.out.print(dump);
    }
}
