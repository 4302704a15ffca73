/*
 * Checks the shell application's start under Robolectric: the component it exposes, the startup
 * steps run on its startup executor, and what those steps leave behind, namely the flag update
 * receiver, the crash handler, the debug settings read and the crash status metric. drainStartup
 * waits for the executor and the main looper before any assertion on that work. Single steps are
 * rerun through BackgroundTaskRunner to show which ones act only once, and the last two tests
 * check how the home activity is injected from the application's component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: the manifest's application runs its startup groups through the component. */
@RunWith(RobolectricTestRunner.class)
public final class AppStartTest {
    /**
     * Waits for an empty task on the startup executor, failing after 10 seconds, then idles the
     * main looper so steps posted back to it also run.
     */
    private static void drainStartup(AppComponent component) throws Exception {
        ((ExecutorService) component.startupExecutorProvider.get()).submit(() -> { }).get(10, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void applicationStartsAndItsStartupGroupsRun() throws Exception {
        // Robolectric creates the application and calls its onCreate before the test runs, so
        // initialized is already set here.
        ShellApplication app = (ShellApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.initialized);
        // Components.get with the application returns the same component as the application's
        // get(), so either path reaches one shared set of providers.
        AppComponent component = (AppComponent) Components.get(app, AppComponent.class);
        assertSame(app.get(), component);
        drainStartup(component);
        // The "phn" step registered the flag update receiver: an update applies the stored flags.
        app.getSharedPreferences("phenotype", Context.MODE_PRIVATE).edit().putBoolean("flag", true).commit();
        app.sendBroadcast(new Intent("com.google.android.gms.phenotype.UPDATE"));
        ShadowLooper.idleMainLooper();
        StartupController controller = (StartupController) component.startupControllerProvider.get();
        AccountDownloader configurator = (AccountDownloader) controller.accountDownloaderProvider.get();
        // The AccountDownloader reached through the startup controller holds the updated
        // configuration, with "flag" mapped to true.
        assertEquals(true, configurator.configuration.get("flag"));
        // The "lsh" step installed the crash handler ahead of the one before it.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
    }

    @Test
    public void theDebugSettingsStepReadsTheStoreOnlyOnce() throws Exception {
        ShellApplication app = (ShellApplication) RuntimeEnvironment.getApplication();
        // Drained first so the debug settings have already been read once at start.
        drainStartup(app.get());
        StartupController controller = (StartupController) app.get().startupControllerProvider.get();
        // The "r2s" step read the debug settings at start; running it again reads nothing.
        DebugReporter debugReporter = (DebugReporter) controller.debugReporterProvider.get();
        assertTrue(debugReporter.initialized);
        // The object read at start is kept to compare by identity after the rerun.
        Object read = debugReporter.value;
        assertNotNull(read);
        // Runs the controller's task 16 again on the test thread; the value staying the same
        // instance shows the rerun did not read the store again.
        new BackgroundTaskRunner(controller, 16).run();
        assertSame(read, debugReporter.value);
    }

    @Test
    public void aSecondOnCreateRunsNoStartupStepAgain() throws Exception {
        ShellApplication app = (ShellApplication) RuntimeEnvironment.getApplication();
        drainStartup(app.get());
        // The handler installed by the first start; a second start must neither wrap nor replace
        // it.
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        // Calls onCreate a second time by hand, then drains the executor again so any steps it
        // scheduled would have run before the checks.
        app.onCreate();
        drainStartup(app.get());
        assertSame(installed, Thread.getDefaultUncaughtExceptionHandler());
        // Zero open trace scopes means every scope opened by the two starts was closed again.
        assertEquals(0, app.get().traceFactory().openScopes.get());
    }

    @Test
    public void aTrimPassesOnToTheApplicationsCallbacksThroughTheFlagPath() {
        ShellApplication app = (ShellApplication) RuntimeEnvironment.getApplication();
        List<Integer> levels = new ArrayList<>();
        // Records each trim level the application passes on; the other callbacks stay empty as
        // they are not under test.
        app.registerComponentCallbacks(new ComponentCallbacks2() {
            @Override
            public void onTrimMemory(int level) {
                levels.add(level);
            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {
            }

            @Override
            public void onLowMemory() {
            }
        });
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        // The callback saw exactly one trim, with the same level, so the flag path neither drops
        // nor repeats it.
        assertEquals(List.of(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN), levels);
    }

    @Test
    public void theCrashStatusStepTellsAJavaCrashFromAnAnrAndFromNone() throws Exception {
        ShellApplication app = (ShellApplication) RuntimeEnvironment.getApplication();
        drainStartup(app.get());
        StartupController controller = (StartupController) app.get().startupControllerProvider.get();
        // With no crash files present, the crash status recorded after start is 7.
        assertEquals(Integer.valueOf(7), StartupMetrics.INSTANCE.values.get(StartupMetrics.CRASH_STATUS));
        // The step reads files from a crashes folder under the app's files dir; mkdirs returns
        // true only when it creates the folder, so it did not exist before.
        File crashes = new File(app.getFilesDir(), "crashes");
        assertTrue(crashes.mkdirs());
        assertTrue(new File(crashes, "anr_1").createNewFile());
        // Task 17 rerun with only an anr file present sets the status to 3.
        new BackgroundTaskRunner(controller, 17).run();
        assertEquals(Integer.valueOf(3), StartupMetrics.INSTANCE.values.get(StartupMetrics.CRASH_STATUS));
        // Adding a java crash file next to the anr file changes the status to 1, so a java crash
        // takes precedence over an anr when both are present.
        assertTrue(new File(crashes, "java_crash_1").createNewFile());
        new BackgroundTaskRunner(controller, 17).run();
        assertEquals(Integer.valueOf(1), StartupMetrics.INSTANCE.values.get(StartupMetrics.CRASH_STATUS));
    }

    @Test
    public void theLauncherIsInjectedFromTheApplicationsComponentAsItIsCreated() {
        // setup drives the activity through create, start and resume, so everything injected on
        // creation can be read at once.
        Shell_HomeActivity activity = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        AppComponent component = ((ShellApplication) RuntimeEnvironment.getApplication()).get();
        ServiceComponent activityComponent = (ServiceComponent) activity.generatedComponent();
        // The activity's component wraps the application's component and the activity itself, so
        // the fields below must be the application's own instances, compared by identity.
        assertSame(component, activityComponent.appComponent);
        assertSame(activity, activityComponent.activity);
        assertSame(activity, activity.optionalValue.get());
        assertSame(component.handlerProvider.get(), activity.handler);
        assertSame(component.eventRouterProvider.get(), activity.eventRouter);
        assertSame(component.deviceStoreProvider.get(), activity.deviceStore);
        assertSame(component.featureFlagsProvider.get(), activity.featureFlags);
        // No account is signed in under the test's fresh application.
        assertFalse(activity.accountState.isSignedIn());
        assertSame(activity, activity.pairingClient.activity);
        // The intent from the intent factory targets this app's own package.
        assertEquals(activity.getPackageName(), ((Intent) activity.intentFactory.a()).getPackage());
        assertNotNull(activity.intentFactory2);
    }

    @Test
    public void aShellIsInjectedOnceHoweverOftenItsInjectStepRuns() {
        Shell_HomeActivity activity = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        // Clearing a field and calling inject again shows whether injection reruns: pairingClient
        // stays null, so inject fills the fields only the first time.
        activity.pairingClient = null;
        activity.inject();
        assertEquals(null, activity.pairingClient);
    }
}
