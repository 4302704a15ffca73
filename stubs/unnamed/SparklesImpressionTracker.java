package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad impression service (not rebuilt): a bound promoted sparkles ad sends no
 * impression.
 */
public final class SparklesImpressionTracker {
    public SparklesImpressionTracker(Context context, Object accountProvider, Object streamProvider, Object configProvider, View root,
            View content, boolean compact, Object listBinder, Object owner) {
    }

    public final void bind(Tracker tracker, Object applicationContext, PromotedSparklesRenderer renderer, QueryContext query, int color) {
    }
}
