package unnamed;

import android.view.View;

/** The ViewVisibilityAnimator that binders create over a looked-up view. */
public class ViewAnimator extends ViewVisibilityAnimator {
    public ViewAnimator(View view) {
        super(view);
    }

    public ViewAnimator(View view, long durationMs, int hiddenVisibility) {
        super(view, durationMs, hiddenVisibility);
    }
}
