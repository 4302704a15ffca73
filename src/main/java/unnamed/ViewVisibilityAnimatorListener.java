/*
 * Ties a view's visibility to an Animator and reports both start and end to an
 * AnimatedVisibilityCallback. At start the view becomes VISIBLE and onAnimationBegun fires. At
 * end, onAnimationFinished fires after any switch to GONE.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class ViewVisibilityAnimatorListener implements Animator.AnimatorListener {
    final View view;
    final AnimatedVisibilityCallback listener;
    final boolean hideOnEnd;

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The view becomes GONE at the end only when hideOnEnd is false. Animator also calls
        // onAnimationEnd after a cancel.
        if (!hideOnEnd) {
            this.view.setVisibility(View.GONE);
        }
        // The callback runs after the visibility change, so it sees the final state.
        this.listener.onAnimationFinished();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Visibility is set before the callback, so the callback sees the view already visible.
        this.view.setVisibility(View.VISIBLE);
        this.listener.onAnimationBegun();
    }

    public ViewVisibilityAnimatorListener(View view, AnimatedVisibilityCallback listener, boolean hideOnEnd) {
        this.view = view;
        this.listener = listener;
        this.hideOnEnd = hideOnEnd;
    }
}
