/*
 * Sets a click listener on each non-null view it is given; a click only logs its location, the
 * tracking value and the logger's info, and only while both boolean suppliers read true.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad click service (not rebuilt): a click on a registered view of an attached,
 * enabled promoted sparkles ad is logged with its location and tracking params; no ad endpoint is
 * run.
 */
public final class SparklesClickHandler {
    private final lhd trackingParams;
    private final lhw attached;
    private final lhx enabled;
    private final SparklesLogger logger;

    public SparklesClickHandler(Context context, Object presenter, Object navigator, Object actionHandler, Object endpointResolver,
            Object clickListener, Object extras, View root, View content, View header, Object lifecycleController, View body,
            View footer, View media, lhd trackingParams, lhw attached, lhx enabled, SparklesLogger logger) {
        this.trackingParams = trackingParams;
        this.attached = attached;
        this.enabled = enabled;
        this.logger = logger;
    }

    public final void registerClickTarget(View view, PromotedSparklesClickLocation location) {
        registerActionClickTarget(view, location, false);
    }

    public final void registerActionClickTarget(View view, PromotedSparklesClickLocation location, boolean action) {
        if (view != null) {
            view.setOnClickListener(v -> onClick(location));
        }
    }

    private void onClick(PromotedSparklesClickLocation location) {
        if (this.attached.getAsBoolean() && this.enabled.getAsBoolean()) {
            Logger.log("SparklesClickHandler", "ad click at " + location + " tracking " + this.trackingParams.get() + " info " + this.logger.info);
        }
    }

    public final void bind(Tracker tracker, Object applicationContext, String preconnectHints, PromotedSparklesRenderer renderer,
            ExperimentFlag[] experimentFlags, AdCallbacks callbacks, byte[] interceptor) {
    }
}
