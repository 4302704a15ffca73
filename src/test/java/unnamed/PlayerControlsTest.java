package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import com.google.protos.youtube.api.innertube.HeatMarkerRendererOuterClass$HeatMarkerRenderer;
import com.google.protos.youtube.api.innertube.HeatmapRendererOuterClass;
import com.google.protos.youtube.api.innertube.HeatmapRendererOuterClass$HeatmapRenderer;
import com.google.protos.youtube.api.innertube.PlayerMutedAutoplayOverlayRendererOuterClass;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The player controls on the watch page's player frame: a watch endpoint opens the page and its
 * player posts its events as it plays the response given; touches and clicks on the frame's views,
 * turns of the screen and back.
 */
@RunWith(RobolectricTestRunner.class)
public final class PlayerControlsTest {
    private ActivityController<Shell_HomeActivity> controller;
    private Shell_HomeActivity home;
    private View frame;
    private long touchTime;

    private static <M extends ahwd> M message(M defaultInstance, Consumer<M> setter) {
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    /**
     * A player response of a video of the length, starting at the time, whose overlay renderer's
     * content holds the extensions that content sets.
     */
    private static PlayerResponseModel response(long lengthSeconds, int startMs, Consumer<ahvx> content) {
        return response("v", lengthSeconds, startMs, content);
    }

    private static PlayerResponseModel response(String videoId, long lengthSeconds, int startMs, Consumer<ahvx> content) {
        ahvx step = (ahvx) FlowStep.DEFAULT_INSTANCE.createBuilder();
        content.accept(step);
        OverlayRenderer renderer = message(OverlayRenderer.DEFAULT_INSTANCE, r -> r.content = (FlowStep) step.build());
        PlayerOverlays overlays = message(PlayerOverlays.DEFAULT_INSTANCE, o -> {
            o.flags = 1;
            o.renderer = renderer;
        });
        PlayerResponseModel video = WatchPageTest.video(videoId, "Video", lengthSeconds, 1920, 1080);
        PlayerResponseModel model = new PlayerResponseModel(message(PlayerResponseProto.DEFAULT_INSTANCE, p -> p.overlays = overlays));
        model.videoId = video.videoId;
        model.title = video.title;
        model.lengthSeconds = lengthSeconds;
        model.startTimeMillis = startMs;
        model.playable = true;
        model.streamingData = video.streamingData;
        return model;
    }

    /** Launches the home screen on a watch endpoint, with the responses handed to the server, and waits until it plays. */
    private void launch(PlayerResponseModel... responses) throws InterruptedException {
        controller = Robolectric.buildActivity(Shell_HomeActivity.class, WatchPageTest.watch("v"));
        home = controller.create().get();
        WatchPageTest.respond(home, responses);
        controller.start().postCreate(null).resume().visible();
        frame = home.findViewById(R.id.player_overlays_layout);
        await(() -> home.playerControls.player.durationMs == responses[0].lengthSeconds * 1000 && frame.getHeight() > 0);
    }

    private static void idle(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            idle(0);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The video plays on for the time, and the controls hear its time at the last whole second. */
    private void playFor(long ms) throws InterruptedException {
        idle(ms);
        long second = position() / 1000 * 1000;
        await(() -> home.playerControls.player.positionMs == second);
    }

    /** Where the media engine's player stands. */
    private long position() {
        return ((MediaPlayerImpl) home.watchPage.playback.session.player).getCurrentPosition();
    }

    private void touch(int action, float x, long atMs) {
        MotionEvent event = MotionEvent.obtain(touchTime, touchTime + atMs, action, x, frame.getHeight() / 2f, 0);
        frame.dispatchTouchEvent(event);
    }

    private void tap(float x) {
        touchTime = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, x, 0);
        touch(MotionEvent.ACTION_UP, x, 50);
    }

    /** Holds a touch past the long-press delay, then slides it sideways by dx and lifts it. */
    private void slide(float x, float dx) {
        touchTime = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, x, 0);
        touch(MotionEvent.ACTION_MOVE, x + dx / 2, 600);
        touch(MotionEvent.ACTION_MOVE, x + dx, 700);
        touch(MotionEvent.ACTION_UP, x + dx, 800);
    }

