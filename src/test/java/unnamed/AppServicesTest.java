/*
 * Runs the shell application under Robolectric and checks its services end to end: the startup
 * executor and controller, the flag store fed from the "phenotype" preferences and the update
 * broadcast, and the commands that the app's and the home screen's resolvers execute. Commands are
 * built as messages through message and endpoint, serialized into the "navigation_endpoint" extra
 * by intent, and handed to a Shell_HomeActivity either at launch or through newIntent. Tests that
 * depend on startup call startedUp first, and dropStoredFlags clears the stored flags after each
 * test. Asynchronous results are awaited by polling the main looper with await.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.TypedValue;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.PrefetchScheduler;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.CpidRefreshCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.SetAppThemeCommandOuterClass$SetAppThemeCommand;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The app's services from its start: startup, the flag store, and the commands the app resolves. */
@RunWith(RobolectricTestRunner.class)
public final class AppServicesTest {
    /**
     * The application Robolectric created for this test; its get() returns the app component whose
     * providers the tests read.
     */
    private final ShellApplication app = (ShellApplication) RuntimeEnvironment.getApplication();

    /**
     * Builds a message of the default instance's type: copyOnWrite runs before the setter so that
     * it writes into the builder's own instance instead of the default passed in, and build then
     * returns that instance with the setter's fields. The casts are unchecked, so M must match the
     * builder's message type.
     */
    private static <M extends ahwd> M message(M defaultInstance, Consumer<M> setter) {
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    /**
     * Wraps one command in an otherwise empty Endpoint: the extension and its value go to the
     * builder, and the built Endpoint is what the resolvers, the router and the intents receive.
     */
    private static Endpoint endpoint(ahwb extension, Object value) {
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, value);
        return (Endpoint) builder.build();
    }

    /**
     * Serializes the endpoint into the "navigation_endpoint" extra, the key under which the shell
     * activity is handed its command both at launch and on newIntent.
     */
    private static Intent intent(Endpoint endpoint) {
        return new Intent().putExtra("navigation_endpoint", endpoint.toByteArray());
    }

