package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows the mini player's container while the player is minimized and no ad plays; its flags tell
 * whether its controller unregisters it from the player's state at detach.
 */
public class MiniPlayerVisibilityHelper {
    public final Object activityStreams;
    public final StreamProvider registry;
    public final AdStateRepository adState;
    public final FeatureFlags featureFlags;
    public final ExperimentFlags experimentFlags;
    public final ViewGroup container;

    public MiniPlayerVisibilityHelper(Object activityStreams, StreamProvider registry, AdStateRepository adState, FeatureFlags featureFlags, ExperimentFlags experimentFlags, ViewGroup container) {
        this.activityStreams = activityStreams;
        this.registry = registry;
        this.adState = adState;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
        this.container = container;
    }

    /** Shows the container for a minimized player with no ad playing, hides it otherwise. */
    public void refresh() {
        boolean shown = this.registry.getPlayerState().isMinimized() && !this.adState.adPlaying;
        this.container.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