    /** Turns the screen to landscape or back to portrait. */
    private void turn(String orientation) {
        RuntimeEnvironment.setQualifiers("+" + orientation);
        controller.configurationChange();
    }

    /**
     * Job 10: a tap hides the controls; while the video plays their hidden hold hides the controls
     * button too, and the video's end brings the button back; the next tap shows the controls.
     */
    @Test
    public void aTapHidesTheControlsAndTheVideosEndBringsBackTheirButton() throws Exception {
        launch(response(3, 0, c -> { }));
        View button = home.findViewById(R.id.player_controls_button);
        View controls = home.findViewById(R.id.player_controls);
        assertEquals(View.VISIBLE, button.getVisibility());

        tap(20);
        idle(400);
        assertEquals(View.GONE, controls.getVisibility());
        assertEquals(View.GONE, button.getVisibility());
        idle(3000);
        await(() -> button.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, controls.getVisibility());
        tap(20);
        idle(400);
        assertEquals(View.VISIBLE, controls.getVisibility());
        // The tap's end stops the hide that its touch down set off.
        idle(1000);
        assertEquals(View.VISIBLE, controls.getVisibility());
    }

    /**
     * Job 11: turned to landscape the page goes fullscreen, where the toggle shows and the controls
     * button hides; the toggle's click brings back the controls that a tap hid; portrait leaves it.
     */
    @Test
    public void landscapeEntersFullscreenWhereTheToggleBringsBackTheControls() throws Exception {
        launch(response(60, 0, c -> { }));
        View toggle = home.findViewById(R.id.player_fullscreen_toggle);
        View button = home.findViewById(R.id.player_controls_button);
        View controls = home.findViewById(R.id.player_controls);
        assertEquals(View.GONE, toggle.getVisibility());

        turn("land");
        assertEquals(PlayerState.WATCH_WHILE_FULLSCREEN, home.watchPage.playerState.currentState());
        assertEquals(View.GONE, home.findViewById(R.id.bottom_bar_container).getVisibility());
        await(() -> toggle.getVisibility() == View.VISIBLE && button.getVisibility() == View.GONE);
        tap(20);
        idle(400);
        assertEquals(View.GONE, controls.getVisibility());
        toggle.performClick();
        assertEquals(View.VISIBLE, controls.getVisibility());

        turn("port");
        assertEquals(PlayerState.WATCH_WHILE_MAXIMIZED, home.watchPage.playerState.currentState());
        await(() -> toggle.getVisibility() == View.GONE && button.getVisibility() == View.VISIBLE);
    }

    /** Job 12: a held touch slid sideways seeks the playback by the time bar's scale, and a double tap skips ten seconds. */
    @Test
    public void aSlideOnThePlayerSeeksAndADoubleTapSkips() throws Exception {
        launch(response(120, 29000, c -> { }));
        playFor(1000);
        assertEquals(30000, home.playerControls.player.positionMs);
        int width = home.findViewById(R.id.player_time_bar).getWidth();

        slide(100, 80);
        // The drag starts at the scrubber, a quarter along the bar, and moves it by 80 px.
        long expected = (long) ((float) (width / 4 + 80) / width * 120000);
        assertEquals(expected, position(), 1);

        tap(frame.getWidth() * 0.75f);
        tap(frame.getWidth() * 0.75f);
        assertEquals(expected + 10000, position(), 1);
        tap(frame.getWidth() * 0.25f);
        tap(frame.getWidth() * 0.25f);
        assertEquals(expected, position(), 1);
    }

