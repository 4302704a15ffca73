/*
 * Static builders for the collapsed player's bindings. The private constructor keeps the class
 * from being instantiated.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.player.PlaybackLifecycleMonitor;
import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CollapsedPlayerModule {
    private CollapsedPlayerModule() {
    }

    /**
     * Returns a fixed-size list of the three arguments in order: context at index 0, player config
     * at 1 and inline mute state at 2. A null argument keeps its slot.
     */
    public static Object createCollapsedPlayerLayout(Context context, PlayerConfig playerConfig, InlineMuteState inlineMuteState) {
        return Arrays.asList(context, playerConfig, inlineMuteState);
    }

    public static CollapsedPlayerView createCollapsedPlayerView(Context context, PlayerConfig playerConfig, CollapsedPlayerStyle collapsedPlayerStyle) {
        return null;
    }

    public static LiveBadgeController createLiveBadgeController(LiveBadgeView liveBadgeView, PlaybackLifecycleMonitor playbackLifecycleMonitor, ActivityLifecycle activityLifecycle, StateObservable stateObservable, AccessibilityState accessibilityState, PlayerVisibilityState playerVisibilityState, PlayerOverlayHost playerOverlayHost, InlineMuteState inlineMuteState, ElementsConfig elementsConfig, FeatureFlags featureFlags) {
        return null;
    }
}
