/*
 * Runs Shell_HomeActivity under Robolectric with intents that carry engagement-panel or comments
 * commands, a fake window layout flow, and the watch endpoints and responses from WatchPageTest.
 * It then checks the watch panels host: fold posture, opening and closing panels through the scrim
 * and back, the comments sheet, picture-in-picture parameters and actions, and the mini player's
 * action toggle. A last test covers replay and multicast sharing on EventStream. Unlike
 * WatchPageTest's helper, await here does not assert, so each wait is followed by its own
 * assertion. The window tracker's decorator is static on its companion and is reset after every
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.RemoteAction;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.protos.youtube.api.innertube.ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The watch page's engagement panels, picture-in-picture, fold posture, cinematic scrim and comments. */
@RunWith(RobolectricTestRunner.class)
public final class WatchPanelsTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 rounds of a looper idle plus a 10 ms sleep, about two seconds, and
        // returns quietly on timeout.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /**
     * Builds a message of any generated type by letting the setter write fields on the builder's
     * instance after copyOnWrite, then building it; the casts are unchecked.
     */
    private static <M extends ahwd> M message(M defaultInstance, Consumer<M> setter) {
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    /** An intent whose navigation endpoint holds the command. */
    private static Intent intentWith(ahwb extension, Object command) {
        // Built the same way as SettingsTest's withEndpoint, but the extension can hold any
        // command message.
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, command);
        return new Intent().putExtra("navigation_endpoint", ((Endpoint) builder.build()).toByteArray());
    }

    @After
    public void resetWindowTracker() {
        // The fold test's override stays installed on the companion, so without this reset later
        // tests would get its fake layouts.
        WindowInfoTracker.Companion.reset();
    }

    private static FoldingFeature fold(FoldingFeature.State state, FoldingFeature.Orientation orientation, Rect bounds) {
        // A minimal fold that is separating and not occluded, with the given state, orientation
        // and bounds.
        return new FoldingFeature() {
            @Override public boolean isSeparating() { return true; }
            @Override public OcclusionType getOcclusionType() { return OcclusionType.NONE; }
            @Override public Orientation getOrientation() { return orientation; }
            @Override public State getState() { return state; }
            @Override public Rect getBounds() { return bounds; }
        };
    }

    @Test
    public void aHalfOpenedVerticalFoldOfTheWindowPutsTheWatchPageInTheBookPosture() throws Exception {
        // A half-opened vertical fold whose bounds run from x 400 to 410 across a window 900 high.
        WindowLayoutInfo book = new WindowLayoutInfo(Arrays.asList(fold(FoldingFeature.State.HALF_OPENED, FoldingFeature.Orientation.VERTICAL, new Rect(400, 0, 410, 900))));
        MutableStateFlow<WindowLayoutInfo> layouts = StateFlowKt.MutableStateFlow(book);
        // The decorator ignores the real tracker and returns one whose layout flow for any
        // activity is this state flow, so the screen sees the book layout from its start.
        WindowInfoTracker.Companion.overrideDecorator(tracker -> activity -> layouts);
        ActivityController<Shell_HomeActivity> launched = Robolectric.buildActivity(Shell_HomeActivity.class).setup();
        Shell_HomeActivity home = launched.get();
        await(() -> home.watchPanels.foldState != FoldState.FLAT);
        // BookState(405) is the fold's horizontal centre: (400 + 410) / 2 = 405.
        assertEquals(new BookState(405), home.watchPanels.foldState);
        // Once the screen goes, the window's layouts are no longer followed.
        launched.destroy();
        // Polls the state flow's own subscriber count until it drops to 0; the assertion below
        // fails if it never does.
        await(() -> layouts.getSubscriptionCount().getValue() == 0);
        assertEquals(0, (int) layouts.getSubscriptionCount().getValue());
    }

    @Test
    public void aCommentRepliesPanelCommandOpensItsPanelAndATapOnTheScrimOrBackClosesIt() throws Exception {
        Intent command = intentWith(ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand.showCommentRepliesEngagementPanelCommand,
                message(ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand.DEFAULT_INSTANCE, c -> {
                    c.bitField0 = 0x40;
                    c.engagementPanelId = "comment-replies";
                }));
        ActivityController<Shell_HomeActivity> launched = Robolectric.buildActivity(Shell_HomeActivity.class, command).setup();
        Shell_HomeActivity home = launched.get();
        WatchEngagementPanels panels = home.watchPanels.panels;
        // A panel only appears on the list after the command is handled, so the list is polled
        // until one exists.
        await(() -> !panels.panels.isEmpty());
        EngagementStateMachine panel = (EngagementStateMachine) panels.panels.getLast();
        assertEquals("comment-replies", panel.panelId);
        assertEquals(3, panel.state);
        // The component's panel layout sits in the description panel container and is shown, and
        // the container holds the factory's open controller.
        ViewGroup layout = ((ServiceComponent) home.generatedComponent()).engagementPanelLayout;
        assertSame(home.findViewById(R.id.description_engagement_panel_container), layout.getParent());
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertSame(panels.factory.panelController, panels.container.controllerHolder.controller);
        assertTrue(panels.factory.panelController.stateTracker.open);
        // The panel held by the state machine is the model of its engagement data's controller, so
        // both refer to the same panel.
        assertSame(panel.panel, ((PanelModelFactory) ((WatchEngagementPanels.Panel) panel.engagementData).controller).model);

        // A tap on the scrim around the panel closes it, and the layout hides.
        layout.getChildAt(0).performClick();
        assertEquals(5, panel.state);
        assertEquals(View.GONE, layout.getVisibility());
        assertFalse(panels.factory.panelController.stateTracker.open);

        // Back closes a panel that the command opens again, and the screen stays; the next back leaves it.
        launched.newIntent(command);
        // newIntent delivers the same command to the running activity, which opens the panel
        // again.
        await(() -> !panels.panels.isEmpty());
        home.onBackPressed();
        // This back empties the panel list and hides the layout but leaves the screen.
        assertTrue(panels.panels.isEmpty());
        assertEquals(View.GONE, layout.getVisibility());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aCommentsCommandShowsTheCommentsSheetAndASecondOneKeepsTheOpenSheet() throws Exception {
        Intent command = intentWith(ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.showReelsCommentsOverlayCommand,
                ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.DEFAULT_INSTANCE);
        ActivityController<Shell_HomeActivity> launched = Robolectric.buildActivity(Shell_HomeActivity.class, command).setup();
        Shell_HomeActivity home = launched.get();
        // The host and the component share one comments controller instance.
        CommentsController controller = home.watchPanels.commentsController;
        assertSame(controller, ((ServiceComponent) home.generatedComponent()).commentsControllerProvider.get());
        // The dialog only exists once the sheet fragment has created it, so the wait covers both a
        // null dialog and one that is not yet showing.
        await(() -> controller.sheet.dialog != null && controller.sheet.dialog.isShowing());
        assertSame(controller.sheet, home.getSupportFragmentManager().findFragmentByTag("comments"));
        // The sheet's layout lives in the dialog's window, whose decor view is its root.
        assertSame(controller.sheet.dialog.getWindow().getDecorView(), controller.sheetLayout.getRootView());

        // A second identical command adds no sheet: the dialog keeps showing and exactly one
        // CommentBottomSheet fragment exists.
        launched.newIntent(command);
        ShadowLooper.idleMainLooper();
        assertTrue(controller.sheet.dialog.isShowing());
        assertEquals(1, home.getSupportFragmentManager().getFragments().stream().filter(fragment -> fragment instanceof CommentBottomSheet).count());
    }

    @Test
    public void leavingTheWatchPageEntersPictureInPictureInTheVideosAspectUnlessItsPlaybackFailedAndTheActionsPauseAndResumeIt() throws Exception {
        ActivityController<Shell_HomeActivity> launched = Robolectric.buildActivity(Shell_HomeActivity.class).setup();
        Shell_HomeActivity home = launched.get();
        WatchPanelsHost page = home.watchPanels;
        // The host's picture-in-picture policy is the component's instance.
        assertSame(page.pip, ((ServiceComponent) home.generatedComponent()).pipStateControllerProvider.get());
        // Leaving with no video loaded stays out of picture-in-picture.
        launched.userLeaving();
        assertFalse(home.isInPictureInPictureMode());

        // A watch endpoint that the server has no response for fails: the page shows, but not in picture-in-picture.
        launched.newIntent(WatchPageTest.watch("offline"));
        // inErrorOrEnded is set once the failed playback is seen; the page still maximises, but
        // leaving does not enter picture-in-picture.
        await(() -> page.pipController.inErrorOrEnded);
        assertEquals(PlayerState.WATCH_WHILE_MAXIMIZED, home.watchPage.playerState.currentState());
        launched.userLeaving();
        assertFalse(home.isInPictureInPictureMode());

        // A portrait video plays; leaving the screen enters picture-in-picture in its aspect, with enabled actions.
        WatchPageTest.respond(home, WatchPageTest.video("v", "Video", 60, 1080, 1920));
        launched.newIntent(WatchPageTest.watch("v"));
        // Waits on the session's playing flag, which the pause and play actions flip below.
        await(() -> home.watchPage.playback.session.playing);
        launched.userLeaving();
        assertTrue(home.isInPictureInPictureMode());
        // A 1080 by 1920 video gives 1080/1920, which Rational reduces to 9/16.
        assertEquals(new Rational(9, 16), page.pipParams.getAspectRatio());
        List<RemoteAction> actions = page.pipParams.getActions();
        // Play comes first and pause second, and both are enabled while the video plays.
        assertEquals(Arrays.asList("Play", "Pause"), Arrays.asList(actions.get(0).getTitle().toString(), actions.get(1).getTitle().toString()));
        assertTrue(actions.get(0).isEnabled() && actions.get(1).isEnabled());

        // The pause action's intent pauses the playback, the play action's resumes it.
        actions.get(1).getActionIntent().send();
        // Each send is handled on the main looper, hence the idle before the flag is read.
        ShadowLooper.idleMainLooper();
        assertFalse(home.watchPage.playback.session.playing);
        actions.get(0).getActionIntent().send();
        ShadowLooper.idleMainLooper();
        assertTrue(home.watchPage.playback.session.playing);

        // The policy moves to its preferred mode after its delay, and back to none out of picture-in-picture.
        home.onPictureInPictureModeChanged(true, new Configuration());
        assertFalse(page.pip.isReady());
        // The switch is scheduled rather than immediate: isReady stays false until the looper's
        // clock moves 500 ms.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(page.pip.isReady());
        home.onPictureInPictureModeChanged(false, new Configuration());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(page.pip.isReady());
    }

    @Test
    public void theMiniPlayersActionButtonSwitchesItsToggleOnAndOffLoggingEachSwitch() throws Exception {
        ActivityController<Shell_HomeActivity> launched = Robolectric.buildActivity(Shell_HomeActivity.class).setup();
        Shell_HomeActivity home = launched.get();
        // The response is queued before the endpoint so playback can start, and back then
        // minimises so the mini player's action button is on screen.
        WatchPageTest.respond(home, WatchPageTest.video("v", "Video", 60, 1920, 1080));
        launched.newIntent(WatchPageTest.watch("v"));
        home.onBackPressed();
        View button = home.watchPage.miniPlayerView.findViewById(R.id.player_overlay_action);
        // Clears earlier logs so the assertion below sees only the two clicks' entries.
        ShadowLog.clear();
        button.performClick();
        // Each click flips the toggle that the component provides, on and then off.
        assertTrue(((PlaybackToggle) ((ServiceComponent) home.generatedComponent()).loaderProvider.get()).isActive());
        button.performClick();
        assertFalse(((PlaybackToggle) ((ServiceComponent) home.generatedComponent()).loaderProvider.get()).isActive());
        List<String> logged = new ArrayList<>();
        ShadowLog.getLogsForTag("InteractionLogger").forEach(log -> logged.add(log.msg));
        // Exactly two entries, in click order, with one visual element id for the click that turns
        // the toggle on and another for the click that turns it off.
        assertEquals(Arrays.asList("interaction 3 element " + VisualElementIds.forId(35681), "interaction 3 element " + VisualElementIds.forId(35680)), logged);
    }

    @Test
    public void sharedStreamsOpenTheirUpstreamOnceAndReplayTheConnectionsValuesToLateSubscribers() {
        // Each connection to the source adds its consumer here, so the list size counts
        // connections and an entry pushes values to that connection.
        List<EventConsumer> upstream = new ArrayList<>();
        // Counts cancellations of the source, held in an array so the lambda can change it.
        int[] closed = {0};
        EventStream source = EventStream.create((java.util.function.Consumer<EventConsumer>) upstream::add).doOnCancel((Runnable) () -> closed[0]++);
        // replay().refCount() connects with the first subscriber, caches values for later ones and
        // disconnects with the last.
        EventStream replayed = source.replay().refCount();
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        StreamSubscription one = replayed.subscribe((EventConsumer) first::add);
        // "a" is pushed while only the first subscriber is present; the second still receives it
        // by replay.
        upstream.get(0).accept("a");
        StreamSubscription two = replayed.subscribe((EventConsumer) second::add);
        upstream.get(0).accept("b");
        // One connection serves both subscribers.
        assertEquals(1, upstream.size());
        assertEquals(Arrays.asList("a", "b"), first);
        assertEquals(Arrays.asList("a", "b"), second);
        // The connection closes with its last subscriber; the next one connects anew, with nothing to replay.
        one.dispose();
        // One subscriber remains, so there is no cancel yet.
        assertEquals(0, closed[0]);
        two.dispose();
        assertEquals(1, closed[0]);
        List<Object> third = new ArrayList<>();
        replayed.subscribe((EventConsumer) third::add);
        // A second connection, and the replay cache went away with the first.
        assertEquals(2, upstream.size());
        assertTrue(third.isEmpty());

        // An auto-connected multicast stays connected when its subscribers leave, and replays nothing.
        EventStream shared = source.multicast().autoConnect();
        // The first subscriber connects and leaves at once; autoConnect keeps that connection, the
        // third upstream entry, for the late subscriber.
        shared.subscribe((EventConsumer) value -> { }).dispose();
        List<Object> late = new ArrayList<>();
        shared.subscribe((EventConsumer) late::add);
        upstream.get(2).accept("c");
        // Still three connections and one cancel, so the late subscriber did not reconnect, and it
        // gets only "c", which was pushed after it joined.
        assertEquals(3, upstream.size());
        assertEquals(Arrays.asList("c"), late);
        assertEquals(1, closed[0]);
    }
}
