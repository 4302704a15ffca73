package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * What decides whether the controls overlay may stay shown: its root view, the feature flag and the
 * playback stage, and the layout params waiting to be applied.
 */
public final class ControlsVisibilityHolder {
    public View rootView;
    public final FeatureFlags featureConfig;
    public final VideoStageMonitor modeMonitor;
    public ViewGroup.LayoutParams pendingLayoutParams;

    public ControlsVisibilityHolder(FeatureFlags featureConfig, VideoStageMonitor modeMonitor) {
        this.featureConfig = featureConfig;
        this.modeMonitor = modeMonitor;
    }
}