    /** Job 12: a touch held past the hide delay hides the controls as a tap does, and the controls button with them; a tap shows both. */
    @Test
    public void aHeldSlideHidesTheControlsAsATapDoes() throws Exception {
        launch(response(60, 0, c -> { }));
        View button = home.findViewById(R.id.player_controls_button);
        View controls = home.findViewById(R.id.player_controls);
        touchTime = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, 100, 0);
        idle(600);
        touch(MotionEvent.ACTION_MOVE, 180, 600);
        touch(MotionEvent.ACTION_UP, 180, 700);
        assertEquals(View.GONE, controls.getVisibility());
        assertEquals(View.GONE, button.getVisibility());
        tap(20);
        idle(400);
        assertEquals(View.VISIBLE, controls.getVisibility());
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    /**
     * Job 14: the response's timed reaction shows over the player in its time window once a tap
     * hides the controls; minimised, the mini player's label shows the response's text overlay for
     * its time.
     */
    @Test
    public void theTimedReactionShowsInItsWindowWithTheControlsHiddenAndTheMiniPlayerShowsTheTextOverlay() throws Exception {
        TimingSettings timing = message(TimingSettings.DEFAULT_INSTANCE, t -> {
            t.startMs = 2000;
            t.endMs = 5000;
        });
        TextOverlayRenderer text = message(TextOverlayRenderer.DEFAULT_INSTANCE, t -> {
            t.bitField = 1;
            t.text = FormattedText.DEFAULT;
            t.label = 3000;
        });
        PlayerResponseModel response = response(60, 0, c -> c.e(TimingSettings.extension, timing));
        response.overlayRenderer = message(OverlayRendererData.DEFAULT_INSTANCE, o -> {
            o.bitField0 = 268435456;
            o.textOverlay = message(TextOverlayContainer.DEFAULT_INSTANCE, t -> {
                t.valueCase = 130741768;
                t.value = text;
            });
        });
        launch(response);
        View reaction = home.playerControls.reactionView;
        assertSame(frame, reaction.getParent());
        playFor(3000);
        assertEquals(View.GONE, reaction.getVisibility());
        tap(20);
        idle(400);
        await(() -> reaction.getVisibility() == View.VISIBLE);
        playFor(2000);
        await(() -> reaction.getVisibility() == View.GONE);

        home.onBackPressed();
        MiniPlayerController miniPlayer = home.watchPage.miniPlayer;
        assertEquals("Video", ((android.widget.TextView) home.watchPage.miniPlayerView.findViewById(R.id.mini_player_title)).getText().toString());
        assertTrue(miniPlayer.primaryTextHolder.pendingTextShown);
        idle(3000);
        assertFalse(miniPlayer.primaryTextHolder.pendingTextShown);
    }

    /** Jobs 15, 16: the response's heat map becomes the heat curve on the controls; it follows a seek drag's scrub. */
    @Test
    public void theResponsesHeatMapIsDrawnAndFollowsTheTimeBar() throws Exception {
        HeatmapRendererOuterClass$HeatmapRenderer heatmap = message(HeatmapRendererOuterClass$HeatmapRenderer.DEFAULT_INSTANCE, h -> h.markers = List.of(
                message(HeatMarkerRendererOuterClass$HeatMarkerRenderer.DEFAULT_INSTANCE, m -> { m.durationMs = 40000; m.intensity = 0.2f; }),
                message(HeatMarkerRendererOuterClass$HeatMarkerRenderer.DEFAULT_INSTANCE, m -> { m.startMs = 40000; m.durationMs = 40000; m.intensity = 1f; }),
                message(HeatMarkerRendererOuterClass$HeatMarkerRenderer.DEFAULT_INSTANCE, m -> { m.startMs = 80000; m.durationMs = 40000; m.intensity = 0.5f; })));
        launch(response(120, 29000, c -> c.e(HeatmapRendererOuterClass.heatmapRenderer, heatmap)));
        playFor(1000);

        HeatMarkerView view = (HeatMarkerView) home.findViewById(R.id.heat_marker_view);
        assertSame(home.findViewById(R.id.player_controls), view.getParent());
        List points = (List) view.markerSource.get();
        assertEquals(3, points.size());
        assertEquals(1f / 3, ((PointF) points.get(1)).x, 0.001f);
        assertEquals(1f, ((PointF) points.get(1)).y, 0.001f);
        view.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        slide(100, 80);
        int width = home.findViewById(R.id.player_time_bar).getWidth();
        assertEquals((float) (width / 4 + 80) / width, view.markerPosition, 0.01f);
        // The drag's end hides the heat curve again.
        assertTrue(view.inactive);
    }

