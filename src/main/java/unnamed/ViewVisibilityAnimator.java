/*
 * Wraps a ViewAlphaAnimator so callers show or hide its view through animateVisibility, which
 * hands both flags unchanged to the inherited setVisible.
 */
package unnamed;

import android.view.View;

/** A ViewAlphaAnimator that callers drive through animateVisibility. */
public class ViewVisibilityAnimator extends ViewAlphaAnimator {
    public ViewVisibilityAnimator(View view) {
        super(view);
    }

    /**
     * Passes durationMs and hiddenVisibility straight to the superclass constructor.
     */
    public ViewVisibilityAnimator(View view, long durationMs, int hiddenVisibility) {
        super(view, durationMs, hiddenVisibility);
    }

    public final void animateVisibility(boolean visible, boolean animate) {
        setVisible(visible, animate);
    }
}
