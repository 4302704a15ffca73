package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Plain stand-in for the ad impression service, which is not rebuilt: it keeps the bound ad and its
 * colour, and tints the ad's content with it; no impression is sent.
 */
public final class SparklesImpressionTracker {
    private final View content;
    public PromotedSparklesRenderer renderer;

    public SparklesImpressionTracker(Context context, Object accountProvider, Object streamProvider, Object configProvider, View root,
            View content, boolean compact, Object listBinder, Object owner) {
        this.content = content;
    }

    public final void bind(Tracker tracker, Object applicationContext, PromotedSparklesRenderer renderer, QueryContext query, int color) {
        this.renderer = renderer;
        this.content.setBackgroundColor(color);
    }
}
