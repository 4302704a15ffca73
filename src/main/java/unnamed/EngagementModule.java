/*
 * Static graph bindings for the engagement overlay and panels. Two methods declare typed results
 * (EngagementOverlay, EngagementPanelPresenter), and two return their arguments as fixed-size
 * lists in parameter order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class EngagementModule {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private EngagementModule() {
    }

    public static EngagementOverlay createEngagementOverlay(Context context, EngagementPanelView engagementPanelView, PlayerConfig playerConfig, InteractionLogger interactionLogger, ThemeResolver themeResolver, CommentsService commentsService, ImageCache imageCache, OrientationMonitor orientationMonitor, MediaRouteState mediaRouteState, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, AdOverlayState adOverlayState, OverlayDelegate overlayDelegate, StateObservable stateObservable) {
        return null;
    }

    public static EngagementPanelPresenter createEngagementPanelPresenter(PanelVisibilityState panelVisibilityState, TimeSource timeSource, FeatureFlags featureFlags, PanelController panelController, PanelAnimator panelAnimator, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, StateObservable stateObservable) {
        return null;
    }

    public static Object createLiveChatController(PlayerVisibilityState playerVisibilityState, Provider provider, MainThreadHandle mainThreadHandle, Object value, ActivityLifecycle activityLifecycle, LiveIndicator liveIndicator, ScrollState scrollState, FeatureFlags featureFlags) {
        // The untyped value is the fourth element. Since it is declared Object, any type passes
        // here, and consumers know it only by its position in the list.
        return Arrays.asList(playerVisibilityState, provider, mainThreadHandle, value, activityLifecycle, liveIndicator, scrollState, featureFlags);
    }

    public static Object createPanelActivityBinder(Activity activity, OrientationMonitor orientationMonitor, WindowInsetsState windowInsetsState) {
        // Three elements, in this order: activity, orientation monitor, window insets state. The
        // list cannot grow or shrink.
        return Arrays.asList(activity, orientationMonitor, windowInsetsState);
    }
}
