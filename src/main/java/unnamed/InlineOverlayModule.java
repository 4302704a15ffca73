/*
 * Static providers for overlay bindings of the app graph. The helper and heartbeat providers pack
 * their arguments into a fixed-size Arrays.asList list in parameter order and keep nulls as given.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import android.content.Context;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedScrimOverlayRedirectController;
import com.google.android.apps.youtube.app.player.overlay.InteractiveInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import java.util.Arrays;
import java.util.Optional;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InlineOverlayModule {
    private InlineOverlayModule() {
    }

    /**
     * Wraps only the context, so the helper binding carries nothing else and its index 0 is the
     * context.
     */
    public static Object provideInlineOverlayHelper(Context context) {
        return Arrays.asList(context);
    }

    public static InteractiveInlineMutedControlsOverlay provideInteractiveInlineMutedControlsOverlay(Context context, BaseProvider baseProvider1, BaseProvider baseProvider2, MockableViewerContext mockableViewerContext, SubtitleButtonController subtitleButtonController, AppEventBus appEventBus, PostActions postActions, ViewGroup viewGroup1, ViewGroup viewGroup2, StartupModel startupModel, NoTaosServiceConfig noTaosServiceConfig, SoftwareInformation softwareInformation, InlineMutedScrimOverlayRedirectController inlineMutedScrimOverlayRedirectController, ExperimentFlags experimentFlags1, MainThread mainThread, NewFeatureToggleListener newFeatureToggleListener, AccountPickerGateway accountPickerGateway, ActivityLauncher activityLauncher, ExperimentalArrowProvider experimentalArrowProvider, ExperimentFlags experimentFlags2, Object value, Optional optional) {
        return null;
    }

    /**
     * Returns six items: viewer context state, live features, player config model and heartbeat
     * config, then the scheduled executor and the plain executor at indices 4 and 5. A
     * ScheduledExecutorService is also an Executor, so those last two arguments could be swapped
     * without a compile error.
     */
    public static Object provideHeartbeatController(ViewerContextState viewerContextState, LiveFeatures liveFeatures, PlayerConfigModel playerConfigModel, HeartbeatConfig heartbeatConfig, ScheduledExecutorService scheduledExecutorService, Executor executor) {
        return Arrays.asList(viewerContextState, liveFeatures, playerConfigModel, heartbeatConfig, scheduledExecutorService, executor);
    }
}
