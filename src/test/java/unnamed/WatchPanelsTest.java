package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.RemoteAction;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;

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

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The watch page's engagement panels, picture-in-picture, fold posture, cinematic scrim and comments. */
@RunWith(RobolectricTestRunner.class)
public final class WatchPanelsTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private static <M extends ahwd> M message(M defaultInstance, Consumer<M> setter) {
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    /** The watch-while screen launched with the endpoint as its intent's navigation endpoint. */
    private static Shell_HomeActivity launchWith(ahwb extension, Object command) {
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, command);
        Intent intent = new Intent().putExtra("navigation_endpoint", ((Endpoint) builder.build()).toByteArray());
        return Robolectric.buildActivity(Shell_HomeActivity.class, intent).setup().get();
    }

    @After
    public void resetWindowTracker() {
        WindowInfoTracker.Companion.reset();
    }

    private static FoldingFeature fold(FoldingFeature.State state, FoldingFeature.Orientation orientation, Rect bounds) {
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
        WindowLayoutInfo book = new WindowLayoutInfo(Arrays.asList(fold(FoldingFeature.State.HALF_OPENED, FoldingFeature.Orientation.VERTICAL, new Rect(400, 0, 410, 900))));
        WindowInfoTracker.Companion.overrideDecorator(tracker -> activity -> FlowKt.flowOf(book));
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        await(() -> home.watchPanels.foldState != FoldState.FLAT);
        assertEquals(new BookState(405), home.watchPanels.foldState);
    }

    @Test
    public void aCommentRepliesPanelCommandInTheIntentOpensThatEngagementPanelOnTheWatchPage() throws Exception {
        Shell_HomeActivity home = launchWith(ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand.showCommentRepliesEngagementPanelCommand,
                message(ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand.DEFAULT_INSTANCE, c -> {
                    c.bitField0 = 0x40;
                    c.engagementPanelId = "comment-replies";
                }));
        WatchEngagementPanels panels = home.watchPanels.panels;
        await(() -> !panels.panels.isEmpty());
        EngagementStateMachine panel = (EngagementStateMachine) panels.panels.getLast();
        assertEquals("comment-replies", panel.panelId);
        assertEquals(3, panel.state);
        View layout = ((ServiceComponent) home.generatedComponent()).engagementPanelLayout;
        assertSame(home.findViewById(R.id.description_engagement_panel_container), layout.getParent());
        assertEquals(View.VISIBLE, layout.getVisibility());
        assertSame(panels.factory.panelController, panels.container.controllerHolder.controller);
        assertTrue(panels.factory.panelController.stateTracker.open);
        assertSame(panel.panel, ((PanelModelFactory) ((WatchEngagementPanels.Panel) panel.engagementData).controller).model);

        // Closing the top panel hides it and the layout with it.
        panels.pop();
        assertEquals(5, panel.state);
        assertEquals(View.GONE, layout.getVisibility());
        assertFalse(panels.factory.panelController.stateTracker.open);
    }

    @Test
    public void aCommentsCommandInTheIntentShowsTheCommentsSheetListingTheComments() throws Exception {
        Shell_HomeActivity home = launchWith(ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.showReelsCommentsOverlayCommand,
                ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.DEFAULT_INSTANCE);
        CommentsController controller = home.watchPanels.commentsController;
        assertSame(controller, ((ServiceComponent) home.generatedComponent()).commentsControllerProvider.get());
        await(() -> controller.sheet.dialog != null && controller.sheet.dialog.isShowing());
        assertSame(controller.sheet, home.getSupportFragmentManager().findFragmentByTag("comments"));
        assertSame(controller.sheet.dialog.getWindow().getDecorView(), controller.sheetLayout.getRootView());
        assertEquals(0, controller.renderer.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void leavingTheWatchPageWhileAVideoIsOnEntersPictureInPictureWithItsActions() throws Exception {
        ActivityController<Shell_HomeActivity> launched = Robolectric.buildActivity(Shell_HomeActivity.class).setup();
        Shell_HomeActivity home = launched.get();
        WatchPanelsHost page = home.watchPanels;
        assertSame(page.pip, ((ServiceComponent) home.generatedComponent()).pipStateControllerProvider.get());
        launched.userLeaving();
        assertFalse(home.isInPictureInPictureMode());

        // A watch endpoint opens the watch page on the video that the server gives.
        WatchPageTest.respond(home, WatchPageTest.video("v", "Video", 60, 1920, 1080));
        launched.newIntent(WatchPageTest.watch("v"));
        assertEquals(PlayerState.WATCH_WHILE_MAXIMIZED, home.watchPage.playerState.currentState());
        launched.userLeaving();
        assertTrue(home.isInPictureInPictureMode());
        List<RemoteAction> actions = page.pipParams.getActions();
        assertEquals(Arrays.asList("Play", "Pause"), Arrays.asList(actions.get(0).getTitle().toString(), actions.get(1).getTitle().toString()));
        assertFalse(actions.get(0).isEnabled());

        // The policy moves to its preferred mode after its delay, and back to none out of picture-in-picture.
        home.onPictureInPictureModeChanged(true, new Configuration());
        assertFalse(page.pip.isReady());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(page.pip.isReady());
        home.onPictureInPictureModeChanged(false, new Configuration());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(page.pip.isReady());
    }

    @Test
    public void sharedStreamsOpenTheirUpstreamOnceAndReplayTheConnectionsValuesToLateSubscribers() {
        List<EventConsumer> upstream = new ArrayList<>();
        int[] closed = {0};
        EventStream source = EventStream.create((java.util.function.Consumer<EventConsumer>) upstream::add).doOnCancel((Runnable) () -> closed[0]++);
        EventStream replayed = source.replay().refCount();
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        StreamSubscription one = replayed.subscribe((EventConsumer) first::add);
        upstream.get(0).accept("a");
        StreamSubscription two = replayed.subscribe((EventConsumer) second::add);
        upstream.get(0).accept("b");
        assertEquals(1, upstream.size());
        assertEquals(Arrays.asList("a", "b"), first);
        assertEquals(Arrays.asList("a", "b"), second);
        // The connection closes with its last subscriber; the next one connects anew, with nothing to replay.
        one.dispose();
        assertEquals(0, closed[0]);
        two.dispose();
        assertEquals(1, closed[0]);
        List<Object> third = new ArrayList<>();
        replayed.subscribe((EventConsumer) third::add);
        assertEquals(2, upstream.size());
        assertTrue(third.isEmpty());

        // An auto-connected multicast stays connected when its subscribers leave, and replays nothing.
        EventStream shared = source.multicast().autoConnect();
        shared.subscribe((EventConsumer) value -> { }).dispose();
        List<Object> late = new ArrayList<>();
        shared.subscribe((EventConsumer) late::add);
        upstream.get(2).accept("c");
        assertEquals(3, upstream.size());
        assertEquals(Arrays.asList("c"), late);
        assertEquals(1, closed[0]);
    }
}
