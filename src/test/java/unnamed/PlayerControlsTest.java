package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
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
import org.robolectric.Shadows;

/**
 * The player controls on the launcher's player frame: the player's events arrive on the app's
 * dispatcher as the player posts them, touches and clicks on the frame's views.
 */
@RunWith(RobolectricTestRunner.class)
public final class PlayerControlsTest {
    private Shell_HomeActivity home;
    private View frame;
    private long touchTime;

    private static <M extends ahwd> M message(M defaultInstance, Consumer<M> setter) {
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    /** A player response whose overlay renderer's content holds the extensions that content sets. */
    private static PlayerResponseModel response(long lengthSeconds, Consumer<ahvx> content) {
        ahvx step = (ahvx) FlowStep.DEFAULT_INSTANCE.createBuilder();
        content.accept(step);
        OverlayRenderer renderer = message(OverlayRenderer.DEFAULT_INSTANCE, r -> r.content = (FlowStep) step.build());
        PlayerOverlays overlays = message(PlayerOverlays.DEFAULT_INSTANCE, o -> {
            o.flags = 1;
            o.renderer = renderer;
        });
        PlayerResponseModel model = new PlayerResponseModel(message(PlayerResponseProto.DEFAULT_INSTANCE, p -> p.overlays = overlays));
        model.lengthSeconds = lengthSeconds;
        return model;
    }

    /** Launches the home screen with its player frame shown, as the watch page shows it. */
    private void launch() {
        home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        home.findViewById(R.id.player_overlay_wrapper).setVisibility(View.VISIBLE);
        frame = home.findViewById(R.id.player_overlays_layout);
        idle(0);
        assertTrue(frame.getWidth() > 0);
    }

    private static void idle(long ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Posts the event on the app's dispatcher, as the player does, and waits until it is handled. */
    private void post(Object event, BooleanSupplier handled) throws InterruptedException {
        ((Dispatcher) ((ServiceComponent) home.generatedComponent()).appComponent.dispatcherProvider.get()).post(event);
        for (int i = 0; i < 200 && !handled.getAsBoolean(); i++) {
            Thread.sleep(5);
            idle(0);
        }
        assertTrue("not handled: " + event, handled.getAsBoolean());
    }

    private void play(PlayerResponseModel response, long positionMs) throws InterruptedException {
        post(new VideoStageEvent(VideoStage.VIDEO_PLAYING, response, null), () -> home.playerControls.player.durationMs == response.lengthSeconds * 1000);
        post(new VideoTimeEvent(positionMs, response.lengthSeconds * 1000, 0, 0), () -> home.playerControls.player.positionMs == positionMs);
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

    /** Job 10: the controls button hides in fullscreen, a click toggles it, and a tap hides and shows the controls. */
    @Test
    public void theControlsFollowFullscreenAndATapAndTheirButtonTogglesOnAClick() throws Exception {
        launch();
        View button = home.findViewById(R.id.player_controls_button);
        View controls = home.findViewById(R.id.player_controls);
        assertEquals(View.VISIBLE, button.getVisibility());
        post(new FullscreenEvent(true), () -> button.getVisibility() == View.GONE);
        post(new FullscreenEvent(false), () -> button.getVisibility() == View.VISIBLE);

        button.performClick();
        assertTrue(button.isSelected());

        tap(20);
        idle(400);
        assertEquals(View.GONE, controls.getVisibility());
        tap(20);
        idle(400);
        assertEquals(View.VISIBLE, controls.getVisibility());
    }

    /** Job 11: the toggle shows in fullscreen only, and its click brings back the controls that a tap hid. */
    @Test
    public void theFullscreenToggleShowsInFullscreenAndItsClickBringsBackTheControls() throws Exception {
        launch();
        View toggle = home.findViewById(R.id.player_fullscreen_toggle);
        View controls = home.findViewById(R.id.player_controls);
        assertEquals(View.GONE, toggle.getVisibility());
        post(new FullscreenEvent(true), () -> toggle.getVisibility() == View.VISIBLE);

        tap(20);
        idle(400);
        assertEquals(View.GONE, controls.getVisibility());
        toggle.performClick();
        assertEquals(View.VISIBLE, controls.getVisibility());

        post(new FullscreenEvent(false), () -> toggle.getVisibility() == View.GONE);
    }

    /** Job 12: a held touch slid sideways seeks by the time bar's scale, and a double tap skips ten seconds. */
    @Test
    public void aSlideOnThePlayerSeeksAndADoubleTapSkips() throws Exception {
        launch();
        play(response(120, c -> { }), 30000);
        View bar = home.findViewById(R.id.player_time_bar);
        int width = bar.getWidth();

        slide(100, 80);
        // The drag starts at the scrubber, a quarter along the bar, and moves it by 80 px.
        long expected = (long) ((float) (width / 4 + 80) / width * 120000);
        assertEquals(expected, home.playerControls.player.positionMs, 1);

        home.playerControls.player.positionMs = 30000;
        tap(frame.getWidth() * 0.75f);
        tap(frame.getWidth() * 0.75f);
        assertEquals(40000, home.playerControls.player.positionMs);
        tap(frame.getWidth() * 0.25f);
        tap(frame.getWidth() * 0.25f);
        assertEquals(30000, home.playerControls.player.positionMs);
    }

    /** Job 14: the response's timed reaction shows over the player while the video time is in its window. */
    @Test
    public void theResponsesTimedReactionShowsWhileTheVideoTimeIsInItsWindow() throws Exception {
        launch();
        TimingSettings timing = message(TimingSettings.DEFAULT_INSTANCE, t -> {
            t.startMs = 2000;
            t.endMs = 5000;
            t.alwaysVisible = true;
        });
        play(response(60, c -> c.e(TimingSettings.extension, timing)), 1000);
        View reaction = home.playerControls.reactionView;
        assertSame(frame, reaction.getParent());
        assertEquals(View.GONE, reaction.getVisibility());
        post(new VideoTimeEvent(3000, 60000, 0, 0), () -> reaction.getVisibility() == View.VISIBLE);
        post(new VideoTimeEvent(5000, 60000, 0, 0), () -> reaction.getVisibility() == View.GONE);
    }

    /** Jobs 15, 16: the response's heat map becomes the heat curve on the controls; it follows a seek drag's time. */
    @Test
    public void theResponsesHeatMapIsDrawnAndFollowsTheTimeBar() throws Exception {
        launch();
        HeatmapRendererOuterClass$HeatmapRenderer heatmap = message(HeatmapRendererOuterClass$HeatmapRenderer.DEFAULT_INSTANCE, h -> h.markers = List.of(
                message(HeatMarkerRendererOuterClass$HeatMarkerRenderer.DEFAULT_INSTANCE, m -> { m.durationMs = 40000; m.intensity = 0.2f; }),
                message(HeatMarkerRendererOuterClass$HeatMarkerRenderer.DEFAULT_INSTANCE, m -> { m.startMs = 40000; m.durationMs = 40000; m.intensity = 1f; }),
                message(HeatMarkerRendererOuterClass$HeatMarkerRenderer.DEFAULT_INSTANCE, m -> { m.startMs = 80000; m.durationMs = 40000; m.intensity = 0.5f; })));
        play(response(120, c -> c.e(HeatmapRendererOuterClass.heatmapRenderer, heatmap)), 30000);

        HeatMarkerView view = (HeatMarkerView) home.findViewById(R.id.heat_marker_view);
        assertSame(home.findViewById(R.id.player_controls), view.getParent());
        List points = (List) view.markerSource.get();
        assertEquals(3, points.size());
        assertEquals(1f / 3, ((PointF) points.get(1)).x, 0.001f);
        assertEquals(1f, ((PointF) points.get(1)).y, 0.001f);
        view.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        // The time follows the playback until a drag scrubs it.
        assertEquals(30000, home.playerControls.timedSync.lastPosition);

        slide(100, 80);
        int width = home.findViewById(R.id.player_time_bar).getWidth();
        assertEquals((float) (width / 4 + 80) / width, view.markerPosition, 0.01f);
        assertEquals(home.playerControls.player.positionMs, home.playerControls.timedSync.lastPosition);
        // The drag's end hides the heat curve again.
        assertTrue(view.inactive);
    }

    /** Job 19: an inline muted playback's overlay follows the player's events, and a tap hands its endpoint to the router. */
    @Test
    public void aTapOnAMutedPlaybackHandsItsEndpointToTheRouter() throws Exception {
        launch();
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(BrowseEndpointOuterClass.browseEndpoint, Endpoint.DEFAULT_INSTANCE);
        Endpoint channel = (Endpoint) builder.build();
        MutedAutoplayOverlayRenderer overlay = message(MutedAutoplayOverlayRenderer.DEFAULT_INSTANCE, o -> o.navigationEndpoint = channel);
        FragmentRegistry registry = (FragmentRegistry) ((ServiceComponent) home.generatedComponent()).commandFragmentRegistryProvider.get();
        play(response(60, c -> c.e(PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer, overlay)), 42000);
        PlaybackStateEvent playing = new PlaybackStateEvent(2, true, false);
        post(playing, () -> home.playerControls.mutedAutoplay.playerState == playing);
        assertEquals(42000, home.playerControls.mutedAutoplay.itemTracker.startTime);
        MutedAutoplayState shown = registry.mutedAutoplayState;
        assertEquals(1, shown.state);
        assertSame(overlay, home.playerControls.mutedAutoplay.itemTracker.overlay);

        tap(20);
        idle(400);
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertTrue(java.util.Arrays.equals(channel.toByteArray(), started.getByteArrayExtra("navigation_endpoint")));
        assertEquals(3, registry.mutedAutoplayState.state);
        // The tap went to the overlay, not to the controls.
        assertEquals(View.VISIBLE, home.findViewById(R.id.player_controls).getVisibility());
        assertFalse(registry.mutedAutoplayState == shown);
    }

    /** A later response drops the earlier one's reaction and heat map, and the earlier reaction no longer follows the time. */
    @Test
    public void aNewResponseDropsTheEarlierOnesReactionAndHeatMap() throws Exception {
        launch();
        TimingSettings timing = message(TimingSettings.DEFAULT_INSTANCE, t -> {
            t.endMs = 60000;
            t.alwaysVisible = true;
        });
        HeatmapRendererOuterClass$HeatmapRenderer heatmap = message(HeatmapRendererOuterClass$HeatmapRenderer.DEFAULT_INSTANCE, h -> h.markers = List.of(
                message(HeatMarkerRendererOuterClass$HeatMarkerRenderer.DEFAULT_INSTANCE, m -> { m.durationMs = 60000; m.intensity = 1f; })));
        play(response(60, c -> {
            c.e(TimingSettings.extension, timing);
            c.e(HeatmapRendererOuterClass.heatmapRenderer, heatmap);
        }), 1000);
        View reaction = home.playerControls.reactionView;
        post(new VideoTimeEvent(1500, 60000, 0, 0), () -> reaction.getVisibility() == View.VISIBLE);
        assertEquals(1, home.playerControls.heatMarkers.heatPoints.size());

        play(response(60, c -> { }), 2000);
        assertEquals(View.GONE, reaction.getVisibility());
        assertTrue(home.playerControls.heatMarkers.heatPoints.isEmpty());
    }
}
