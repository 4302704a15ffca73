/*
 * Robolectric tests that launch the shell activities and check what they set up at start. They
 * cover the home screen's view tree and component field, a toast command read from a
 * "navigation_endpoint" extra on the results screen, and the process-wide time-to-interactive mark
 * set on first draw. They also check where java.util.logging records from the app's loggers end up
 * in the Android log. message builds protobuf messages by writing fields on a builder's instance,
 * and await polls the main looper until a condition holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.app.application.Shell_ResultsActivity;
import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The launched screens build their layout, read their intent's endpoint and take the app's start-up jobs. */
@RunWith(RobolectricTestRunner.class)
public final class ScreensTest {
    /**
     * The setter writes fields on builder.instance after copyOnWrite, then build() returns the
     * message cast to the default instance's type.
     */
    private static <M extends ahwd> M message(M defaultInstance, Consumer<M> setter) {
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    /**
     * Runs up to 200 rounds of idling with 10 ms sleeps, about two seconds, and stops as soon as
     * done holds; it never fails by itself, so a timeout shows up in the assertion that follows.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void theLauncherShowsTheWatchWhileFramesAndItsComponentKeepsThePlayerFrame() {
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        // home.root is the activity's own root field, and the layout container has to sit directly
        // inside it.
        assertSame(home.root, home.findViewById(R.id.layout_container).getParent());
        assertNotNull(WatchWhileModule.findAppBar(home.root));
        assertNotNull(WatchWhileModule.findContainer(home.root));
        assertTrue(home.findViewById(R.id.pane_pager) instanceof InterceptingViewPager);
        assertTrue(home.findViewById(R.id.pivot_bar) instanceof PivotBar);
        // The player frame hands itself to the component of the activity that inflates it.
        assertSame(home.findViewById(R.id.player_overlay_wrapper), ((ServiceComponent) home.generatedComponent()).overlayWrapperLayout);
    }

    @Test
    public void aToastCommandInAShellsIntentReachesTheRouterAndShowsItsToast() throws Exception {
        ToastContent content = message(ToastContent.DEFAULT_INSTANCE, c -> {
            c.bitField0_ = 2;
            c.message = message(ToastMessage.DEFAULT_INSTANCE, m -> m.text = "Saved to Watch later");
        });
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(AddToToastActionOuterClass$AddToToastAction.addToToastAction,
                message(AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE, a -> a.content = content));
        Intent intent = new Intent().putExtra("navigation_endpoint", ((Endpoint) builder.build()).toByteArray());

        // The activity is launched with the intent, so the endpoint is read during setup; the
        // toast may appear later, which is why the test uses await rather than a single idle.
        Robolectric.buildActivity(Shell_ResultsActivity.class, intent).setup();
        await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Saved to Watch later", ShadowToast.getTextOfLatestToast());
    }

    /** The time is the process's: a launch records it unless an earlier launch of the process did. */
    @Test
    public void theLaunchersFirstDrawRecordsTheTimeToInteractiveOnce() {
        long earlier = StartupMetrics.INSTANCE.ttiEndTime;
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        // Robolectric does not draw frames, so pre-draw is dispatched by hand to reach the
        // first-draw hook.
        home.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        long recorded = StartupMetrics.INSTANCE.ttiEndTime;
        assertTrue(recorded > 0);
        // StartupMetrics.INSTANCE lives as long as the process, so an earlier launch may already
        // have set the time; if it did, this launch must leave the time unchanged.
        assertTrue(earlier == 0 || earlier == recorded);
        // A second pre-draw leaves the recorded time as it was.
        home.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(recorded, StartupMetrics.INSTANCE.ttiEndTime);
    }

    @Test
    public void theStartedAppReportsLoggedThrowablesAndTheMediaEnginesCrashes() {
        Robolectric.buildActivity(Shell_HomeActivity.class).setup();
        // The log is cleared after setup so that only the three records below are counted.
        ShadowLog.clear();
        Logger.getLogger("unnamed.startup").log(Level.SEVERE, "step failed", new IllegalStateException("step"));
        Logger.getLogger("unnamed.startup").log(Level.SEVERE, "no throwable");
        Logger.getLogger("com.google.android.libraries.video.mediaengine").log(Level.WARNING, "engine", new IllegalArgumentException("engine"));
        // Of the two SEVERE records on unnamed.startup, only the one with a throwable reaches
        // CrashReporter, and the media engine's WARNING goes to the ActivityNavigator2 tag
        // instead.
        assertEquals(1, ShadowLog.getLogsForTag("CrashReporter").size());
        assertEquals("step", ShadowLog.getLogsForTag("CrashReporter").get(0).throwable.getMessage());
        assertEquals("engine", ShadowLog.getLogsForTag("ActivityNavigator2").get(0).throwable.getMessage());
    }
}