    /**
     * Polls up to 200 times, idling the main looper and sleeping 10 ms each time, so it gives up
     * after about two seconds of sleeping. It returns quietly either way; the assertion that
     * follows each call is what reports a timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /**
     * Blocks until an empty task submitted to the startup executor has run, failing the test with
     * a TimeoutException after 10 seconds, then runs the main looper's pending messages before
     * handing back the startup controller.
     */
    private StartupController startedUp() throws Exception {
        ((ExecutorService) app.get().startupExecutorProvider.get()).submit(() -> { }).get(10, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        return (StartupController) app.get().startupControllerProvider.get();
    }

    /** Stores flags as the device's flag service does and tells the app they changed. */
    private void storeFlags(String... names) {
        // Writes each name as true; commit rather than apply finishes the write before the
        // broadcast, so the receiver reads the new values.
        android.content.SharedPreferences.Editor editor = app.getSharedPreferences("phenotype", Context.MODE_PRIVATE).edit();
        for (String name : names) {
            editor.putBoolean(name, true);
        }
        editor.commit();
        // The broadcast makes the app read the preferences again, and idling the looper delivers
        // it before the caller's next read.
        app.sendBroadcast(new Intent("com.google.android.gms.phenotype.UPDATE"));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Clears the preferences after every test so that flags stored by one test do not turn a
     * feature on in another.
     */
    @After
    public void dropStoredFlags() {
        app.getSharedPreferences("phenotype", Context.MODE_PRIVATE).edit().clear().commit();
    }

    @Test
    public void startupEndsReadyAndItsHandlersFollowTheSignedInStateOnTheAppsDispatcher() throws Exception {
        // Startup is drained first, because the ready flag and the shared dispatcher are only
        // checked once the startup executor has run its work.
        StartupController startup = startedUp();
        assertTrue(startup.ready);
        // An empty CrashHandler tag shows that the crash handler logged nothing during startup.
        assertTrue(ShadowLog.getLogsForTag("CrashHandler").isEmpty());
        Dispatcher dispatcher = (Dispatcher) app.get().dispatcherProvider.get();
        // The controller must be handed the very same dispatcher as the app, or the events
        // dispatched below would not reach the startup handlers.
        assertSame(dispatcher, startup.dispatcherProvider.get());
        DeviceStore flags = (DeviceStore) app.get().deviceStoreProvider.get();
        // The flag is written without the update broadcast, so only the state-change event
        // dispatched next can make the store load it; a true reading proves the event path rather
        // than the receiver.
        app.getSharedPreferences("phenotype", Context.MODE_PRIVATE).edit().putBoolean("45363065", true).commit();
        // A change of the signed-in state loads the stored flags again; a reset drops them.
        dispatcher.dispatch(new StateChangedEvent());
        // The load happens off the test thread, so the flag is polled; the assert after the wait
        // fails if it never turned on within the await limit.
        await(flags::isFlag45363065);
        assertTrue(flags.isFlag45363065());
        // The reset is checked with the negated reading, so await stops as soon as the flag reads
        // false.
        dispatcher.dispatch(new ResetEvent());
        await(() -> !flags.isFlag45363065());
        assertFalse(flags.isFlag45363065());
    }

    @Test
    public void theFlagStoreLoadsTheStoredFlagsAtStartAndAnUpdateIsWhatLaterReadsSee() throws Exception {
        // Drains startup so the snapshot loaded at start exists before the first read.
        startedUp();
        DeviceStore flags = (DeviceStore) app.get().deviceStoreProvider.get();
        // A waiting read answers from the snapshot loaded at start.
        assertEquals(false, flags.getAsyncFlag45386054().get());
        // One update stores four flags at once: a numeric one, read below through the async,
        // cached and direct reads, and three named ones read through ExperimentFlags and
        // FeatureFlags, including FeatureFlags' static largeFirstSection.
        storeFlags("45386054", "isPrefetchEnabled", "isHidingEnabled", "largeFirstSection");
        // The same getter now yields true, so each call answers from the snapshot current at that
        // call rather than the one seen first.
        assertEquals(true, flags.getAsyncFlag45386054().get());
        assertTrue(flags.isCachedFlag(45386054L));
        assertTrue(flags.isFlag(45386054L));
        assertTrue(((ExperimentFlags) app.get().experimentFlagsProvider.get()).isPrefetchEnabled());
        assertTrue(((FeatureFlags) app.get().featureFlagsProvider.get()).isHidingEnabled());
        assertTrue(FeatureFlags.largeFirstSection());
    }

    @Test
    public void aStoredFlagIsKeyedByItsNumberOrNameAndTypedByItsValue() {
        // Values are stored in their Java types, a String, an Integer, a Float and a Set, keyed
        // either by a number in text or by a plain name.
        java.util.Map<String, Object> stored = new java.util.HashMap<>();
        stored.put("45357700", "text");
        stored.put("45378304", 7);
        stored.put("name", 2.5f);
        stored.put("set", Collections.singleton("a"));
        FlagSnapshot snapshot = FlagSnapshot.of(stored);
        // Numeric flags are looked up by a long id that matches the decimal text key: 45357700L
        // finds the "45357700" entry.
        assertEquals("text", DeviceStore.readString(snapshot, 45357700L));
        // The Integer 7 comes back widened to the long 7L.
        assertEquals(7L, DeviceStore.readLong(snapshot, 45378304L));
        // A read of another type gets its fallback; a value no flag type holds is no flag.
        assertFalse(DeviceStore.readBoolean(snapshot, 45378304L, true));
        // The Float 2.5f is read back as a number and compared as a double with zero tolerance;
        // 2.5 has an exact binary form, so no rounding can creep in.
        assertEquals(2.5, (double) snapshot.value("name"), 0);
        assertEquals(null, snapshot.value("set"));
    }

    /**
     * A set-app-theme command whose bitField0 of 1 goes with the theme number; this file uses 3
     * for dark, 2 for light and 4 for following the system.
     */
    private static Endpoint theme(int theme) {
        return endpoint(SetAppThemeCommandOuterClass$SetAppThemeCommand.setAppThemeCommand,
                message(SetAppThemeCommandOuterClass$SetAppThemeCommand.DEFAULT_INSTANCE, c -> {
                    c.bitField0 = 1;
                    c.theme = theme;
                }));
    }

    /**
     * Resolves android:isLightTheme against the activity's current theme; resolveAttribute leaves
     * a nonzero data for true.
     */
    private static boolean lightTheme(Activity screen) {
        TypedValue light = new TypedValue();
        screen.getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true);
        return light.data != 0;
    }

    @Test
    public void theActivitysResolverSwitchesTheThemeAndPrefetchesTheFeedOnceTheStoreTurnsItOn() throws Exception {
        startedUp();
        // Prefetch is stored as enabled before launching, because a background fetch executed
        // while prefetch is off is only logged and dropped.
        storeFlags("isPrefetchEnabled");
        // Schedule for task 7 with a window of 10 to 60 and a charging constraint; each of these
        // values is read back from the scheduler's task 7 below.
        PrefetchSchedule schedule = message(PrefetchSchedule.DEFAULT_INSTANCE, s -> {
            s.taskId = 7;
            s.window = message(PrefetchWindow.DEFAULT_INSTANCE, w -> {
                w.minDelay = 10;
                w.maxDelay = 60;
            });
            s.constraints = message(PrefetchConstraints.DEFAULT_INSTANCE, c -> c.requiresCharging = true);
        });
        Endpoint prefetch = endpoint(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand,
                message(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.DEFAULT_INSTANCE, c -> {
                    c.browseIdCase = 1;
                    // Only the FEwhat_to_watch browse id is accepted; browseIdCase 1 goes with
                    // browseId being the set case.
                    c.browseId = "FEwhat_to_watch";
                    c.prefetchSchedule = schedule;
                }));
        // Launching with the prefetch endpoint in its intent makes the activity execute it during
        // setup, so the task already exists when it is looked up.
        ActivityController<Shell_HomeActivity> home = Robolectric.buildActivity(Shell_HomeActivity.class, intent(prefetch)).setup();
        ServiceComponent component = (ServiceComponent) home.get().generatedComponent();
        // Resolving the same endpoint returns the handler the activity used, and from it the
        // PrefetchScheduler whose tasks map is keyed by the schedule's task id.
        CommandHandler handler = (CommandHandler) ((CommandRegistry) component.commandResolverProvider.get()).resolve(prefetch);
        PrefetchScheduler.Task task = ((PrefetchScheduler) ((BaseProvider) handler.primary).a()).tasks.get(7);
        // The window's 60 and 10 land in maxDelay and minDelay, and requiresCharging carries over
        // unchanged.
        assertEquals(60, task.maxDelay);
        assertEquals(10, task.minDelay);
        assertTrue(task.requiresCharging);

        // The dark theme is applied to the app's theme router and the screen, made again, shows it; light shows light again.
        assertTrue(lightTheme(home.get()));
        // Keeps the first activity to check that the theme change recreated the screen rather than
        // restyling it in place.
        Shell_HomeActivity before = home.get();
        home.newIntent(intent(theme(3)));
        // Recreation runs through the main looper, so it must be idled before home.get() returns
        // the new activity.
        ShadowLooper.idleMainLooper();
        assertTrue(before.isDestroyed());
        assertFalse(lightTheme(home.get()));
        // Theme 2 turns the recreated screen back to light.
        home.newIntent(intent(theme(2)));
        ShadowLooper.idleMainLooper();
        assertTrue(lightTheme(home.get()));
        // Following the system saves the theme setting in the app's settings store.
        home.newIntent(intent(theme(4)));
        // The setting is read back through the settings store's data future, where get blocks
        // until the value is there, and must equal the theme_setting_system string resource.
        ThemePreferences saved = (ThemePreferences) ((DataStore) app.get().audioDataStoreProvider.get()).getData().get();
        assertEquals(app.getString(R.string.theme_setting_system), saved.themeSetting);
    }

    @Test
    public void aLinkWithNoAppToOpenItShowsAToastAndOneThatAnAppOpensOpens() {
        // The .invalid domain is reserved and never resolves, and no activity is registered for
        // the url until the browser entry below.
        String url = "https://example.invalid/page";
        Endpoint link = endpoint(UrlEndpointOuterClass.urlEndpoint, message(UrlEndpoint.DEFAULT_INSTANCE, u -> {
            u.bitField0 = 1;
            u.url = url;
        }));
        // Launched without an endpoint, so the link only arrives through newIntent.
        ActivityController<Shell_HomeActivity> home = Robolectric.buildActivity(Shell_HomeActivity.class).setup();
        home.newIntent(intent(link));
        // With nothing able to handle the view intent, the handler shows this toast and starts no
        // activity.
        assertEquals("No app found to open this link", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(home.get()).getNextStartedActivity());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // The resolve info is registered for the exact ACTION_VIEW intent on this url, so the same
        // newIntent now starts a view of it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        home.newIntent(intent(link));
        assertEquals(url, shadowOf(home.get()).getNextStartedActivity().getDataString());
    }

    /** Job 9 too: the commands keep their fields through the intent and the app's registry. */
    @Test
    public void theAppsResolverKeepsTheCpidChargesNothingAndLogsEachStoreFlowStepWithItsFields() throws Exception {
        // Startup is drained so the app component's providers, among them the cpid store, are
        // ready.
        startedUp();
        ActivityController<Shell_HomeActivity> home = Robolectric.buildActivity(Shell_HomeActivity.class).setup();
        // A cpid refresh with bitField0_ 1 and cpid "cp-1"; the handler writes the value into the
        // app's CpidStore, read back right after.
        home.newIntent(intent(endpoint(CpidRefreshCommandOuterClass.cpidRefreshCommand, message(CpidRefresh.DEFAULT_INSTANCE, c -> {
            c.bitField0_ = 1;
            c.cpid = "cp-1";
        }))));
        assertEquals("cp-1", ((CpidStore) app.get().cpidStoreProvider.get()).cpid);
        // Clears earlier log entries so the billing count and the three YpcLog lines below come
        // only from these commands.
        ShadowLog.clear();
        home.newIntent(intent(endpoint(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand,
                PlayBillingCommandOuterClass$PlayBillingCommand.DEFAULT_INSTANCE)));
        // The default billing command produces exactly one BillingHandler log entry.
        assertEquals(1, ShadowLog.getLogsForTag("BillingHandler").size());

        // Dismissals are sent for step case 3 and then 1, each with an asset handle named after
        // its step, so the two log lines can be told apart by order and uri.
        for (int step : new int[] {3, 1}) {
            home.newIntent(intent(endpoint(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand,
                    message(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.DEFAULT_INSTANCE, c -> {
                        c.stepCase = step;
                        c.step = AssetHandle.of("asset://" + step);
                    }))));
        }
        // The failure uses step case 1 with its own asset; bitField0_ of 3 goes with the reason 2
        // and the message "declined" being set, and both show in the third log line.
        home.newIntent(intent(endpoint(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand,
                message(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.DEFAULT_INSTANCE, c -> {
                    c.stepCase = 1;
                    c.step = AssetHandle.of("asset://f");
                    c.bitField0_ = 3;
                    c.reason = 2;
                    c.message = "declined";
                }))));
        java.util.List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("FrameSchedulerHook");
        // Step case 3 is logged as secondStep wrapping the asset in a YpcStepTwo, while step case
        // 1 is logged directly as dismissedStep.
        assertEquals("client event YpcLog { secondStep: YpcStepTwo { asset: AssetHandle { uri: asset://3 } } }", logged.get(0).msg);
        assertEquals("client event YpcLog { dismissedStep: AssetHandle { uri: asset://1 } }", logged.get(1).msg);
        // The failure reuses the dismissedStep form and appends failed, failureReason and
        // failureMessage in that order.
        assertEquals("client event YpcLog { dismissedStep: AssetHandle { uri: asset://f } failed: true failureReason: 2 failureMessage: declined }",
                logged.get(2).msg);
        // An empty offers endpoint parses too; no handler takes it, and the screen stays.
        home.newIntent(intent(endpoint(YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint, YpcOffersEndpoint$YPCOffersEndpoint.DEFAULT_INSTANCE)));
        // The screen not finishing after the unhandled offers endpoint shows it was dropped
        // without closing the activity.
        assertFalse(home.get().isFinishing());
    }
}
