/*
 * Collects what an embedded player's controls presenter is built from: three provider objects held
 * from the constructor, and static methods that each wrap their arguments in a list for the graph.
 * Every static method returns Arrays.asList of its parameters in declaration order, typed as
 * Object, so callers must cast the result and read elements by position. The list is fixed-size,
 * so add or remove throws UnsupportedOperationException while set works. Null arguments become
 * null elements.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.tvfilm.RentalActivationOverlay;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import com.google.android.apps.youtube.app.player.overlay.InlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.NoSoundMemoOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeInlineAdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlay;
import android.content.Context;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;

import java.util.Arrays;

/**
 * The providers that an embedded player's controls presenter is built from.
 */
public class ControlsModule {
    /**
     * The three providers are kept as plain Object with no type checks; the constructor stores
     * them as given.
     */
    public final Object contextProvider;
    public final Object primaryDelegateProvider;
    public final Object secondaryDelegateProvider;

    public ControlsModule(Object contextProvider, Object primaryDelegateProvider, Object secondaryDelegateProvider) {
        this.contextProvider = contextProvider;
        this.primaryDelegateProvider = primaryDelegateProvider;
        this.secondaryDelegateProvider = secondaryDelegateProvider;
    }

    /**
     * Two elements: the untyped value at index 0 and the controls overlay at index 1.
     */
    public static Object provideControlsOverlay(Object value, YouTubeControlsOverlay youTubeControlsOverlay) {
        return Arrays.asList(value, youTubeControlsOverlay);
    }

    /**
     * The context, task scheduler and timeline source, at indexes 0 to 2.
     */
    public static Object provideControlsScheduler(Context context, TaskScheduler taskScheduler, TimelineSource timelineSource) {
        return Arrays.asList(context, taskScheduler, timelineSource);
    }

    /**
     * The value first, then the scrub controller.
     */
    public static Object provideScrubController(Object value, ScrubController scrubController) {
        return Arrays.asList(value, scrubController);
    }

    /**
     * The accessibility overlay at index 0 and the main-thread handle at index 1.
     */
    public static Object createAccessibilityBridge(AccessibilityOverlay accessibilityOverlay, MainThreadHandle mainThreadHandle) {
        return Arrays.asList(accessibilityOverlay, mainThreadHandle);
    }

    /**
     * The player view state at index 0 and this package's layout controller at index 1.
     */
    public static Object createControlsBinder(PlayerViewState playerViewState, ControlsLayoutController controlsLayoutController) {
        return Arrays.asList(playerViewState, controlsLayoutController);
    }

    public static Object createTimeBarController(TimeBarModel timeBarModel, PlayerConfig playerConfig) {
        return Arrays.asList(timeBarModel, playerConfig);
    }

    /**
     * Because the parameter's static type is Object, the value becomes the single element even
     * when it is itself a list or array; it is not flattened.
     */
    public static Object provideControlsBinder(Object value) {
        return Arrays.asList(value);
    }

    /**
     * Only the context, as a one-element list.
     */
    public static Object provideControlsConfig(Context context) {
        return Arrays.asList(context);
    }

    /**
     * A one-element list holding only the controls overlay.
     */
    public static Object provideControlsState(YouTubeControlsOverlay youTubeControlsOverlay) {
        return Arrays.asList(youTubeControlsOverlay);
    }

    /**
     * The handoff controller at index 0 and the expand-click observable at index 1.
     */
    public static Object provideHandoffExpandListener(InlineActiveWatchHandoffController inlineActiveWatchHandoffController, MiniplayerExpandClickObservable miniplayerExpandClickObservable) {
        return Arrays.asList(inlineActiveWatchHandoffController, miniplayerExpandClickObservable);
    }

    /**
     * Five elements in parameter order, with the navigation tracker last at index 4.
     */
    public static Object provideTimeBar(Context context, ResourceResolver resourceResolver, YouTubeControlsOverlay youTubeControlsOverlay, Object value, NavigationTracker navigationTracker) {
        return Arrays.asList(context, resourceResolver, youTubeControlsOverlay, value, navigationTracker);
    }

    /**
     * Takes 36 collaborators and returns them as a 36-element list in the same order, with feature
     * flags at index 0 and experiment flags at index 35, so inserting or reordering a parameter
     * shifts every later index a caller reads. The ControlsOverlay parameter is the imported type,
     * which shadows this package's class of the same name.
     */
    public static Object provideOverlaysController(FeatureFlags featureFlags, Object value, ActivityLauncher activityLauncher, UiVisibilityController uiVisibilityController, YouTubePlayerViewState youTubePlayerViewState, VideoEndScreenView videoEndScreenView, VideoQualityPickerView videoQualityPickerView, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, InlineMutedControlsOverlay inlineMutedControlsOverlay, InlineActiveWatchHandoffController inlineActiveWatchHandoffController, EntityPanelManager entityPanelManager, YouTubeControlsOverlay youTubeControlsOverlay, ModifiableYouTubePlayerView modifiableYouTubePlayerView, HighlightsView highlightsView, LiveReactionsOverlayPresenter liveReactionsOverlayPresenter, LazyHandle lazyHandle, RentalActivationOverlay rentalActivationOverlay, YouTubeInlineAdOverlay youTubeInlineAdOverlay, OverlaysVisibilityManager overlaysVisibilityManager, PlayerViewController playerViewController, PlayerViewFrame playerViewFrame, YouTubePlayerOverlaysView youTubePlayerOverlaysView, FocusedViewController focusedViewController, EndScreenController endScreenController, FocusedExperienceController focusedExperienceController, AutoplayBarController autoplayBarController, FramelessPlayer framelessPlayer, NoSoundMemoOverlay noSoundMemoOverlay, ControlsOverlay controlsOverlay, CaptionsOverlayPresenter captionsOverlayPresenter, ResumePlaybackStateView resumePlaybackStateView, EventScheduleController eventScheduleController, FairPlayNoncesFetcher fairPlayNoncesFetcher, PowerSaverOverlay powerSaverOverlay, LensSettings lensSettings, ExperimentFlags experimentFlags) {
        return Arrays.asList(featureFlags, value, activityLauncher, uiVisibilityController, youTubePlayerViewState, videoEndScreenView, videoQualityPickerView, fullscreenEngagementPanelOverlay, inlineMutedControlsOverlay, inlineActiveWatchHandoffController, entityPanelManager, youTubeControlsOverlay, modifiableYouTubePlayerView, highlightsView, liveReactionsOverlayPresenter, lazyHandle, rentalActivationOverlay, youTubeInlineAdOverlay, overlaysVisibilityManager, playerViewController, playerViewFrame, youTubePlayerOverlaysView, focusedViewController, endScreenController, focusedExperienceController, autoplayBarController, framelessPlayer, noSoundMemoOverlay, controlsOverlay, captionsOverlayPresenter, resumePlaybackStateView, eventScheduleController, fairPlayNoncesFetcher, powerSaverOverlay, lensSettings, experimentFlags);
    }
}
