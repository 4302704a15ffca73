/*
 * Launches Shell_HomeActivity with a serialised watch endpoint and hands the app's response server
 * canned player and watch-next responses. Playback is then followed through the events the app's
 * Dispatcher delivers. launch queues responses and subscribes between create() and start(), so
 * both are in place before the remaining lifecycle steps run. Tests wait by idling the main looper
 * with short real sleeps, and the events list tolerates appends while it is being read. watch,
 * video and respond are static so WatchPanelsTest can build the same endpoints and responses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.app.application.WatchPage;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** A watch endpoint opens the watch page, plays its video and drives the player's events. */
@RunWith(RobolectricTestRunner.class)
public final class WatchPageTest {
    /**
     * Every delivered event in arrival order; a copy-on-write list lets last() iterate while
     * subscribers keep adding.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of a looper idle and a 10 ms sleep, about three seconds of wall time,
        // ending early once the condition holds; the assert then fails the test if it never did.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static Intent watch(String videoId) {
        // Serialises a watch endpoint for the id into the navigation_endpoint extra that the home
        // screen is launched with.
        return new Intent().putExtra("navigation_endpoint", WatchEndpoints.create(videoId, null, null, 0.0f).toByteArray());
    }

    static PlayerResponseModel video(String id, String title, long seconds, int width, int height) {
        // Starts from the default proto and sets the fields directly: playable, the length in
        // seconds, one video/mp4 format at the given size and one audio/mp4 format with -1 for
        // width and height.
        PlayerResponseModel response = new PlayerResponseModel(PlayerResponseProto.DEFAULT_INSTANCE);
        response.videoId = id;
        response.title = title;
        response.lengthSeconds = seconds;
        response.playable = true;
        response.streamingData = new VideoStreamingData(StreamingDataOuterClass$StreamingData.DEFAULT_INSTANCE,
                Arrays.asList(new FormatStreamModel("137", "video/mp4", width, height), new FormatStreamModel("140", "audio/mp4", -1, -1)));
        return response;
    }

    private <T> T last(Class<T> type) {
        // Scans the whole list and keeps the last match, so it returns the newest event of that
        // type, or null if none has arrived.
        Object found = null;
        for (Object event : events) {
            if (type.isInstance(event)) {
                found = event;
            }
        }
        return type.cast(found);
    }

    /** Hands the server of the screen's app the player responses, in order, each with an empty watch next response. */
    static void respond(Shell_HomeActivity home, PlayerResponseModel... players) {
        // The server is reached as the sender of the request client from the app component, so it
        // must run after create() has built the component.
        ResponseServer server = (ResponseServer) ((RequestClient) ((ServiceComponent) home.generatedComponent()).appComponent.requestClientProvider.get()).sender;
        for (PlayerResponseModel player : players) {
            // Responses go in pairs, player first and then an empty watch next, one pair per video
            // in the order given.
            server.respond(ServerPlaybackLauncher.PlayerRequest.class, player);
            server.respond(ServerPlaybackLauncher.WatchNextRequest.class, new WatchNextResponseModel(new WatchNextResponse()));
        }
    }

    /** Launches the screen with the intent, once the server has the response (none for null). */
    private Shell_HomeActivity launch(Intent intent, PlayerResponseModel playerResponse) {
        ActivityController<Shell_HomeActivity> controller = Robolectric.buildActivity(Shell_HomeActivity.class, intent);
        Shell_HomeActivity home = controller.create().get();
        if (playerResponse != null) {
            respond(home, playerResponse);
        }
        // Subscribing to the five event types before start() means nothing posted during start,
        // resume or the first playback is missed.
        Dispatcher bus = (Dispatcher) ((ServiceComponent) home.generatedComponent()).appComponent.dispatcherProvider.get();
        for (Class<?> type : new Class<?>[] {VideoStageEvent.class, PlaybackStateEvent.class, VideoTimeEvent.class, FormatChangeEvent.class, FullscreenEvent.class}) {
            bus.subscribe(this, type, events::add);
        }
        // postCreate(null) is called by hand because this step-by-step sequence stands in for
        // setup().
        controller.start().postCreate(null).resume().visible();
        return home;
    }

