package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import java.util.Arrays;
import java.util.Map;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the OverlayFactories.
 */
public class OverlayFactories {
    public final VideoInfo videoInfo;
    public final Executor executor;
    public final TaskExecutor taskExecutor;

    public OverlayFactories(VideoInfo videoInfo, Executor executor, TaskExecutor taskExecutor) {
        this.videoInfo = videoInfo;
        this.executor = executor;
        this.taskExecutor = taskExecutor;
    }

    public static OverlayFactories create(VideoInfo videoInfo, Executor executor, TaskExecutor taskExecutor) {
        return new OverlayFactories(videoInfo, executor, taskExecutor);
    }

    public static Object overlaysLayout(Context context, EffectComponents effectComponents, YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout, OverlayHost overlayHost, InteractionLogger interactionLogger, OverlayPresenter overlayPresenter) {
        return Arrays.asList(context, effectComponents, youTubePlayerOverlaysLayout, overlayHost, interactionLogger, overlayPresenter);
    }

    public static Object provideFullscreenOverlay(OverlayModeController overlayModeController, PlayerAspectTracker playerAspectTracker, PlayerEnterExitFullscreenControllerImpl playerEnterExitFullscreenControllerImpl) {
        return Arrays.asList(overlayModeController, playerAspectTracker, playerEnterExitFullscreenControllerImpl);
    }

    public static Object provideOverlays(Map map, AccountProvider2 accountProvider2) {
        return Arrays.asList(map, accountProvider2);
    }

    public static Object provideTransientOverlay(OverlayState overlayState, DefaultTransientOverlayController defaultTransientOverlayController) {
        return Arrays.asList(overlayState, defaultTransientOverlayController);
    }

    public static Object suggestionsController(FrameCaptureSource frameCaptureSource, PlayerFragmentController playerFragmentController, SuggestionsModel suggestionsModel, SuggestionsRenderer suggestionsRenderer) {
        return Arrays.asList(frameCaptureSource, playerFragmentController, suggestionsModel, suggestionsRenderer);
    }

    public static Object wrapAdController(asur asur) {
        return Arrays.asList(asur);
    }

    public static Object wrapAdOverlay(asur asur) {
        return Arrays.asList(asur);
    }
}
