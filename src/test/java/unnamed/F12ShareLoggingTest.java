/*
 * Runs two Robolectric tests on the share-logging broadcast receiver. The first sends an explicit
 * broadcast through the shell application and reads the receiver's line from the captured log. The
 * second calls onReceive directly under an application that supplies an injection component, and
 * counts how often that component injects a receiver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.google.android.apps.youtube.app.common.command.androidshareintent.ShareLoggingBroadcastReceiver;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The app's declared share-logging receiver logs the share target, and injects itself from the app's component once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = F12ShareLoggingTest.ComponentApp.class)
public final class F12ShareLoggingTest {
    /** An application whose component injects share-logging receivers, counting them. */
    public static final class ComponentApp extends Application implements Supplier<Object> {
        /**
         * Raised by one each time the supplied component injects a receiver; the second test
         * expects 1 after two onReceive calls.
         */
        int injected;

        @Override
        public Object get() {
            // Each call returns a new lambda, so the count lives on the application, not the
            // component; the cast gives the lambda its target interface, since the declared return
            // type is Object.
            return (ShareLoggingComponent) receiver -> injected++;
        }
    }

    /**
     * Overrides the class-level application so the broadcast runs under ShellApplication, and the
     * explicit class on the intent sends it straight to the receiver.
     */
    @Test
    @Config(application = ShellApplication.class)
    public void theAppsShareChooserCallbackReachesTheDeclaredReceiverWhichLogsTheTarget() {
        ShellApplication app = (ShellApplication) RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent().setClass(app, ShareLoggingBroadcastReceiver.class)
                .putExtra(Intent.EXTRA_CHOSEN_COMPONENT, new ComponentName("com.example", "com.example.Share")));
        // Broadcasts are delivered on the main looper; without idling it the receiver has not run,
        // the log list is empty and get(0) throws.
        ShadowLooper.idleMainLooper();
        // The component is logged in its short flattened form: package com.example with class
        // com.example.Share becomes com.example/.Share.
        assertEquals("Shared to com.example/.Share", ShadowLog.getLogsForTag("ShareLogging").get(0).msg);
    }

    @Test
    public void receiverIsInjectedOnlyOnce() {
        ComponentApp app = (ComponentApp) RuntimeEnvironment.getApplication();
        ShareLoggingBroadcastReceiver receiver = new ShareLoggingBroadcastReceiver();
        Intent chosen = new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, new ComponentName("com.example", "Share"));
        receiver.onReceive(app, chosen);
        // This intent carries no chosen component, and the count must still be 1, so the second
        // call does not inject again.
        receiver.onReceive(app, new Intent());
        assertEquals(1, app.injected);
    }
}