    /**
     * Job 19: an inline muted playback's overlay follows the player's events, and a tap hands its
     * endpoint to the router, which opens its video at the time the muted playback reached.
     */
    @Test
    public void aTapOnAMutedPlaybackOpensItsEndpointAtTheTimeReached() throws Exception {
        MutedAutoplayOverlayRenderer overlay = message(MutedAutoplayOverlayRenderer.DEFAULT_INSTANCE,
                o -> o.navigationEndpoint = WatchEndpoints.create("next", null, null, 0f));
        launch(response(60, 41000, c -> c.e(PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer, overlay)),
                response("next", 90, 100, c -> { }));
        FragmentRegistry registry = (FragmentRegistry) ((ServiceComponent) home.generatedComponent()).commandFragmentRegistryProvider.get();
        playFor(1000);
        await(() -> home.playerControls.mutedAutoplay.itemTracker.startTime == 42000);
        assertEquals(1, registry.mutedAutoplayState.state);
        assertTrue(home.playerControls.mutedAutoplay.playerState.isPlaying());

        tap(20);
        idle(400);
        await(() -> home.playerControls.player.durationMs == 90000);
        assertEquals("next", home.watchPage.playback.playerResponse.videoId);
        assertEquals(42000, position(), 500);
        // The tap went to the overlay, not to the controls.
        assertEquals(View.VISIBLE, home.findViewById(R.id.player_controls).getVisibility());
    }

    /** A destroyed screen's controls leave the app's dispatcher: the next screen's video does not reach them. */
    @Test
    public void aDestroyedScreensControlsHearNoLaterVideo() throws Exception {
        launch(response(60, 0, c -> { }), response(30, 0, c -> { }));
        PlayerControlsOverlayHost first = home.playerControls;
        controller.pause().stop().destroy();
        Shell_HomeActivity next = Robolectric.buildActivity(Shell_HomeActivity.class, WatchPageTest.watch("v")).setup().get();
        await(() -> next.playerControls.player.durationMs == 30000);
        assertEquals(60000, first.player.durationMs);
    }

    /** A later watch endpoint's response drops the earlier one's reaction and heat map. */
    @Test
    public void aNewResponseDropsTheEarlierOnesReactionAndHeatMap() throws Exception {
        TimingSettings timing = message(TimingSettings.DEFAULT_INSTANCE, t -> {
            t.endMs = 60000;
            t.alwaysVisible = true;
        });
        HeatmapRendererOuterClass$HeatmapRenderer heatmap = message(HeatmapRendererOuterClass$HeatmapRenderer.DEFAULT_INSTANCE, h -> h.markers = List.of(
                message(HeatMarkerRendererOuterClass$HeatMarkerRenderer.DEFAULT_INSTANCE, m -> { m.durationMs = 60000; m.intensity = 1f; })));
        launch(response(60, 0, c -> {
            c.e(TimingSettings.extension, timing);
            c.e(HeatmapRendererOuterClass.heatmapRenderer, heatmap);
        }), response(30, 0, c -> { }));
        View reaction = home.playerControls.reactionView;
        playFor(1000);
        await(() -> reaction.getVisibility() == View.VISIBLE);
        assertEquals(1, home.playerControls.heatMarkers.heatPoints.size());

        controller.newIntent(WatchPageTest.watch("v"));
        await(() -> home.playerControls.player.durationMs == 30000);
        assertEquals(View.GONE, reaction.getVisibility());
        assertTrue(home.playerControls.heatMarkers.heatPoints.isEmpty());
    }
}
