package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class OverlayModule {
    private OverlayModule() {
    }

    public static Object dismissFactory(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object overlayAccount(FragmentHost fragmentHost, EventLogger eventLogger, AccountStore accountStore) {
        return Arrays.asList(fragmentHost, eventLogger, accountStore);
    }

    public static Object overlayBinder(FragmentHost fragmentHost, ImageSource imageSource, EventBus eventBus) {
        return Arrays.asList(fragmentHost, imageSource, eventBus);
    }

    public static Object overlayDefaults() {
        return Arrays.asList();
    }

    public static Object overlayForHost(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object provideAdOverlay(Context context, AdController adController, DeviceRegistry deviceRegistry, AdHistoryStore adHistoryStore, AccountStore accountStore, GuideFeedBuilder guideFeedBuilder) {
        return Arrays.asList(context, adController, deviceRegistry, adHistoryStore, accountStore, guideFeedBuilder);
    }

    public static Object provideControlsOverlays(YouTubeControlsOverlay youTubeControlsOverlay, TheaterMode theaterMode, InlineMutedControlsOverlay inlineMutedControlsOverlay) {
        return Arrays.asList(youTubeControlsOverlay, theaterMode, inlineMutedControlsOverlay);
    }

    public static Object provideOverlayAnimator(Context context, ProductOverlayController productOverlayController, ControlsTimeout controlsTimeout) {
        return Arrays.asList(context, productOverlayController, controlsTimeout);
    }

    public static Object provideOverlayController(FragmentHost fragmentHost, OverlayManager overlayManager, SignInFlow signInFlow, IdentityResolver identityResolver) {
        return Arrays.asList(fragmentHost, overlayManager, signInFlow, identityResolver);
    }

    public static Object provideOverlayDimensions(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideOverlayHandler(Handler handler) {
        return Arrays.asList(handler);
    }

    public static Object provideOverlayLayout(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideOverlayRenderer(OverlayRenderingConfig overlayRenderingConfig) {
        return Arrays.asList(overlayRenderingConfig);
    }

    public static Object provideOverlayResources(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideOverlayResources(ResourceResolver resourceResolver) {
        return Arrays.asList(resourceResolver);
    }

    public static Object provideQueueOverlay(PlaybackQueue playbackQueue, PlaybackQueueObserver playbackQueueObserver, TaskRunner taskRunner, Scheduler3 scheduler3) {
        return Arrays.asList(playbackQueue, playbackQueueObserver, taskRunner, scheduler3);
    }

    public static Object provideSubtitleOverlay(InlinePlaybackController inlinePlaybackController, SubtitleButtonController subtitleButtonController, PlaybackEvents playbackEvents, EventLogger eventLogger, PlayerController playerController, ExperimentFlags experimentFlags, TaskRunner taskRunner, InteractionLogger interactionLogger) {
        return Arrays.asList(inlinePlaybackController, subtitleButtonController, playbackEvents, eventLogger, playerController, experimentFlags, taskRunner, interactionLogger);
    }

    public static Object provideVolumeOverlay(ViewHolderWrapper viewHolderWrapper, AudioFocusManager audioFocusManager, WatchStateCoordinator watchStateCoordinator, VolumeController volumeController, PlayerViewState playerViewState) {
        return Arrays.asList(viewHolderWrapper, audioFocusManager, watchStateCoordinator, volumeController, playerViewState);
    }
}
