package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Once an offset animation ends, drops it and applies the offset in full.
 */
public final class OffsetAnimatorListener extends AnimatorListenerAdapter {
    private final OffsetAnimator animator;

    public OffsetAnimatorListener(OffsetAnimator animator) {
        this.animator = animator;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        animator.animator = null;
        animator.apply();
    }
}