    @Test
    public void aWatchEndpointOpensTheWatchPagePlaysItsVideoAndBackMinimisesIt() throws Exception {
        Shell_HomeActivity home = launch(watch("v1"), video("v1", "First video", 60, 1920, 1080));
        WatchPage page = home.watchPage;

        // The frame, player state and format are checked only after a playing state has arrived.
        await(() -> last(PlaybackStateEvent.class) != null && last(PlaybackStateEvent.class).isPlaying());
        assertEquals(View.VISIBLE, page.playerFrame.getVisibility());
        assertEquals(PlayerState.WATCH_WHILE_MAXIMIZED, page.playerState.currentState());
        assertEquals(1920, last(FormatChangeEvent.class).getFormat().i());
        await(() -> last(VideoStageEvent.class) != null && last(VideoStageEvent.class).getStage() == VideoStage.VIDEO_WATCH_LOADED);
        // Reads the video id back out of the coordinator's current endpoint; a null endpoint
        // yields null and fails the comparison.
        assertEquals("v1", page.stateCoordinator.getState().getEndpoint() == null ? null
                : ((WatchEndpointMessage) ((Endpoint) page.stateCoordinator.getState().getEndpoint()).getExtension(
                        com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint)).videoId);

        assertEquals(0, ((WatchNextState) ((ServiceComponent) home.generatedComponent()).appComponent.watchNextState.get()).watchNextState);

        // Moves the looper's clock three seconds so playback time advances, and the await also
        // allows real time for a position of at least 2000 ms.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        await(() -> last(VideoTimeEvent.class) != null && last(VideoTimeEvent.class).getPositionMs() >= 2000);
        // The duration is the response's 60 seconds in milliseconds.
        assertEquals(60000L, last(VideoTimeEvent.class).getDurationMs());

        // The frame follows the video's aspect: 16:9 at the frame's width.
        await(() -> page.playerFrame.aspectRatio > 0);
        // At exactly 1600 wide and at most 2000 high, 16:9 gives 1600 * 9 / 16 = 900.
        page.playerFrame.measure(View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        assertEquals(900, page.playerFrame.getMeasuredHeight());
        // The overlay panel takes the frame's new layout.
        page.playerFrame.layout(0, 0, 1600, 900);
        await(() -> page.overlayPanel.getBounds().equals(new android.graphics.Rect(0, 0, 1600, 900)));
        // The panel's position matches the frame's laid-out height of 900.
        assertEquals(900, page.overlayPanel.getPosition());

        // Back from the maximised player minimises it instead of leaving the screen: the frame
        // hides and the mini player shows the response's title.
        home.onBackPressed();
        assertEquals(PlayerState.WATCH_WHILE_MINIMIZED, page.playerState.currentState());
        assertEquals(View.GONE, page.playerFrame.getVisibility());
        View miniPlayer = page.miniPlayerView.findViewById(R.id.mini_player_overlay_basic_container);
        assertEquals(View.VISIBLE, miniPlayer.getVisibility());
        assertEquals("First video", ((android.widget.TextView) miniPlayer.findViewById(R.id.mini_player_title)).getText().toString());
        // The page's mini player is the very instance the component hands out.
        assertSame(page.miniPlayer, ((ServiceComponent) home.generatedComponent()).miniPlayerControllerProvider.get());

        // A tap on the mini player undoes the minimise.
        miniPlayer.performClick();
        assertEquals(PlayerState.WATCH_WHILE_MAXIMIZED, page.playerState.currentState());
        assertEquals(View.VISIBLE, page.playerFrame.getVisibility());
        assertEquals(View.GONE, miniPlayer.getVisibility());
    }

    @Test
    public void backLeavesFullscreenFirstTheVideoEndsAtItsLengthAndTheMiniPlayersCloseStopsIt() throws Exception {
        // A three-second portrait response, so its end can be reached by moving the clock.
        Shell_HomeActivity home = launch(watch("v2"), video("v2", "Short video", 3, 1080, 1920));
        WatchPage page = home.watchPage;
        await(() -> last(PlaybackStateEvent.class) != null && last(PlaybackStateEvent.class).isPlaying());

        // Fullscreen hides the bottom bar at once, while the event only arrives later, hence the
        // await.
        page.setFullscreen(true);
        assertEquals(View.GONE, home.findViewById(R.id.bottom_bar_container).getVisibility());
        await(() -> last(FullscreenEvent.class) != null && last(FullscreenEvent.class).isFullscreen());
        // Back while fullscreen only leaves fullscreen; the player stays maximised.
        home.onBackPressed();
        assertEquals(PlayerState.WATCH_WHILE_MAXIMIZED, page.playerState.currentState());
        assertEquals(View.VISIBLE, home.findViewById(R.id.bottom_bar_container).getVisibility());
        await(() -> !last(FullscreenEvent.class).isFullscreen());

        // The engine plays the three seconds that the response gives, then ends.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        // The wait is on state number 4, and isStopped then has to hold for that state.
        await(() -> last(PlaybackStateEvent.class).getState() == 4);
        assertTrue(last(PlaybackStateEvent.class).isStopped());
        await(() -> last(VideoStageEvent.class).getStage() == VideoStage.ENDED);
        // The position stops at the length, 3 s or 3000 ms.
        assertEquals(3000L, last(VideoTimeEvent.class).getPositionMs());

        // Back minimises the ended video; the close button then clears the player state to NONE
        // and hides both views.
        home.onBackPressed();
        View miniPlayer = page.miniPlayerView.findViewById(R.id.mini_player_overlay_basic_container);
        miniPlayer.findViewById(R.id.mini_player_overlay_close_button).performClick();
        assertEquals(PlayerState.NONE, page.playerState.currentState());
        assertEquals(View.GONE, miniPlayer.getVisibility());
        assertEquals(View.GONE, page.playerFrame.getVisibility());
    }

    @Test
    public void anEndpointWithNoResponseEndsInThePlaybackErrorStage() throws Exception {
        // No response is queued for this id, so the stage ends at VIDEO_PLAYBACK_ERROR without any
        // playback state event.
        Shell_HomeActivity home = launch(watch("offline"), null);
        await(() -> last(VideoStageEvent.class) != null && last(VideoStageEvent.class).getStage() == VideoStage.VIDEO_PLAYBACK_ERROR);
        assertNull(last(PlaybackStateEvent.class));
        // The page exists even though the playback failed.
        assertNotNull(home.watchPage);
    }

    @Test
    public void aVideoClosedBeforeItsResponseArrivesDoesNotStart() throws Exception {
        Shell_HomeActivity home = launch(watch("v1"), video("v1", "First video", 60, 1920, 1080));
        WatchPage page = home.watchPage;
        await(() -> last(PlaybackStateEvent.class) != null && last(PlaybackStateEvent.class).isPlaying());

        // The next video opens through the router, and its mini player is closed before its response reaches the page.
        respond(home, video("v2", "Closed video", 60, 1920, 1080));
        ((CommandRouter) ServiceComponent.commandRouterProvider((ServiceComponent) home.generatedComponent()).get())
                .handleCommand(WatchEndpoints.create("v2", null, null, 0.0f));
        // Back minimises the first video and the close tap follows straight away, with no looper
        // idle between the command and the close.
        home.onBackPressed();
        page.miniPlayerView.findViewById(R.id.mini_player_overlay_close_button).performClick();
        // Runs a fixed 100 rounds instead of await, because the check is that something does not
        // happen, so there is no condition to stop on.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals(PlayerState.NONE, page.playerState.currentState());
        // The last stage is still VIDEO_REQUESTED and the newest playback state is not playing, so
        // the late response did not start playback.
        assertEquals(VideoStage.VIDEO_REQUESTED, last(VideoStageEvent.class).getStage());
        assertFalse(last(PlaybackStateEvent.class).isPlaying());
    }
}
