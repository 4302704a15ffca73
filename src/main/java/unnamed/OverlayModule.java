/*
 * Static provider methods each return, as a plain Object, a fixed-size list of their arguments in
 * parameter order, so a caller reading an element must know its index and cast it back. Nothing is
 * held between calls and no method touches its arguments, so calls can come in any order, and null
 * arguments pass through as null elements. Each list comes from Arrays.asList and is backed by its
 * varargs array: set works, while add or remove throws UnsupportedOperationException.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.PlayerOverlayRenderersControllerImpl;
import com.google.android.apps.youtube.app.mdx.MdxOverlaysPresenter;
import com.google.android.apps.youtube.app.player.overlay.NoSoundMemoOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.TimeBarOverlay;
import com.google.android.libraries.youtube.player.features.overlay.live.LiveOverlayPresenter;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import com.google.android.libraries.youtube.player.features.overlay.subtitles.SubtitlesOverlayPresenter;

import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import java.util.Arrays;
import java.util.concurrent.Executor;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class OverlayModule {
    /**
     * The private constructor keeps the class from being instantiated, so callers use only the
     * static methods.
     */
    private OverlayModule() {
    }

    /**
     * A one-element list whose only entry, at index 0, is the fragment host.
     */
    public static Object dismissFactory(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    /**
     * Fifteen elements: the context is at index 0, the two executors are at indexes 4 and 6, and
     * the two untyped values are at 7 and 9. The executors share a type, so swapping them at a
     * call site still compiles but reverses their positions.
     */
    public static Object modularOverlay(Context context, VisitorSession visitorSession, CacheStore cacheStore, LifecycleHolder lifecycleHolder, Executor executor1, MediaBuffer mediaBuffer, Executor executor2, Object value1, EventBus eventBus, Object value2, EventLogger eventLogger, EffectComponents effectComponents, FeatureFlags featureFlags, AuthTokenInfo authTokenInfo, LensFeatureFlags lensFeatureFlags) {
        return Arrays.asList(context, visitorSession, cacheStore, lifecycleHolder, executor1, mediaBuffer, executor2, value1, eventBus, value2, eventLogger, effectComponents, featureFlags, authTokenInfo, lensFeatureFlags);
    }

    /**
     * Three elements, with the account store last at index 2.
     */
    public static Object overlayAccount(FragmentHost fragmentHost, EventLogger eventLogger, AccountStore accountStore) {
        return Arrays.asList(fragmentHost, eventLogger, accountStore);
    }

    public static Object overlayBinder(FragmentHost fragmentHost, ImageSource imageSource, EventBus eventBus) {
        return Arrays.asList(fragmentHost, imageSource, eventBus);
    }

    /**
     * With no arguments Arrays.asList yields an empty list, so size() is 0 and any get throws
     * IndexOutOfBoundsException.
     */
    public static Object overlayDefaults() {
        return Arrays.asList();
    }

    public static Object overlayForHost(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    /**
     * The untyped value sits at index 1, after the registry.
     */
    public static Object overlayRegistry(FragmentRegistry fragmentRegistry, Object value) {
        return Arrays.asList(fragmentRegistry, value);
    }

    /**
     * Six elements, with the context first and the guide feed builder last at index 5.
     */
    public static Object provideAdOverlay(Context context, AdController adController, DeviceRegistry deviceRegistry, AdHistoryStore adHistoryStore, AccountStore accountStore, GuideFeedBuilder guideFeedBuilder) {
        return Arrays.asList(context, adController, deviceRegistry, adHistoryStore, accountStore, guideFeedBuilder);
    }

    public static Object provideBookmarkOverlay(FragmentHost fragmentHost, EventLogger eventLogger, AudioLevelMonitor audioLevelMonitor, NetworkStatus networkStatus, Object value, BookmarkKeeper bookmarkKeeper) {
        return Arrays.asList(fragmentHost, eventLogger, audioLevelMonitor, networkStatus, value, bookmarkKeeper);
    }

    /**
     * Six elements; the two untyped values sit at indexes 3 and 4, between the caption style
     * manager and the feature flags.
     */
    public static Object provideCaptionOverlay(Context context, AudioFocusManager audioFocusManager, CaptionStyleManager captionStyleManager, Object value1, Object value2, FeatureFlags featureFlags) {
        return Arrays.asList(context, audioFocusManager, captionStyleManager, value1, value2, featureFlags);
    }

    /**
     * The lens settings come first, followed by the two untyped values at indexes 1 and 2.
     */
    public static Object provideCaptionsOverlay(LensSettings lensSettings, Object value1, Object value2) {
        return Arrays.asList(lensSettings, value1, value2);
    }

    /**
     * The untyped value is at index 1, ahead of the cast session manager at index 2.
     */
    public static Object provideCastOverlay(Context context, Object value, CastSessionManager castSessionManager, ScreenModeTracker screenModeTracker, ViewHolderWrapper viewHolderWrapper, StreamProvider streamProvider) {
        return Arrays.asList(context, value, castSessionManager, screenModeTracker, viewHolderWrapper, streamProvider);
    }

    /**
     * Index 0 holds the first controls overlay type, index 1 the theater mode and index 2 the
     * inline muted controls overlay.
     */
    public static Object provideControlsOverlays(YouTubeControlsOverlay youTubeControlsOverlay, TheaterMode theaterMode, InlineMutedControlsOverlay inlineMutedControlsOverlay) {
        return Arrays.asList(youTubeControlsOverlay, theaterMode, inlineMutedControlsOverlay);
    }

    public static Object provideOverlayAnimator(Context context, ProductOverlayController productOverlayController, ControlsTimeout controlsTimeout) {
        return Arrays.asList(context, productOverlayController, controlsTimeout);
    }

    /**
     * The overlay manager sits at index 1 as a reference to the object itself, not to its
     * publisher or insets source.
     */
    public static Object provideOverlayController(FragmentHost fragmentHost, OverlayManager overlayManager, SignInFlow signInFlow, IdentityResolver identityResolver) {
        return Arrays.asList(fragmentHost, overlayManager, signInFlow, identityResolver);
    }

    public static Object provideOverlayDimensions(Context context) {
        return Arrays.asList(context);
    }

    /**
     * The parameter is typed Handler rather than an array, so varargs wraps it as a single element
     * instead of spreading it.
     */
    public static Object provideOverlayHandler(Handler handler) {
        return Arrays.asList(handler);
    }

    public static Object provideOverlayLayout(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideOverlayRenderer(OverlayRenderingConfig overlayRenderingConfig) {
        return Arrays.asList(overlayRenderingConfig);
    }

    /**
     * Shares its name with the ResourceResolver form below; the compiler picks one from the
     * argument's static type, and both give a one-element list.
     */
    public static Object provideOverlayResources(Context context) {
        return Arrays.asList(context);
    }

    public static Object provideOverlayResources(ResourceResolver resourceResolver) {
        return Arrays.asList(resourceResolver);
    }

    /**
     * Four elements, ending with the scheduler at index 3.
     */
    public static Object provideQueueOverlay(PlaybackQueue playbackQueue, PlaybackQueueObserver playbackQueueObserver, TaskRunner taskRunner, Scheduler3 scheduler3) {
        return Arrays.asList(playbackQueue, playbackQueueObserver, taskRunner, scheduler3);
    }

    /**
     * Eight elements; the event logger is at index 3, the player controller at 4 and the task
     * runner at 6.
     */
    public static Object provideSubtitleOverlay(InlinePlaybackController inlinePlaybackController, SubtitleButtonController subtitleButtonController, PlaybackEvents playbackEvents, EventLogger eventLogger, PlayerController playerController, ExperimentFlags experimentFlags, TaskRunner taskRunner, InteractionLogger interactionLogger) {
        return Arrays.asList(inlinePlaybackController, subtitleButtonController, playbackEvents, eventLogger, playerController, experimentFlags, taskRunner, interactionLogger);
    }

    /**
     * Five elements, with the view holder wrapper first and the player view state last at index 4.
     */
    public static Object provideVolumeOverlay(ViewHolderWrapper viewHolderWrapper, AudioFocusManager audioFocusManager, WatchStateCoordinator watchStateCoordinator, VolumeController volumeController, PlayerViewState playerViewState) {
        return Arrays.asList(viewHolderWrapper, audioFocusManager, watchStateCoordinator, volumeController, playerViewState);
    }

    /**
     * Forty-two elements in parameter order, so element 0 is the player service state and element
     * 41 is value6; the six untyped values land at indexes 1, 33, 35, 39, 40 and 41. Adding or
     * reordering a parameter shifts every later index, and any reader that fetches elements by
     * position must shift with it.
     */
    public static Object createOverlayList(PlayerServiceState playerServiceState, Object value1, AccessibilityState accessibilityState, ControlsOverlayState controlsOverlayState, ActivityLifecycle activityLifecycle, AdOverlayPresenter adOverlayPresenter, TimeBarOverlay timeBarOverlay, ThumbnailOverlay thumbnailOverlay, BrandingOverlay brandingOverlay, StoryboardOverlay storyboardOverlay, SkipOverlay skipOverlay, InfoCardOverlay infoCardOverlay, ModernControlsOverlay modernControlsOverlay, AdProgressOverlay adProgressOverlay, AdInfoOverlay adInfoOverlay, LiveOverlayPresenter liveOverlayPresenter, AnnotationOverlay annotationOverlay, CreatorEndscreenOverlayPresenter creatorEndscreenOverlayPresenter, SubtitlesOverlayPresenter subtitlesOverlayPresenter, WatermarkOverlay watermarkOverlay, SponsorshipOverlay sponsorshipOverlay, ChapterOverlay chapterOverlay, CaptionOverlay captionOverlay, PlayerOverlayAdapter playerOverlayAdapter, EngagementPanelPresenter engagementPanelPresenter, MdxOverlaysPresenter mdxOverlaysPresenter, ProductOverlay productOverlay, NoSoundMemoOverlay noSoundMemoOverlay, SeekOverlay seekOverlay, ToastOverlay toastOverlay, PlayerVisibilityState playerVisibilityState, AdOverlayController adOverlayController, PlayerOverlayRenderersControllerImpl playerOverlayRenderersControllerImpl, Object value2, KeyEventOverlay keyEventOverlay, Object value3, PlayerControlsBridge playerControlsBridge, SubtitleButtonController subtitleButtonController, GestureOverlay gestureOverlay, Object value4, Object value5, Object value6) {
        return Arrays.asList(playerServiceState, value1, accessibilityState, controlsOverlayState, activityLifecycle, adOverlayPresenter, timeBarOverlay, thumbnailOverlay, brandingOverlay, storyboardOverlay, skipOverlay, infoCardOverlay, modernControlsOverlay, adProgressOverlay, adInfoOverlay, liveOverlayPresenter, annotationOverlay, creatorEndscreenOverlayPresenter, subtitlesOverlayPresenter, watermarkOverlay, sponsorshipOverlay, chapterOverlay, captionOverlay, playerOverlayAdapter, engagementPanelPresenter, mdxOverlaysPresenter, productOverlay, noSoundMemoOverlay, seekOverlay, toastOverlay, playerVisibilityState, adOverlayController, playerOverlayRenderersControllerImpl, value2, keyEventOverlay, value3, playerControlsBridge, subtitleButtonController, gestureOverlay, value4, value5, value6);
    }

    /**
     * Seven elements; the controls overlay is at index 1, the scheduler at 3 and the header
     * adapter last at index 6.
     */
    public static Object provideControlsOverlayBinding(MonitorHolder monitorHolder, ControlsOverlay controlsOverlay, DoubleCheckProvider doubleCheckProvider, Scheduler3 scheduler3, AdRequestLoader adRequestLoader, ExperimentFlags experimentFlags, HeaderAdapter headerAdapter) {
        return Arrays.asList(monitorHolder, controlsOverlay, doubleCheckProvider, scheduler3, adRequestLoader, experimentFlags, headerAdapter);
    }
}
