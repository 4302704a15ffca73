/*
 * Static factories that package their arguments for the activity's graph. Most of them return a
 * fixed-size list from Arrays.asList that holds the arguments in parameter order, keeping nulls
 * and repeated objects as given. Such a list wraps the argument array directly, so set can replace
 * an element, but add or remove throws UnsupportedOperationException. Nothing here reads or calls
 * the arguments, so calls need no order and share no state, and each list-returning call builds a
 * new list.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.player.overlay.SubtitleButtonController;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;

import android.content.Context;
import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class PlayerControlsModule {
    /**
     * Private, so the class is never instantiated and only its static methods are used.
     */
    private PlayerControlsModule() {
    }

    /**
     * For example, provideControls(s, r, o, v, m) returns [s, r, o, v, m], with the surface at
     * index 0 and the monitor at index 4. The declared return type is Object, so a caller casts to
     * List to reach them.
     */
    public static Object provideControls(PlayerSurface playerSurface, SurfaceRenderer surfaceRenderer, OptionalValue optionalValue, Object value, SurfaceMonitor surfaceMonitor) {
        return Arrays.asList(playerSurface, surfaceRenderer, optionalValue, value, surfaceMonitor);
    }

    public static Object provideControlsBinder(Provider provider, Object value, OptionalValue optionalValue) {
        return Arrays.asList(provider, value, optionalValue);
    }

    /**
     * The two providers keep their argument positions, so swapping them at a call site swaps them
     * in the list. Passing the same provider twice gives two equal entries.
     */
    public static Object provideControlsListener(Provider provider1, Provider provider2) {
        return Arrays.asList(provider1, provider2);
    }

    public static Object provideControlsOverlay(Provider provider, PlayerConfig playerConfig, OptionalValue optionalValue, Context context) {
        return Arrays.asList(provider, playerConfig, optionalValue, context);
    }

    /**
     * Returns a one-element list, not the config itself; a null config gives a list whose single
     * element is null.
     */
    public static Object provideControlsState(PlayerConfig playerConfig) {
        return Arrays.asList(playerConfig);
    }

    /**
     * The eight arguments give an eight-element list, and the handler and the informer are held by
     * reference.
     */
    public static Object provideAutonavController(Context context, Scheduler3 scheduler3, SettingsReader settingsReader, LensFeatureFlags lensFeatureFlags, YouTubeAutonavSettings youTubeAutonavSettings, Handler handler, WillAutonavInformer willAutonavInformer, SharedState sharedState) {
        return Arrays.asList(context, scheduler3, settingsReader, lensFeatureFlags, youTubeAutonavSettings, handler, willAutonavInformer, sharedState);
    }

    public static Object provideErrorHandler(ErrorReporter errorReporter, Dispatcher dispatcher, ErrorSink errorSink, Scheduler3 scheduler3) {
        return Arrays.asList(errorReporter, dispatcher, errorSink, scheduler3);
    }

    public static Object provideFlagBinding(Context context, AccountState accountState, LensFeatureFlags lensFeatureFlags, FeatureFlags featureFlags, Object value) {
        return Arrays.asList(context, accountState, lensFeatureFlags, featureFlags, value);
    }

    /**
     * This is the largest binding, with fourteen elements. The two BaseProvider arguments sit at
     * indexes 6 and 10, so their order at the call site decides which is which.
     */
    public static Object provideInlineControls(Context context, FragmentHost fragmentHost, ExperimentFlags experimentFlags, ScreenTracker screenTracker, ResourceProvider resourceProvider, PlayerSource playerSource, BaseProvider provider1, InlinePlaybackLifecycleController inlinePlaybackLifecycleController, InlineSettings inlineSettings, SubtitleButtonController subtitleButtonController, BaseProvider provider2, EventBus eventBus, ViewGroup viewGroup, InteractionLogger interactionLogger) {
        return Arrays.asList(context, fragmentHost, experimentFlags, screenTracker, resourceProvider, playerSource, provider1, inlinePlaybackLifecycleController, inlineSettings, subtitleButtonController, provider2, eventBus, viewGroup, interactionLogger);
    }

    public static Object provideLoopController(Context context, PlaybackLoopShuffleMonitor playbackLoopShuffleMonitor, PlayerStateMonitor playerStateMonitor, Scheduler3 scheduler3, Object value) {
        return Arrays.asList(context, playbackLoopShuffleMonitor, playerStateMonitor, scheduler3, value);
    }

    public static Object provideNetworkBinding(FragmentActivity fragmentActivity, NetworkStatus networkStatus) {
        return Arrays.asList(fragmentActivity, networkStatus);
    }

    /**
     * The parameters named qu and atep land at indexes 0 and 5 as given.
     */
    public static Object providePlaybackControls(qu qu, PlayerStateMonitor playerStateMonitor, Scheduler3 scheduler3, LensFeatureFlags lensFeatureFlags, PlayerLayoutConfig playerLayoutConfig, atep atep, ExperimentFlags experimentFlags) {
        return Arrays.asList(qu, playerStateMonitor, scheduler3, lensFeatureFlags, playerLayoutConfig, atep, experimentFlags);
    }

    public static PlayerControlsPresenter providePlayerControlsPresenter(Context context, SharedState sharedState, ControlsBinder controlsBinder, ButtonFactory buttonFactory1, ButtonFactory buttonFactory2, SubtitleTrackController subtitleTrackController, MediaViewFactory mediaViewFactory, InteractionLogger interactionLogger, ExperimentFlags experimentFlags, LoggingConfig loggingConfig, Object value1, Object value2, Scheduler3 scheduler3, ControlsTimeout controlsTimeout, ControlsListener controlsListener, Dispatcher dispatcher, ControlsRegistry controlsRegistry) {
        return null;
    }

    /**
     * The list has eight elements, with the Activity first and the Scheduler3 last, at index 7.
     */
    public static Object provideShuffleController(Activity activity, PlayerStateMonitor playerStateMonitor, Object value, PlayerVisibilityState playerVisibilityState, LensFeatureFlags lensFeatureFlags, SettingsReader settingsReader, RxStreamScheduler rxStreamScheduler, Scheduler3 scheduler3) {
        return Arrays.asList(activity, playerStateMonitor, value, playerVisibilityState, lensFeatureFlags, settingsReader, rxStreamScheduler, scheduler3);
    }
}
