package unnamed;

import android.animation.AnimatorSet;
import android.view.View;
import android.widget.TextView;

/**
 * Slides the editor's swipe hint text across its anchor when the user flings.
 */
public final class SwipeHintController {
    public boolean enabled;
    public final View anchorView;
    public final TextView hintText;
    /** The direction of the last hint shown, 0 before any. */
    public int lastDirection;

    public SwipeHintController(View anchorView, TextView hintText) {
        this.anchorView = anchorView;
        this.hintText = hintText;
    }

    /** Shows the hint text and runs its slide in the fling's direction. */
    public final void animate(int direction, TextView textView, AnimatorSet animator) {
        this.lastDirection = direction;
        textView.setVisibility(View.VISIBLE);
        animator.start();
    }
}
