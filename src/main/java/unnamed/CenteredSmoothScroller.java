/*
 * A smooth scroller for the mode switcher that brings a target child to the horizontal center of
 * the list. It reads its timing from the config on the owner of its layout manager: the speed per
 * pixel from milliseconds per inch, and the total time scaled by a latency factor. The center
 * offset comes from the switcher view's own layout manager.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

final class CenteredSmoothScroller extends LinearSmoothScroller {
    final OffsetSmoothLinearLayoutManager owner;

    public CenteredSmoothScroller(OffsetSmoothLinearLayoutManager owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Divides milliseconds per inch by screen density; for example, 100 ms per inch at 400 dpi
        // gives 0.25 ms per pixel.
        return this.owner.owner.config.scrollMillisecondsPerInch / displayMetrics.densityDpi;
    }

    @Override
    protected final int calculateTimeForScrolling(int i) {
        // The base duration is scaled by scrollLatencyFactor and truncated to int: 1.0 keeps it,
        // 2.0 doubles it, and 0 makes the scroll instant.
        return (int) (super.calculateTimeForScrolling(i) * this.owner.owner.config.scrollLatencyFactor);
    }

    @Override
    public final int calculateDxToMakeVisible(View view, int i) {
        // Uses the switcher view's layout manager rather than the one handed to the scroller; with
        // none attached the scroll makes no horizontal move.
        RecyclerView.LayoutManager layoutManager = this.owner.owner.switcherView.getLayoutManager();
        if (layoutManager == null) {
            return 0;
        }
        int width = layoutManager.getWidth() / 2;
        int left = layoutManager.getDecoratedLeft(view);
        // Parent center minus child center, from decorated bounds: for a width of 1000, left 600
        // and right 800, the result is 500 - 700 = -200.
        return width - (left + ((layoutManager.getDecoratedRight(view) - left) / 2));
    }
}
