/*
 * Launches a Shell_HomeActivity whose intent carries an app-store endpoint and follows the store
 * flow it starts. Without the store app installed the endpoint opens a store details url; with
 * installTheStore it starts the store's details dialog for a result. The cancel result delivered
 * back to the shell closes the flow at once and, when the endpoint has a dismissed endpoint, runs
 * it only after the screen is resumed. Toasts arrive asynchronously, so awaitToast polls for them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Job 7: an app-store endpoint in a shell's intent opens the store, and its details dialog's result comes back through the shell. */
@RunWith(RobolectricTestRunner.class)
public final class AppStoreTest {
    /**
     * Same builder pattern as the other tests: copyOnWrite first, so the setter writes into the
     * builder's own instance, then build.
     */
    private static <M extends ahwd> M message(M defaultInstance, Consumer<M> setter) {
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    /**
     * Puts the value under its extension in an otherwise empty Endpoint.
     */
    private static Endpoint endpoint(ahwb extension, Object value) {
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, value);
        return (Endpoint) builder.build();
    }

    /** A shell started with an app-store endpoint for app a.b (referrer r), whose dismissal, if it has one, shows a toast. */
    private static ActivityController<Shell_HomeActivity> launchWithTheStoreEndpoint(boolean dismissible) throws Exception {
        // The endpoint is parsed from wire bytes rather than built; the store url asserted below
        // shows they carry app id a.b and referrer r.
        AppStoreEndpoint store = (AppStoreEndpoint) ahwd.parseFrom(AppStoreEndpoint.DEFAULT_INSTANCE, new byte[] {10, 3, 'a', '.', 'b', 18, 1, 'r'}, null);
        if (dismissible) {
            // Bit 0x20 goes with dismissedEndpoint; the endpoint set after it is an add-to-toast
            // action whose message text is "Not installed".
            store.bitField0 |= 0x20;
            store.dismissedEndpoint = endpoint(AddToToastActionOuterClass$AddToToastAction.addToToastAction,
                    message(AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE, a -> a.content = message(ToastContent.DEFAULT_INSTANCE, c -> {
                        // bitField0_ 2 goes with the toast's message rather than its renderer.
                        c.bitField0_ = 2;
                        c.message = message(ToastMessage.DEFAULT_INSTANCE, m -> m.text = "Not installed");
                    })));
        }
        // The parsed endpoint, with the dismissal added when asked for, is wrapped and serialized
        // into the launch intent's navigation extra.
        Intent intent = new Intent().putExtra("navigation_endpoint", endpoint(AppStoreEndpointOuterClass.appStoreEndpoint, store).toByteArray());
        return Robolectric.buildActivity(Shell_HomeActivity.class, intent).setup();
    }

    /** Toasts are sent through the app's dispatcher, off the main thread. */
    private static void awaitToast(int ticks) throws InterruptedException {
        // Stops as soon as any toast has been shown, or after the given number of 10 ms sleeps: 20
        // ticks wait about 200 ms, 200 about two seconds. It returns quietly either way.
        for (int i = 0; i < ticks && ShadowToast.shownToastCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private static ActionLogger storeFlow(Activity shell) {
        // Reads the action logger from the shell's own component; isOpen(4) on it tells whether
        // the store flow is still open.
        return (ActionLogger) ((ServiceComponent) ((Shell_HomeActivity) shell).generatedComponent()).actionLoggerProvider.get();
    }

    @Test
    public void withoutTheStoreAppTheStorePageOpens() throws Exception {
        Shell_HomeActivity home = launchWithTheStoreEndpoint(true).get();
        // With no store package installed, the flow falls back to a view intent on a market url
        // built from the endpoint's id and referrer.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=a.b&referrer=r", started.getDataString());
    }

    /** The store app, whose details dialog the store flow starts for a result. */
    private static void installTheStore() {
        // A package record whose application info names the same package; once it is installed the
        // flow starts the details dialog instead of the url.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        store.versionCode = 80300024;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
    }

    @Test
    public void theDetailsDialogsCancelRunsTheDismissedEndpointOnceTheScreenIsBack() throws Exception {
        installTheStore();
        ActivityController<Shell_HomeActivity> shell = launchWithTheStoreEndpoint(true);
        Shell_HomeActivity home = shell.get();
        ShadowActivity.IntentForResult dialog = shadowOf(home).getNextStartedActivityForResult();
        assertEquals("com.android.finsky.APP_DETAILS_DIALOG", dialog.intent.getAction());
        assertEquals("a.b", dialog.intent.getStringExtra("docid"));
        // The dialog is started for a result with request code 907, and the flow stays open while
        // it waits.
        assertEquals(907, dialog.requestCode);
        assertTrue(storeFlow(home).isOpen(4));

        // The dialog covers the screen; its cancel arrives before the screen is back in front.
        shell.pause();
        // The cancel is delivered while the shell is paused, matched to the dialog's request by
        // its intent.
        shadowOf(home).receiveResult(dialog.intent, Activity.RESULT_CANCELED, null);
        // The flow closes as soon as the result arrives, even with the screen paused.
        assertFalse(storeFlow(home).isOpen(4));
        awaitToast(20);
        // No toast within about 200 ms shows the dismissed endpoint is held back while paused.
        assertEquals(0, ShadowToast.shownToastCount());
        shell.resume();
        // After resume the held endpoint runs, and up to about two seconds are allowed for its
        // toast.
        awaitToast(200);
        assertEquals("Not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDetailsDialogsCancelWithoutADismissedEndpointClosesTheStoreFlowAndRunsNothing() throws Exception {
        installTheStore();
        Shell_HomeActivity home = launchWithTheStoreEndpoint(false).get();
        ShadowActivity.IntentForResult dialog = shadowOf(home).getNextStartedActivityForResult();
        // No pause here: the cancel reaches the resumed shell, so a missing toast is due to the
        // absent dismissed endpoint, not to the screen's state.
        shadowOf(home).receiveResult(dialog.intent, Activity.RESULT_CANCELED, null);
        assertFalse(storeFlow(home).isOpen(4));
        awaitToast(20);
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
